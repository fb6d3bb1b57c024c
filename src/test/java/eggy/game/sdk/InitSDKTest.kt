package eggy.game.sdk

import eggy.game.manager.AdjustManager
import java.util.Locale
import org.junit.Assert.*
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

@RunWith(RobolectricTestRunner::class)
class InitSDKTest {
    @Test
    fun initSDK() {
        val context = RuntimeEnvironment.getApplication()
        BaseAssetsShellSDK.initSDK(context, ShellConfig("config", "bg", "logo"))
        assertEquals(Locale("vi", "VN"), Locale.getDefault())
        assertEquals("{}", ShellConfigMgr.config)
        assertEquals("logo", context.getSharedPreferences("config", 0).getString("launcher_logo", ""))
        assertNotNull(AdjustManager.googleAdId)
    }
}
