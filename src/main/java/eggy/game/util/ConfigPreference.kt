package eggy.game.util

import eggy.game.sdk.BaseShellSDK

object ConfigPreference {
    private fun prefs() = BaseShellSDK.sInstance.context.getSharedPreferences("config", 0)

    fun setLauncherBg(bg: String) = prefs().edit().putString("launcher_bg", bg).apply()

    fun setLauncherLogo(logo: String) = prefs().edit().putString("launcher_logo", logo).apply()
}
