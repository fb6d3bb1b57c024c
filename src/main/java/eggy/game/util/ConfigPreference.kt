package eggy.game.util

import android.content.Context
import eggy.game.sdk.BaseShellSDK

object ConfigPreference {
    private fun prefs() = BaseShellSDK.sInstance.context.getSharedPreferences("config", Context.MODE_PRIVATE)

    fun setLauncherBg(bg: String) = prefs().edit().putString("launcher_bg", bg).apply()

    fun setLauncherLogo(logo: String) = prefs().edit().putString("launcher_logo", logo).apply()
}
