/*
 * Binds PrivacyActivity's views and click handlers as a ButterKnife Unbinder, and releases them
 * through unbind. The constructor and each click listener run a loop that switches on
 * StateDecoder.hashState of the string s, xored with a constant for that loop. Each case does one
 * step and chooses the next by reassigning s, and only the return cases leave the loop. Each view
 * id is computed by xoring an entry of omasArray with a fixed mask just before its
 * Utils.findRequiredView call. Clicks and unbind pass an id and their arguments to
 * OmasStub.omasVoid.
 */
package translate.uyghur.hash1.ui.activity

import android.view.View
import android.widget.RelativeLayout

import androidx.activity.contextaware._u6dfu6e5u6e6u6e6u6e6
import androidx.appcompat.resources._u6dfu6e5u6e8u6e6u6e8
import androidx.constraintlayout.solver._u6dfu6e2u6e5u6e1u6e4
import androidx.core._u6dfu6e5u6e0u6e2u6e5
import androidx.customview.u6e6u6e7u6e7u6e3

import butterknife.Unbinder
import butterknife.internal.DebouncingOnClickListener
import butterknife.internal.Utils

import privirio.privirio.bykvm_if122.privirio.bykvm_long108._u6dfu6e7u6e5u6e6u6e2
import app.strings.hex._u6dfu6e2u6e1u6e1u6e5
import privirio.privirio.bykvm_if122.bykvm_new1._u6dfu6e7u6e5u6e0u6e8
import app.text.codec.gamma._u6dfu6e2u6e5u6e3u6e6
import app.text.codec.gamma._u6e7u6e1u6e5u6e3
import privirio.privirio.bykvm_new1.privirio.bykvm_for12._u6dfu6e3u6e7u6e1

import cn.jiguang.bytes._u6dfu6e7u6e4u6e4u6e0
import cn.jiguang.decoder2._u6dfu6e7u6e2u6dfu6e7
import cn.jiguang.hexbytes._u6dfu6e4u6e7u6e3u6e4
import cn.jiguang.bytes2._u6e2u6e8u6e5u6e8
import cn.jiguang.xorbytes._u6dfu6e7u6e8u6e6
import cn.jpush.android.asus._u6e3u6e6u6e8u6e8
import cn.jpush.android.codec2.u6e5u6e0u6e6u6e6
import cn.jpush.client.android._u6e3u6e2u6e4u6e3
import cn.leancloud.service.u6e5u6dfu6e5u6e8

import com.airbnb.lottie._u6e7u6e1u6e8u6e2
import com.alipay.apmobilesecuritysdk.common._u6dfu6e0u6e2u6e6u6e2
import com.baidu.location.crypto._u6dfu6e0u6e5u6e6u6e0
import com.bumptech.glide.load.resource.file._u6dfu6e1u6e6u6e8u6e7
import com.bytedance.msdk.api.reward._u6dfu6e7u6e0u6dfu6e2
import com.bytedance.msdk.api.v2.ad.reward._u6dfu6e0u6e2u6dfu6e8
import com.bytedance.pangle.res._u6dfu6e1u6e3u6e3u6e1
import com.bytedance.pangle.res._u6dfu6e5u6e3u6e2u6e6
import com.chad.library._u6dfu6e0u6e0u6e1
import com.daimajia.androidanimations.library._u6dfu6e1u6e4u6e2u6e1
import com.google.android.material.math._u6dfu6e2u6dfu6e8u6e1
import com.google.android.material.snackbar._u6e3u6e8u6e6u6e5
import com.kongzue.dialogx.util._u6dfu6e2u6e3u6e8u6df
import com.kongzue.dialogx.util.views._u6dfu6e3u6e7u6e5u6e7
import com.dalvator.scorpion.OmasStub
import com.sina.weibo.sdk.auth.u6e5u6dfu6e8u6e0
import com.ss.android.socialbase.downloader.strings._u6dfu6e4u6e7u6e3u6e6
import com.tencent.mm.opensdk.modelpay._u6e4u6e3u6e7u6e0
import com.tencent.open.c._u6e7u6e5u6dfu6e0
import com.umeng.analytics.filter._u6e7u6e6u6e1
import com.umeng.commonsdk.statistics.idtracking._u6e8u6e7u6e2u6e5
import com.umeng.socialize.bean._u6dfu6e0u6e6u6e3u6e6

import io.reactivex.internal.queue.StateDecoder
import io.reactivex.internal.subscribers._u6e1u6e8u6e2u6df

import kotlin.coroutines.jvm.internal._u6dfu6e2u6e5u6e4u6e7
import kotlin.coroutines.jvm.internal._u6e0u6e0u6e4u6e6

import translate.uyghur.hash1.service.StringCipherB

/**
 * Description: 隐私授权界面的视图绑定
 *
 */
public class PrivacyActivity_ViewBinding : Unbinder {
  /**
   * Activity whose fields receive the bound views; it is assigned in the constructor's 2459 case.
   */
  private var target: PrivacyActivity? = null

  /**
   * These nullable View fields start null and each is set only when its constructor case runs:
   * privacyButton in 1735489, userButton in 161, storageButton in 28276, voiceButton in 28277,
   * cameraButton in 25977, deleteUserButton in 2463 and exitButton in 3938.
   */
  private var privacyButton: View? = null

  private var userButton: View? = null

  private var storageButton: View? = null

  private var voiceButton: View? = null

  private var cameraButton: View? = null

  private var deleteUserButton: View? = null

  private var exitButton: View? = null

  /**
   * Binds against the window's decor view, so every id is searched for across the whole activity
   * window.
   */
  constructor(activity: PrivacyActivity) : this(activity, activity.window.decorView)

  /**
   * The locals declared below carry views from one case to another: a lookup case stores a view in
   * a local, and a later case reads it with !!, which throws NullPointerException if the lookup
   * case has not run yet.
   */
  constructor(target: PrivacyActivity, view: View) {
    // Entries are boxed as Any and read back with `as Int`. Each of the eight is read exactly
    // once, xored with its own mask, at the findRequiredView call whose description names the
    // field or method it serves.
    var omasArray = arrayOfNulls<Any>(8)
    // Starting state: its hash, xored with 0x1aa77f, selects the first case to run.
    var s = "\u06e1\u06e2\u06e5"
    var deleteUserView: View? = null
    var exitView: View? = null
    var privacyView: View? = null
    var userView: View? = null
    var voiceView: View? = null
    var cameraView: View? = null
    var storageView: View? = null
    omasArray[0] = 2134662352
    omasArray[1] = 2135084653
    omasArray[2] = 2137004556
    omasArray[3] = 2131155960
    omasArray[4] = 2140995934
    omasArray[5] = 2137402497
    omasArray[6] = 2132195706
    omasArray[7] = 2132862390
    // Holds the computed id of the delete-user row. Case 4414 sets it and case 2463 passes it
    // again to castView, so if 2463 runs first it receives 0.
    var omasIndex = 0
    while (true) {
      // A case that leaves s unchanged runs again on the next pass, provided hashState returns the
      // same value for the same string. Which case follows which is decided only by the strings
      // stored in s.
      when (StateDecoder.hashState(s) xor 0x1aa77f) {
        161 -> {
          // userView is filled by the lookup at the end of case 24952. Without that lookup, the !!
          // on the next line throws.
          this.userButton = userView
          // DebouncingOnClickListener calls doClick only while its shared enabled flag is set, and
          // it re-enables the flag by posting to the main thread. Quick repeat clicks on any of
          // these views are therefore dropped until that post runs.
          this.userButton!!.setOnClickListener(object : DebouncingOnClickListener() {
            override fun doClick(view: View) {
              // Stays null until this loop's assigning case runs. The calling case xors it with a
              // mask to get the id it passes to OmasStub.omasVoid.
              var stubId: Int? = null
              var s = "\u06e7\u06e6\u06e8"
              while (true) {
                when (StateDecoder.hashState(s) xor 0x1ac925) {
                  192 -> {
                    // If case 3276 has not run first, stubId is still null and stubId!! throws. Both
                    // this listener and the view clicked are passed on.
                    OmasStub.omasVoid(stubId!! xor 0x22cd10, arrayOf<Any?>(this, view))
                    if (_u6dfu6e7u6e2u6dfu6e7.`_۟۟ۡۡۥ`() > 0) {
                      s = "\u06e4\u06e6\u06e4"
                    }
                  }

                  3276 -> {
                    // Value that case 192 xors with 0x22cd10 before the OmasStub call.
                    stubId = 2280860
                    if (_u6dfu6e7u6e8u6e6.`_۟ۥۨۧۦ`() >= 0) {
                      _u6dfu6e0u6e0u6e1.`_ۨۨۡ۟`()
                    } else {
                      s = "\u06e8\u06e8\u06e5"
                    }
                  }

                  // Ends this click; no other case leaves the loop.
                  29575 -> return

                  30531 -> if (_u6e3u6e6u6e8u6e8.`_ۤۧ۟ۡ`() <= 0) {
                    _u6e7u6e5u6dfu6e0.`_۠ۢۤ۟`()
                  } else {
                    s = "\u06e7\u06e6\u06e8"
                  }

                  else -> {}
                }
              }
            }
          })
          // If this branch keeps s, the same case runs again, assigning userButton again and
          // replacing its listener with a new one.
          if (_u6dfu6e7u6e4u6e4u6e0.`_ۣ۟۟۟`() >= 0) {
            _u6dfu6e1u6e6u6e8u6e7.`_۟۟ۥۣۧ`()
          } else {
            s = "\u06e8\u06e1\u06e3"
          }
        }

        2459 -> {
          // Assigned again each time this case repeats, which happens while the check below keeps
          // s unchanged.
          this.target = target
          // ButterKnife's findRequiredView throws IllegalStateException quoting this description
          // when no view with the id exists, so a layout without it fails at bind time.
          target.viewStatusBar = Utils.findRequiredView(view, (omasArray[7] as Int) xor 0x28e776, "field 'viewStatusBar'")
          if (_u6dfu6e5u6e3u6e2u6e6.`_۟۠ۥۤ۟`() < 0) {
            s = "\u06e3\u06e1\u06df"
          }
        }

        2463 -> {
          // castView checks the view against RelativeLayout and uses the id and quoted field only
          // in its error message. The id comes from omasIndex, set in case 4414.
          target.llDeleteUser = Utils.castView(deleteUserView, omasIndex, "field 'llDeleteUser'", RelativeLayout::class.java)
          // Points to the same view that case 7860 has already given its delete listener.
          this.deleteUserButton = deleteUserView
          if (_u6e1u6e8u6e2u6df.`_۟۟ۤۨ۟`() <= 0) {
            _u6dfu6e0u6e6u6e3u6e6.`_۟۟ۦ۟ۢ`()
            s = "\u06e3\u06e8\u06e0"
          } else {
            s = "\u06e4\u06df\u06e6"
          }
        }

        3938 -> {
          this.exitButton = exitView
          this.exitButton!!.setOnClickListener(object : DebouncingOnClickListener() {
            override fun doClick(view: View) {
              var stubId: Int? = null
              var s = "\u06e0\u06e5\u06e0"
              while (true) {
                when (StateDecoder.hashState(s) xor 0x1abdc4) {
                  966 -> if (u6e5u6e0u6e6u6e6.`_ۣ۟۟ۦۦ`() <= 0) {
                    _u6dfu6e2u6e5u6e1u6e4.`_ۣ۟ۥۨ`()
                  } else {
                    s = "\u06e0\u06e5\u06e0"
                  }

                  5823 -> {
                    // Read later by case 29856, which xors it with 0x8360e2 before calling
                    // OmasStub.omasVoid.
                    stubId = 8609972
                    if (_u6dfu6e7u6e0u6dfu6e2.`_۠۟ۢ۠`() <= 0) {
                      _u6e7u6e1u6e8u6e2.`_۟ۥۦۥۨ`()
                      s = "\u06e6\u06e0\u06e6"
                    } else {
                      s = "\u06e8\u06e4\u06e0"
                    }
                  }

                  29856 -> {
                    // Both this listener and the clicked view are passed on, so the handler
                    // receives the view the user tapped.
                    OmasStub.omasVoid(stubId!! xor 0x8360e2, arrayOf<Any?>(this, view))
                    s = "\u06e3\u06e1"
                  }

                  1728922 -> return

                  else -> {}
                }
              }
            }
          })
          s = "\u06e2\u06e0"
        }

        4191 -> {
          // storageView is filled only by case 28276, which copies it from storageButton.
          storageView!!.setOnClickListener(object : DebouncingOnClickListener() {
            override fun doClick(view: View) {
              var stubId: Int? = null
              var s = "\u06e8\u06e4\u06e0"
              while (true) {
                when (StateDecoder.hashState(s) xor 0x1aba08) {
                  1933 -> {
                    s = if (_u6e7u6e1u6e5u6e3.`ۦ۟ۥۡ`() <= 0) {
                      "\u06e3\u06e1\u06e8"
                    } else {
                      "\u06e8\u06e4\u06e0"
                    }
                  }

                  29548 -> {
                    // Set before case 31759 reads it with !!; the next state is fixed here and
                    // does not depend on any check.
                    stubId = 5948253
                    s = "\u06e7\u06e7\u06e7"
                  }

                  31628 -> return

                  31759 -> {
                    // Receives the listener itself and the clicked view, the same as every other
                    // listener here.
                    OmasStub.omasVoid(stubId!! xor 0x5ac091, arrayOf<Any?>(this, view))
                    if (_u6dfu6e0u6e2u6e6u6e2.`_ۣۤۨۤ`() <= 0) {
                      _u6dfu6e5u6e6u6e6u6e6.`_۟ۦۡۨۦ`()
                    } else {
                      s = "\u06e6\u06e1\u06df"
                    }
                  }

                  else -> {}
                }
              }
            }
          })
          s = "\u06e2\u06e4\u06e8"
        }

        4414 -> {
          // The id is kept in a field rather than passed straight to the call, because case 2463
          // needs it again.
          omasIndex = (omasArray[0] as Int) xor 0x345d54
          // The description names both the field and the click method, because this one view is
          // stored in llDeleteUser and also gets the onClickDelete listener.
          deleteUserView = Utils.findRequiredView(view, omasIndex, "field 'llDeleteUser' and method 'onClickDelete'")
          if (_u6dfu6e1u6e4u6e2u6e1.`ۦۧۤۧ`() > 0) {
            s = "\u06e1\u06e2\u06e1"
          }
        }

        // Does no binding; it only picks the next state from the _u6e3u6e8u6e6u6e5 check.
        4599 -> {
          s = if (_u6e3u6e8u6e6u6e5.`_۟ۥۦۤۨ`() >= 0) {
            "\u06e0\u06df"
          } else {
            "\u06e1\u06e2\u06e5"
          }
        }

        // Apart from an exception, this is the only way out of the constructor.
        5529 -> return

        7860 -> {
          // deleteUserView comes from case 4414. The listener is attached here, before case 2463
          // stores the same view in deleteUserButton.
          deleteUserView!!.setOnClickListener(object : DebouncingOnClickListener() {
            override fun doClick(view: View) {
              var stubId: Int? = null
              var s = "\u06e2\u06e7\u06e8"
              while (true) {
                when (StateDecoder.hashState(s) xor 0xdc08) {
                  1709248 -> if (_u6dfu6e0u6e2u6dfu6e8.`_۟۟ۡۥۦ`() < 0) {
                    s = "\u06e2\u06e7\u06e8"
                  }

                  1732427 -> {
                    // Case 1734601 xors this with 0x3c6987 for the OmasStub call; if that case is
                    // reached first, the !! there throws.
                    stubId = 3960205
                    if (_u6dfu6e2u6e5u6e3u6e6.`ۦۣۧۨ`() > 0) {
                      s = "\u06e0\u06e7\u06e8"
                    }
                  }

                  1732439 -> return

                  1734601 -> {
                    OmasStub.omasVoid(stubId!! xor 0x3c6987, arrayOf<Any?>(this, view))
                    s = if (_u6dfu6e2u6e1u6e1u6e5.`_ۧۥۨۡ`() <= 0) {
                      "\u06e2\u06e0\u06e1"
                    } else {
                      "\u06e2\u06e8\u06e5"
                    }
                  }

                  else -> {}
                }
              }
            }
          })
          // The exit view is looked up here and kept in a local; case 3938 later moves it into
          // exitButton and reads it with !!.
          exitView = Utils.findRequiredView(view, (omasArray[6] as Int) xor 0x1eb8f3, "method 'onClickExit'")
          s = "\u06df\u06e8\u06e6"
        }

        24952 -> {
          // privacyView is filled by case 1735489, which also stores it in privacyButton.
          privacyView!!.setOnClickListener(object : DebouncingOnClickListener() {
            override fun doClick(view: View) {
              var stubId: Int? = null
              var s = "\u06e2\u06e7\u06e6"
              while (true) {
                when (StateDecoder.hashState(s) xor 0x1ab2c0) {
                  385 -> {
                    // Case 7202 later xors this with 0x5b8cbb.
                    stubId = 5999782
                    if (_u6dfu6e3u6e7u6e5u6e7.`_۟۠ۦۣۢ`() > 0) {
                      s = "\u06e1\u06e2\u06e3"
                    }
                  }

                  2245 -> if (_u6e2u6e8u6e5u6e8.`_ۨۥۦۥ`() <= 0) {
                    _u6dfu6e2u6dfu6e8u6e1.`_۟ۦۣ۟`()
                    s = "\u06e8\u06e7\u06e6"
                  } else {
                    s = "\u06e2\u06e7\u06e6"
                  }

                  7202 -> {
                    OmasStub.omasVoid(stubId!! xor 0x5b8cbb, arrayOf<Any?>(this, view))
                    if (_u6dfu6e4u6e7u6e3u6e4.`_۠۟ۡ`() < 0) {
                      s = "\u06e7\u06e2\u06e6"
                    }
                  }

                  30635 -> return

                  else -> {}
                }
              }
            }
          })
          // The user row is looked up only after the privacy listener is in place; case 161 then
          // stores it and attaches its listener.
          userView = Utils.findRequiredView(view, (omasArray[2] as Int) xor 0x681bbb, "method 'onClickUser'")
          s = "\u06df\u06e6\u06e5"
        }

        25977 -> {
          // cameraView is filled by the lookup at the end of case 28347.
          this.cameraButton = cameraView
          this.cameraButton!!.setOnClickListener(object : DebouncingOnClickListener() {
            override fun doClick(view: View) {
              var stubId: Int? = null
              var s = "\u06e3\u06e7\u06e0"
              while (true) {
                when (StateDecoder.hashState(s) xor 0x1aab5f) {
                  123 -> if (_u6dfu6e7u6e5u6e6u6e2.`_ۣۧ۟ۥ`() >= 0) {
                    _u6dfu6e5u6e0u6e2u6e5.`_ۣۤۨ۟`()
                    s = "\u06e5\u06e6\u06df"
                  } else {
                    s = "\u06e3\u06e7\u06e0"
                  }

                  224 -> {
                    OmasStub.omasVoid(stubId!! xor 0x7bf07d, arrayOf<Any?>(this, view))
                    if (_u6dfu6e1u6e3u6e3u6e1.`_۟ۤ۠ۦۢ`() <= 0) {
                      _u6e4u6e3u6e7u6e0.`_ۨۦۢ۠`()
                    } else {
                      s = "\u06e4\u06e2\u06df"
                    }
                  }

                  4478 -> return

                  7587 -> {
                    // Case 224 reads this with !! and xors it with 0x7bf07d.
                    stubId = 8123442
                    if (_u6dfu6e2u6e3u6e8u6df.`_ۤۥۤۥ`() > 0) {
                      s = "\u06e0\u06e7\u06e6"
                    }
                  }

                  else -> {}
                }
              }
            }
          })
          if (u6e5u6dfu6e8u6e0.`_ۧۤۨۡ`() < 0) {
            s = "\u06e8\u06e1\u06e4"
          }
        }

        28276 -> {
          // The view is stored in the field first and then copied to storageView, the local that
          // case 4191 reads.
          this.storageButton = Utils.findRequiredView(view, (omasArray[5] as Int) xor 0x6e2d31, "method 'onClickStorage'")
          storageView = this.storageButton
          s = "\u06e3\u06e8\u06e5"
        }

        28277 -> {
          this.voiceButton = Utils.findRequiredView(view, (omasArray[4] as Int) xor 0x9500e6, "method 'onClickVoice'")
          // Both branches store the same view; the check only decides which state comes next.
          if (_u6e8u6e7u6e2u6e5.`_۟ۡۤۡۨ`() <= 0) {
            voiceView = this.voiceButton
            s = "\u06e5\u06e2\u06e7"
          } else {
            voiceView = this.voiceButton
            s = "\u06e8\u06e7\u06e3"
          }
        }

        28347 -> {
          // voiceView is filled by case 28277.
          voiceView!!.setOnClickListener(object : DebouncingOnClickListener() {
            override fun doClick(view: View) {
              var stubId: Int? = null
              var s = "\u06e2\u06e8\u06e6"
              while (true) {
                when (StateDecoder.hashState(s) xor 0x1abde3) {
                  2884 -> if (u6e5u6dfu6e5u6e8.`_ۣۢ۠ۧ`() > 0) {
                    s = "\u06e2\u06e8\u06e6"
                  }

                  3715 -> {
                    // Case 4866 later xors this with 0x853c4f to form the id passed to
                    // OmasStub.omasVoid.
                    stubId = 8730655
                    if (_u6dfu6e5u6e8u6e6u6e8.`_۟ۤۡ۠ۢ`() >= 0) {
                      _u6dfu6e2u6e5u6e4u6e7.`ۥۦۢۦ`()
                      s = "\u06e1\u06e8\u06e1"
                    } else {
                      s = "\u06e1\u06e2\u06e2"
                    }
                  }

                  4866 -> {
                    OmasStub.omasVoid(stubId!! xor 0x853c4f, arrayOf<Any?>(this, view))
                    if (u6e6u6e7u6e7u6e3.`_ۣۡۨۤ`() <= 0) {
                      _u6dfu6e3u6e7u6e1.`_ۣۣ۟ۤ۟`()
                      s = "\u06df\u06e2"
                    } else {
                      s = "\u06df\u06e4"
                    }
                  }

                  1730054 -> return

                  else -> {}
                }
              }
            }
          })
          // The camera lookup comes last in this case, so case 25977 can only attach its listener
          // after the voice listener is set.
          cameraView = Utils.findRequiredView(view, (omasArray[3] as Int) xor 0xeda82, "method 'onClickCamera'")
          if (_u6dfu6e7u6e5u6e0u6e8.`ۥۡۨۢ`() >= 0) {
            _u6e7u6e6u6e1.`_ۤ۟ۤۤ`()
          } else {
            s = "\u06e6\u06e5\u06e5"
          }
        }

        1735489 -> {
          // Looks up the privacy view and keeps it in both the local and the field; case 24952
          // reads the local.
          privacyView = Utils.findRequiredView(view, (omasArray[1] as Int) xor 0x4acc00, "method 'onClickPrivacy'")
          this.privacyButton = privacyView
          if (_u6e3u6e2u6e4u6e3.`_۟ۦۧۦۢ`() < 0) {
            s = "\u06e7\u06e7\u06e7"
          }
        }

        else -> {}
      }
    }
  }

  /**
   * This method does not clear the stored view fields or the target itself; the release is handed
   * to OmasStub.omasVoid, with this binding as the only argument.
   */
  public override fun unbind() {
    // Must be set by case 7602 before case 3012 runs, because 3012 reads it with !!.
    var stubId: Int? = null
    var s = "\u06e0\u06e8\u06e3"
    while (true) {
      // Uses the same state loop as the constructor, with its own mask 0x1ab669 selecting the
      // cases.
      when (StateDecoder.hashState(s) xor 0x1ab669) {
        372 -> {
          s = if (_u6dfu6e0u6e5u6e6u6e0.`_۟۠ۨۤۢ`() <= 0) {
            "\u06e8\u06e0\u06e4"
          } else {
            "\u06e0\u06e8\u06e3"
          }
        }

        3012 -> {
          OmasStub.omasVoid(stubId!! xor 0x57a05d, arrayOf<Any?>(this))
          // When StringCipherB.value() is not positive, s is left as it is, and case 3012 runs
          // again, calling omasVoid another time.
          if (StringCipherB.value() > 0) {
            s = "\u06e8\u06e5"
          }
        }

        7602 -> {
          // Case 3012 xors this with 0x57a05d to get the id it passes on.
          stubId = 5743482
          if (_u6dfu6e4u6e7u6e3u6e6.`_ۡۧۡۦ`() >= 0) {
            _u6e0u6e0u6e4u6e6.`_ۣۣ۠ۧ`()
          } else {
            s = "\u06e5\u06e0\u06e8"
          }
        }

        // The only exit from unbind apart from an exception.
        1731220 -> return

        else -> {}
      }
    }
  }
}
