/*
 * Receives request results as an HttpCallback and passes each one on to OmasStub.omasVoid together
 * with the callback itself. Each of the three handlers runs its own loop in which the state string
 * s is hashed by StateDecoder.hashState, XORed with a key used only by that method, and matched
 * against cases. One case sets integer, a later case XORs it with a second key to form omasVoid's
 * first argument, and a separate case returns. Helper flag() calls steer which state follows.
 */
package translate.uyghur.hash1.ui.activity

import com.baidu.location.crypto.StringDecoder
import com.bumptech.glide.load.resource.transcode.TranscodeHelper
import com.dalvator.scorpion.OmasStub
import com.ss.android.socialbase.appdownloader.view.AppDownloadHelper
import com.ss.android.socialbase.downloader.model.ModelDataCipher

import io.reactivex.internal.queue.StateDecoder

import kotlin.concurrent.ConcurrentHelper

import okhttp3.internal.platform.PlatformStringHelperC

import org.greenrobot.greendao.annotation.AnnotationHelper

import translate.uyghur.hash1.bean.KeyValueResult
import translate.uyghur.hash1.bean.StringDecoder as BeanStringDecoder
import translate.uyghur.hash1.http.HttpCallback

/**
 * Request callback whose work is done by OmasStub.
 */
class MainActivity5 internal constructor(private val activity: MainActivity) : HttpCallback<Any?>() {

        /**
         * integer starts null and is assigned only in the 32363 case, while the 26179 case
         * dereferences it with !!, so that order must hold on every path.
         */
        override fun onFail(e: Exception) {
            var integer: Int? = null
            var s = "\u06e3\u06e3\u06e1"
            while (true) {
                when (StateDecoder.hashState(s) xor 0x1ac8ea) {
                    24819 -> {
                        if (AppDownloadHelper.flag() > 0) {
                            s = "\u06e3\u06e3\u06e1"
                        }
                        continue
                    }
                    26179 -> {
                        OmasStub.omasVoid(integer!! xor 0x3f8617,
                                arrayOf<Any?>(this, e))
                        if (ConcurrentHelper.flag() >= 0) {
                            PlatformStringHelperC.touch()
                            continue
                        }
                        s = "\u06e3\u06e4"
                        continue
                    }
                    32363 -> {
                        integer = 4163090
                        s = "\u06e1\u06e0\u06e8"
                        continue
                    }
                    1709195 -> return
                    else -> continue
                }
            }
        }

        /**
         * Same loop shape with its own key; omasVoid receives the callback and the result o, which
         * may be null because the parameter is Any?.
         */
        override fun onSuccess(o: Any?) {
            var integer: Int? = null
            var s = "\u06df\u06e4\u06e1"
            while (true) {
                when (StateDecoder.hashState(s) xor 0x1aaf9f) {
                    2051 -> {
                        integer = 7565715
                        s = "\u06e8\u06e6\u06e8"
                        continue
                    }
                    26165 -> {
                        OmasStub.omasVoid(integer!! xor 0x737195,
                                arrayOf<Any?>(this, o))
                        s = "\u06df\u06df"
                        continue
                    }
                    26449 -> {
                        // ModelDataCipher.flag() chooses between moving on and going back to this
                        // method's starting state string.
                        s = if (ModelDataCipher.flag() <= 0) "\u06e2\u06e6\u06e1" else "\u06df\u06e4\u06e1"
                        continue
                    }
                    1733759 -> return
                    else -> continue
                }
            }
        }

        /**
         * Takes a KeyValueResult; a call whose argument has that static type resolves here rather
         * than to onSuccess(Any?), since Kotlin picks the more specific overload.
         */
        fun onSuccess(result: KeyValueResult) {
            var integer: Int? = null
            var s = "\u06e4\u06e2\u06e1"
            while (true) {
                when (StateDecoder.hashState(s) xor 0x1aab64) {
                    3170 -> return
                    4423 -> {
                        integer = 7273738
                        if (TranscodeHelper.flag() <= 0) {
                            BeanStringDecoder.touch()
                            s = "\u06e7\u06e4\u06e1"
                            continue
                        }
                        s = "\u06e8\u06e1\u06e6"
                        continue
                    }
                    25193 -> {
                        // Reads integer with !!, relying on the 4423 case having assigned it
                        // earlier in this loop.
                        OmasStub.omasVoid(integer!! xor 0x6efd0d,
                                arrayOf<Any?>(this, result))
                        if (AnnotationHelper.flag() <= 0) {
                            StringDecoder.touch()
                            continue
                        }
                        s = "\u06df\u06df\u06e6"
                        continue
                    }
                    28367 -> {
                        // Resets s to the method's starting string, sending control back to the
                        // first state.
                        s = "\u06e4\u06e2\u06e1"
                        continue
                    }
                    else -> continue
                }
            }
        }
    }
