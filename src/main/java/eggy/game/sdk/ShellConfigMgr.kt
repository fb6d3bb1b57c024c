package eggy.game.sdk

import android.content.Context

object ShellConfigMgr {
    var config = ""

    fun init(context: Context, configAssets: String) {
        config = context.assets.open(configAssets).reader().use { it.readText() }
    }
}
