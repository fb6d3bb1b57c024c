package eggy.game.sdk

interface ShellInspectCallback {
    fun onShowASide(reason: Int)
    fun onShowBSide()
}
