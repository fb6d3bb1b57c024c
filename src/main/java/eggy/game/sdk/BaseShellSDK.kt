package eggy.game.sdk

import android.content.Context
import eggy.game.manager.AdjustManager
import eggy.game.util.ConfigPreference
import eggy.game.util.LanguageUtil

open class BaseShellSDK {
    companion object {
        val sInstance: BaseAssetsShellSDK by lazy(LazyThreadSafetyMode.NONE) { BaseAssetsShellSDK() }

        @JvmStatic
        internal fun init(context: Context, config: ShellConfig) {
            sInstance.context = context
            LanguageUtil.exchangeLanguage("vi","VN")
            ShellConfigMgr.init(context, config.configAssets)
            AdjustManager.initGoogleAdId(context)
            ConfigPreference.setLauncherBg(config.bgAssets)
            ConfigPreference.setLauncherLogo(config.logoAssets)
        }
    }

    lateinit var context: Context
}
