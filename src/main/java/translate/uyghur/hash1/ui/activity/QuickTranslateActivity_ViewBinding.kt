/*
 * Connects QuickTranslateActivity's layout views to its fields and wires four of them to click
 * handlers, using butterknife's Utils helpers and DebouncingOnClickListener. The two-argument
 * constructor turns each entry of a local eight-element array into a view id by XOR with that
 * entry's own key. It then looks the view up under source, casts it to the field's type and stores
 * it on the target. The clickable views are also kept in this binding's view fields and given
 * listeners. Every step is one branch of a loop that hashes a state string, so the order of steps
 * is set by the state strings, not by their place in the source. Each click and unbind hands a
 * fixed stub number, XORed with a key, to OmasStub.omasVoid.
 */
package translate.uyghur.hash1.ui.activity

import android.view.View
import android.widget.EditText
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.TextView

import androidx.appcompat.graphics.drawable._u6e2u6dfu6e1
import androidx.constraintlayout.solver.widgets._u6dfu6e6u6e5u6e3
import androidx.drawerlayout.widget._u6dfu6e2u6e7u6e7u6e8

import butterknife.Unbinder
import butterknife.internal.DebouncingOnClickListener
import butterknife.internal.Utils

import privirio.privirio.bykvm_if122.privirio._u6dfu6e5u6e8

import cn.jiguang.legacy._u6dfu6e2u6e0u6e5u6df
import cn.jiguang.util2._u6e1u6e3u6e7u6e7
import cn.jiguang.hexbytes._u6dfu6e4u6e7u6e3u6e4
import cn.jiguang.internal._u6dfu6e7u6e2u6e1u6e2
import cn.jiguang.xorcodec._u6dfu6e7u6e8u6e8
import cn.jpush.android.cipher._u6dfu6e3u6e8u6e8u6e6
import cn.jpush.android.local._u6dfu6e1u6e0u6e5u6e1
import cn.jpush.android.support._u6dfu6e7u6e7u6e3u6e7
import cn.jpush.android.t._u6dfu6e5u6e6u6e4u6e1

import com.airbnb.lottie._u6e7u6e1u6e8u6e2
import com.alipay.apmobilesecuritysdk.strings._u6dfu6e0u6e4u6e5u6e6
import com.alipay.sdk.m.n._u6e2u6e8u6e0u6e1
import com.bumptech.glide.load.data._u6dfu6e0u6dfu6e8u6e5
import com.bumptech.glide.util.pool._u6dfu6e0u6e1u6e3u6e2
import com.bytedance.mapplog_dr._u6dfu6e2u6e1u6e5u6e5
import com.bytedance.msdk.api.banner._u6dfu6e4u6e5u6e0
import com.bytedance.pangle.res._u6dfu6e1u6e3u6e3u6e1
import com.bytedance.pangle.servermanager._u6dfu6e0u6e2u6dfu6e6
import com.bytedance.pangle.u6e5u6e6u6e7u6e8
import com.chad.library.adapter.base.delegate._u6e3u6e1u6dfu6e3
import com.daimajia.androidanimations.library.rotating_entrances._u6dfu6e4u6e4u6e2u6e4
import com.efs.sdk.base.core.controller.strings._u6e3u6e0u6e5u6e7
import com.google.android.material.switchmaterial._u6dfu6e2u6e5u6e5u6df
import com.google.gson.stream._u6dfu6e2u6e1u6e0u6df
import com.hjq.permissions._u6dfu6e3u6e5u6e3u6df
import com.lihang.ShadowLayout
import com.dalvator.scorpion.OmasStub
import com.ss.android.downloadlib.f._u6dfu6e5u6e6u6e2u6e8
import com.ss.android.socialbase.appdownloader.stringdecode.u6e5u6e0u6e0u6df
import com.tencent.mm.opensdk.modelpay._u6dfu6e0u6e4u6e6u6df
import com.umeng.socialize.weixin.net._u6e4u6e7u6e0u6e6
import com.umeng.vt.diff.util._u6e4u6e7u6e0u6e2
import com.youth.banner.adapter._u6e2u6e7u6e5u6e2

import io.reactivex.internal.operators.mixed._u6e1u6dfu6e4u6e0
import io.reactivex.internal.queue.StateDecoder

import kotlin.coroutines.jvm.internal._u6dfu6e2u6e5u6e4u6e7

import okhttp3.internal.http._u6e8u6e3u6e8

// Bindings run as flattened state machines; click handling is done natively by OmasStub.
class QuickTranslateActivity_ViewBinding : Unbinder {
  /**
   * The activity being bound. It is assigned in the constructor just before its edtMain field is
   * filled.
   */
  private var target: QuickTranslateActivity? = null

  /**
   * Holds the view found for btnCopy, the same object the copy click listener is attached to.
   */
  private var view7f080080: View? = null

  /**
   * Holds the llIntent view, which also receives the intent click listener.
   */
  private var view7f080195: View? = null

  /**
   * Holds the ivClear view, which also receives the clear click listener.
   */
  private var view7f080139: View? = null

  /**
   * Holds the btnTranslate view. Its listener is attached through this field with !!, so the field
   * must be set first.
   */
  private var view7f080092: View? = null

  /**
   * Binds against the activity's window decor view, so each id is looked up across the whole
   * window.
   */
  constructor(target: QuickTranslateActivity) : this(target, target.window.decorView)

  /**
   * If findRequiredView cannot locate a view, or castView cannot cast it, butterknife throws an
   * IllegalStateException whose message uses the description string given here. A layout missing
   * one of these ids therefore fails at bind time, not at first use.
   */
  constructor(target: QuickTranslateActivity, source: View) {
    // Obfuscated view ids; each is XORed with a key before use.
    val ids = arrayOfNulls<Any>(8)
    // Each of the eight entries is read once below, as an Int, with a different XOR key per entry.
    ids[4] = 2132596586
    ids[7] = 2141147444
    ids[2] = 2140954978
    ids[1] = 2138915879
    ids[3] = 2135937680
    ids[0] = 2134369677
    ids[5] = 2138330191
    ids[6] = 2134235250
    // The four clickable views carry their id and view between branches, because one branch finds
    // a view and a later one casts it or sets its listener.
    var clearId = 0
    var clearView: View? = null
    var intentId = 0
    var intentView: View? = null
    var translateId = 0
    var translateView: View? = null
    var copyId = 0
    var copyView: View? = null
    // The starting state. Each pass hashes it and XORs the hash with the key below to choose a
    // branch.
    var state = "\u06e3\u06e1\u06e1"
    loop@ while (true) {
      // A result matching no label does nothing, and only the break@loop branch ends construction.
      when (StateDecoder.hashState(state) xor 0x1aae86) {
          485 -> {
            // Uses copyView and copyId set by the branch that looks the copy view up, so that
            // branch has to run first.
            target.btnCopy =
            Utils.castView(copyView, copyId, "field 'btnCopy'", ShadowLayout::class.java)
            view7f080080 = copyView
            state = "\u06e0\u06e3\u06e5"
          }
          1446 -> {
            // The result is the id that both this lookup and the later cast report in their error
            // messages.
            copyId = (ids[6] as Int) xor 0x3dd8f2
            copyView = Utils.findRequiredView(source, copyId, "field 'btnCopy' and method 'onClickCopy'")
            if (_u6dfu6e2u6e0u6e5u6df.`_۟۠ۧۥۣ`() < 0) {
              state = "\u06e1\u06e6\u06e8"
            }
          }
          1476 -> {
            // copyView!! throws if the lookup branch has not run yet.
            copyView!!.setOnClickListener(object : DebouncingOnClickListener() {
              // These two fields give the listener the binding and the target. The listener object
              // itself, not the binding, is what goes into the argument array below.
              @JvmField val `val$this$0`: QuickTranslateActivity_ViewBinding = this@QuickTranslateActivity_ViewBinding
              @JvmField val `val$target`: QuickTranslateActivity = target

              override fun doClick(view: View?) {
                // Filled by one branch before the call branch XORs it. If the call branch came
                // first, !! would throw.
                var stubId: Int? = null
                var clickState = "\u06df\u06e7\u06e0"
                while (true) {
                  when (StateDecoder.hashState(clickState) xor 0x1aaebf) {
                    31 -> return
                    1535 -> {
                      // Passes the listener and the clicked view. The stub number is XORed with
                      // this listener's own key.
                      OmasStub.omasVoid(stubId!! xor 0x2f338b, arrayOf<Any?>(this, view))
                      clickState = "\u06e1\u06e0\u06df"
                    }
                    2375 -> {
                      stubId = 3092533
                      if (_u6dfu6e2u6e7u6e7u6e8.`_۟۠۟ۧ`() >= 0) {
                        _u6dfu6e5u6e8.`_ۣ۠ۨ۠`()
                      } else {
                        clickState = "\u06e0\u06e3\u06e3"
                      }
                    }
                    4920 -> {
                      if (_u6dfu6e7u6e2u6e1u6e2.`_۟ۤ۠۟ۨ`() >= 0) {
                        _u6e3u6e0u6e5u6e7.`_ۣ۟۟۠ۢ`()
                      } else {
                        clickState = "\u06df\u06e7\u06e0"
                      }
                    }
                    else -> {}
                  }
                }
              }
            })
            if (_u6dfu6e3u6e8u6e8u6e6.`_ۣ۟ۥۡۧ`() > 0) {
              state = "\u06e6\u06df\u06e5"
            }
          }
          5209 -> {
            // The translate view is stored in the field before the listener is attached, since the
            // listener is set through the field.
            view7f080092 = translateView
            view7f080092!!.setOnClickListener(object : DebouncingOnClickListener() {
              @JvmField val `val$this$0`: QuickTranslateActivity_ViewBinding = this@QuickTranslateActivity_ViewBinding
              @JvmField val `val$target`: QuickTranslateActivity = target

              // Same pattern as the copy handler, with its own start state, key and stub number.
              override fun doClick(view: View?) {
                var stubId: Int? = null
                var clickState = "\u06e7\u06e3\u06e1"
                while (true) {
                  when (StateDecoder.hashState(clickState) xor 0x1ab641) {
                    2946 -> {
                      if (_u6e7u6e1u6e8u6e2.`_۟ۥۦۥۨ`() < 0) {
                        clickState = "\u06e7\u06e3\u06e1"
                      }
                    }
                    4538 -> return
                    29636 -> {
                      stubId = 5381573
                      if (_u6e2u6e8u6e0u6e1.`_۠ۧۥ`() >= 0) {
                        _u6e1u6dfu6e4u6e0.`_۟ۡۦۣۧ`()
                      } else {
                        clickState = "\u06e5\u06e3"
                      }
                    }
                    1731295 -> {
                      // Arguments match the copy handler: the listener, then the clicked view,
                      // which the signature allows to be null.
                      OmasStub.omasVoid(stubId!! xor 0x521d48, arrayOf<Any?>(this, view))
                      clickState = "\u06df\u06e7\u06e3"
                    }
                    else -> {}
                  }
                }
              }
            })
            if (_u6e3u6e1u6dfu6e3.`ۦۥۤۢ`() <= 0) {
              _u6e2u6e7u6e5u6e2.`_ۡۤۧ`()
            } else {
              state = "\u06e0\u06e2\u06e2"
            }
          }
          6341 -> {
            this.target = target
            // Found and cast in one call, since edtMain gets no click listener and needs no
            // separate view variable.
            target.edtMain = Utils.findRequiredViewAsType(source, (ids[4] as Int) xor 0x14d64d, "field 'edtMain'", EditText::class.java)
            if (_u6dfu6e2u6e1u6e0u6df.`_۠ۨۡۦ`() >= 0) {
              _u6dfu6e6u6e5u6e3.`_۠ۥۧ۠`()
            } else {
              state = "\u06e8\u06e2\u06e3"
            }
          }
          6368 -> {
            if (u6e5u6e6u6e7u6e8.`_۟۟۠۟ۡ`() >= 0) {
              _u6dfu6e2u6e5u6e4u6e7.`ۥۦۢۦ`()
            } else {
              state = "\u06e3\u06e1\u06e1"
            }
          }
          7581 -> {
            target.llIntent =
            Utils.castView(intentView, intentId, "field 'llIntent'", LinearLayout::class.java)
            view7f080195 = intentView
            if (_u6dfu6e5u6e6u6e4u6e1.`_۟ۦۣ۠ۢ`() >= 0) {
              _u6dfu6e0u6e4u6e6u6df.`_۟ۥۣ۠ۥ`()
            } else {
              state = "\u06e1\u06e8"
            }
          }
          7591 -> {
            target.ivClear =
            Utils.castView(clearView, clearId, "field 'ivClear'", ImageView::class.java)
            view7f080139 = clearView
            if (_u6e4u6e7u6e0u6e6.`_۟ۦ۠ۨ۟`() <= 0) {
              _u6dfu6e4u6e4u6e2u6e4.`_ۣ۟ۦۦ۠`()
              state = "\u06e1\u06e3\u06e1"
            } else {
              state = "\u06e7\u06df\u06df"
            }
          }
          26412 -> {
            // tvPinyinExplain is looked up and cast at once. The translate id is only computed
            // here, and a later branch reads translateId to find the view.
            target.tvPinyinExplain = Utils.findRequiredViewAsType(source, (ids[0] as Int) xor 0x3fe6ca, "field 'tvPinyinExplain'", TextView::class.java)
            translateId = 0x7c54dd xor (ids[5] as Int)
            if (_u6e8u6e3u6e8.`ۦۦۤۦ`() != 0) {
              _u6dfu6e2u6e5u6e5u6df.`_۟ۢ۟ۦۣ`()
              state = "\u06e6\u06e4\u06e5"
            } else {
              state = "\u06e6\u06e3"
            }
          }
          26543 -> {
            // The description names both the field and onClickClear, and butterknife reports it if
            // the view is missing.
            clearId = (ids[7] as Int) xor 0x97500d
            clearView = Utils.findRequiredView(source, clearId, "field 'ivClear' and method 'onClickClear'")
            if (_u6dfu6e7u6e8u6e8.`ۥۧ`() > 0) {
              state = "\u06e2\u06e6\u06e5"
            }
          }
          26570 -> {
            intentId = (ids[1] as Int) xor 0x7545b2
            intentView = Utils.findRequiredView(source, intentId, "field 'llIntent' and method 'onClickIntent'")
            if (_u6dfu6e1u6e3u6e3u6e1.`_۟ۤ۠ۦۢ`() <= 0) {
              _u6e4u6e7u6e0u6e2.`_ۤ۠ۤ۠`()
            } else {
              state = "\u06e2\u06e6\u06df"
            }
          }
          27521 -> {
            // After wiring the clear listener, this branch also binds tvResult, so the two steps
            // always happen together.
            clearView!!.setOnClickListener(object : DebouncingOnClickListener() {
              @JvmField val `val$this$0`: QuickTranslateActivity_ViewBinding = this@QuickTranslateActivity_ViewBinding
              @JvmField val `val$target`: QuickTranslateActivity = target

              // Same pattern as the other click handlers. After the call, a guard picks between
              // two next states.
              override fun doClick(view: View?) {
                var stubId: Int? = null
                var clickState = "\u06e3\u06e0\u06e4"
                while (true) {
                  when (StateDecoder.hashState(clickState) xor 0x1ababd) {
                    3226 -> {
                      stubId = 6199468
                      if (_u6dfu6e4u6e7u6e3u6e4.`_۠۟ۡ`() >= 0) {
                        _u6dfu6e1u6e0u6e5u6e1.`_ۤۥ۟ۡ`()
                      } else {
                        clickState = "\u06e1\u06e7\u06e4"
                      }
                    }
                    5571 -> {
                      OmasStub.omasVoid(stubId!! xor 0x5e9a61, arrayOf<Any?>(this, view))
                      if (_u6dfu6e0u6e1u6e3u6e2.`ۦۡ۠`() >= 0) {
                        _u6dfu6e4u6e5u6e0.`_ۢۥۣۤ`()
                        clickState = "\u06e4\u06e3\u06e7"
                      } else {
                        clickState = "\u06e7\u06e5\u06e1"
                      }
                    }
                    31505 -> {
                      if (_u6dfu6e0u6e2u6dfu6e6.`_ۤۥۣ۟`() < 0) {
                        clickState = "\u06e3\u06e0\u06e4"
                      }
                    }
                    32638 -> return
                    else -> {}
                  }
                }
              }
            })
            target.tvResult = Utils.findRequiredViewAsType(source, (ids[2] as Int) xor 0x946239, "field 'tvResult'", TextView::class.java)
            state = "\u06e8\u06e3\u06e7"
          }
          // Leaving the loop ends the constructor. Fields set by the branches already run stay
          // assigned.
          28618 -> break@loop
          1733179 -> {
            // Reads translateId from the tvPinyinExplain branch. The cast reuses the same id for
            // its error message.
            translateView = Utils.findRequiredView(source, translateId, "field 'btnTranslate' and method 'onClickTranslate'")
            target.btnTranslate =
            Utils.castView(translateView, translateId, "field 'btnTranslate'", ShadowLayout::class.java)
            state = "\u06e4\u06e8\u06e3"
          }
          1733281 -> {
            // The intent listener is attached in the same branch that binds tvPinyinOriginal.
            intentView!!.setOnClickListener(object : DebouncingOnClickListener() {
              @JvmField val `val$this$0`: QuickTranslateActivity_ViewBinding = this@QuickTranslateActivity_ViewBinding
              @JvmField val `val$target`: QuickTranslateActivity = target

              // Same pattern as the copy handler, with its own start state, key and stub number.
              override fun doClick(view: View?) {
                var stubId: Int? = null
                var clickState = "\u06e7\u06e2\u06e3"
                while (true) {
                  when (StateDecoder.hashState(clickState) xor 0x1ac9e7) {
                    3215 -> {
                      stubId = 6750635
                      if (_u6dfu6e0u6e4u6e5u6e6.`ۦۥۥۢ`() <= 0) {
                        _u6dfu6e3u6e5u6e3u6df.`_ۣ۟۟۠ۤ`()
                      } else {
                        clickState = "\u06df\u06e2\u06e5"
                      }
                    }
                    26425 -> {
                      clickState = "\u06e7\u06e2\u06e3"
                    }
                    28293 -> {
                      OmasStub.omasVoid(stubId!! xor 0x670586, arrayOf<Any?>(this, view))
                      if (_u6dfu6e2u6e1u6e5u6e5.`_ۣۨۡ۠`() <= 0) {
                        _u6dfu6e0u6dfu6e8u6e5.`_۟ۤ۟ۢۤ`()
                      } else {
                        clickState = "\u06e3\u06df\u06e5"
                      }
                    }
                    32750 -> return
                    else -> {}
                  }
                }
              }
            })
            target.tvPinyinOriginal = Utils.findRequiredViewAsType(source, (ids[3] as Int) xor 0x47d1d8, "field 'tvPinyinOriginal'", TextView::class.java)
            if (_u6dfu6e5u6e6u6e2u6e8.`_ۣۦۥۨ`() <= 0) {
              u6e5u6e0u6e0u6df.`_۟ۢۧ۠ۦ`()
            } else {
              state = "\u06e8\u06e6\u06e8"
            }
          }
          else -> {}
      }
    }
  }

  /**
   * Uses the same dispatch as the click handlers but passes only the binding to OmasStub.omasVoid.
   * A null stubId at the call branch would throw.
   */
  override fun unbind() {
      var stubId: Int? = null
      var state = "\u06e1\u06e0\u06e6"
      while (true) {
          when (StateDecoder.hashState(state) xor 0xdce0) {
              1732097 -> return
              1733191 -> {
                  stubId = 5344
                  if (_u6dfu6e7u6e7u6e3u6e7.`_۟ۢۦۧ`() > 0) {
                      state = "\u06e0\u06df\u06e6"
                  }
              }
              1733887 -> {
                  if (_u6e2u6e8u6e0u6e1.`_۠ۧۥ`() < 0) {
                      state = "\u06e1\u06e0\u06e6"
                  }
              }
              1734183 -> {
                  OmasStub.omasVoid(stubId!! xor 0x143e, arrayOf<Any?>(this))
                  if (_u6e2u6dfu6e1.`_۟ۥۢۢۨ`() >= 0) {
                      _u6e1u6e3u6e7u6e7.`_ۢۡۢۧ`()
                      state = "\u06e2\u06e7\u06e6"
                  } else {
                      state = "\u06e2\u06e4\u06e3"
                  }
              }
              else -> {}
          }
      }
  }
}
