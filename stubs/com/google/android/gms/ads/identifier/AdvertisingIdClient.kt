// Stand-in for Play services' ad ID client.
package com.google.android.gms.ads.identifier

import android.content.Context
import java.util.UUID

object AdvertisingIdClient {
    class Info(val id: String)

    private val info = Info(UUID.randomUUID().toString())

    fun getAdvertisingIdInfo(context: Context) = info
}
