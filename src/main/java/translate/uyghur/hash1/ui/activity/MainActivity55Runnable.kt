/*
 * Runnable that carries a nullable MyNowWeather.NowBaseBean and its MainActivity55 owner; run
 * passes only this to OmasStub, which reaches both through the fields.
 */
package translate.uyghur.hash1.ui.activity

import com.airbnb.lottie.manager.decoding._u6dfu6e3u6e5u6e1u6e5
import com.baidu._u6dfu6e7u6e2u6e7u6e1
import com.dalvator.scorpion.OmasStub
import io.reactivex.internal.queue.StateDecoder
import translate.uyghur.hash1.bean.weather.MyNowWeather

// Method body runs inside the OmasStub runtime; the loop only selects the stub id.
internal class MainActivity55Runnable(
  internal val outer: MainActivity55,
  internal val nowBaseBean: MyNowWeather.NowBaseBean?
) : Runnable {
  /**
   * nowBaseBean is not checked here, so a null value reaches the stub as it is.
   */
  override fun run() {
    var integer: Int? = null
    var s = "\u06e4\u06e0\u06e3"
    while (true) {
      when (StateDecoder.hashState(s) xor 0x1ab304) {
        2787 -> {
          // 8357011 xor 0x7f87e3 = 0x370 = 880, the stub id; the call branch needs it set first.
          integer = 8357011
          s = "\u06e1\u06e4\u06e6"
        }
        7207 -> {
          OmasStub.omasVoid(integer!! xor 0x7f87e3, arrayOf<Any?>(this))
          if (_u6dfu6e7u6e2u6e7u6e1.`_۟ۦۥۡ۟`() <= 0) {
            _u6dfu6e3u6e5u6e1u6e5.`_ۡۧ۟ۦ`()
            s = "\u06e4\u06e5\u06e2"
          } else {
            s = "\u06e6\u06e4"
          }
        }
        31340 -> s = "\u06e4\u06e0\u06e3"
        1732538 -> return
        else -> {}
      }
    }
  }
}
