package eggy.game.sdk

import android.content.Context

open class BaseAssetsShellSDK: BaseShellSDK() {

    companion object {
        @JvmStatic
        internal fun initSDK(context: Context, config: ShellConfig) {
            init(context, config)
        }

        internal var mCallback: ShellInspectCallback? = null
        internal var mReason = 0

        /** Reports the stored result to the pending callback once, then clears it. */
        internal fun postCallback() {
            if (mReason != 0 && mCallback != null) {
                if (mReason == 200) {
                    mCallback?.onShowBSide()
                } else {
                    mCallback?.onShowASide(mReason)
                }
                mCallback = null
            }
        }
    }
}
