package eggy.game.sdk

class ShellConfig(val configAssets: String, val bgAssets: String, val logoAssets: String)
