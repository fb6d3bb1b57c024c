package eggy.game.manager

import android.content.Context
import com.google.android.gms.ads.identifier.AdvertisingIdClient

object AdjustManager {
    var googleAdId: String? = null

    fun initGoogleAdId(context: Context) {
        googleAdId = AdvertisingIdClient.getAdvertisingIdInfo(context).id
    }
}
