/*
 * Builds and detaches Android views through three static helpers, each written as a loop that
 * hashes a state string with StateDecoder.hashState, XORs the hash with a constant for that method
 * and dispatches on the result. The local variables declared before each loop are the only state
 * the cases share: one case stores a value, and a later case reads it once flag has been set to
 * select that case. A case that leaves flag unchanged runs again on the next pass, and a case that
 * returns ends the method. getWordsView produces a configured TextView, removeFromParent detaches
 * a view from its ViewGroup, and setEditTextSelectionToEnd moves the caret of an EditText to the
 * end of its text.
 */
package translate.uyghur.hash1.utils

import android.content.Context
import android.text.Editable
import android.text.Selection
import android.view.View
import android.view.ViewGroup
import android.view.ViewParent
import android.widget.EditText
import android.widget.TextView

import androidx.constraintlayout.solver.state.helpers._u6e8u6e8u6dfu6e8
import androidx.core.content.ContextCompat
import androidx.core.os._u6dfu6e0u6e6u6e2
import androidx.documentfile.provider._u6dfu6e3u6e0u6e8u6e5
import androidx.fragment._u6dfu6e7u6e7u6e6u6df

import app.strings.hex._u6dfu6e2u6e1u6e1u6e5

import cn.jiguang.fallback._u6e3u6e0u6e2u6e6
import cn.jiguang.util._u6e1u6e8u6e1u6e5
import cn.jiguang.util2._u6e1u6e3u6e7u6e7
import cn.leancloud.cache._u6e8u6e8u6e8u6e6

import com.baidu.location.crypto._u6dfu6e0u6e5u6e6u6e0
import com.bumptech.glide.load._u6dfu6e7u6e1u6e1u6e8
import com.bumptech.glide.load.resource.gif._u6e3u6e0u6dfu6e5
import com.bytedance.msdk.api._u6e4u6e6u6e7u6e0
import com.bytedance.msdk.api.nativeAd._u6e0u6e5u6e4u6e8
import com.bytedance.pangle.res._u6dfu6e1u6e3u6e3u6e1
import com.carlos.voiceline.mylibrary._u6dfu6e5u6e4u6e0u6e5
import com.google.android.material.theme.overlay.u6e5u6e2u6e2u6e4
import com.kongzue.dialogx.style._u6e4u6e5u6e5u6e4
import com.qq.e.comm.managers.plugin._u6dfu6dfu6e2u6e2u6e5
import com.qq.e.mediation.comm._u6e0u6e7u6dfu6e6
import com.ss.android.downloadad.api._u6e2u6e8u6e7
import com.tencent.mm.opensdk.diffdev._u6dfu6e1u6e3u6e5
import com.umeng.commonsdk.statistics.idtracking._u6e8u6e7u6e2u6e5
import com.umeng.socialize.decode.u6e6u6e4u6e7u6e8
import com.xuexiang.xupdate.proxy.impl._u6dfu6e1u6e7u6e0u6e8
import com.zhy.http.okhttp.request._u6dfu6e5u6e6u6e1u6e4

import io.reactivex.internal.queue.StateDecoder

import kotlin.coroutines.jvm.internal._u6dfu6e2u6e5u6e4u6e7
import kotlin.experimental._u6dfu6e0u6dfu6dfu6e3

internal object ViewUtil {
    //动态生成添加文字
    @JvmStatic
    fun getWordsView(context: Context?, text: String?, textColorId: Int, isSelectAble: Boolean): View {
        // tv stays null until the case that calls the TextView constructor runs, and the cases
        // that configure or return it dereference it with !!, so that case has to come before
        // them.
        var tv: TextView? = null
        // The starting state string, whose hash selects the first case to run.
        var flag = "\u06e8\u06e1\u06e0"
        var padding: Int = 0

        // Three-slot holder filled by separate cases: slot 0 holds a Float text size, and slots 1
        // and 2 hold Ints from which the padding and the gravity are derived. Each read casts the
        // slot back to that type, so the write has to happen before the read.
        var values: Array<Any?>? = null

        // 按状态字符串分派执行步骤
        while (true) {
            when (StateDecoder.hashState(flag) xor 0x1aba42) {
                3297 -> {
                    values!![2] = 2754008
                    flag = "\u06df\u06e4\u06df"
                }

                29670 -> {
                    val value2 = values!![1] as Int
                    // The padding is derived by XORing the stored slot-1 value with 0x17a0ad, and
                    // the setPadding case later applies it in pixels to the top and bottom.
                    padding = 0x17a0ad xor value2
                    flag = "\u06e7\u06e6\u06df"
                }

                2339 -> {
                    // This is later assigned to TextView.textSize, which interprets a plain float
                    // as scaled pixels (sp).
                    values!![0] = 14.0f
                    flag = "\u06e3\u06e4\u06e4"
                }

                29509 -> {
                    // The holder is allocated before any slot is written. When the guard does not
                    // pass, flag stays the same and this case runs again.
                    values = arrayOfNulls<Any>(3)
                    if (_u6e3u6e0u6e2u6e6.`_۟ۥۧۧۡ`() <= 0) {
                        _u6dfu6e7u6e7u6e6u6df.`_ۣۢۨ۠`()
                    } else {
                        flag = "\u06e8\u06e1"
                    }
                }

                254 -> {
                    val value1 = values!![2] as Int
                    // The gravity is the slot-2 Int XORed with 0x2a05db, and it is applied only
                    // after the TextView exists.
                    tv!!.gravity = value1 xor 0x2a05db
                    if (u6e6u6e4u6e7u6e8.`_۠ۥ۟ۤ`() <= 0) {
                        _u6e8u6e7u6e2u6e5.`_۟ۡۤۡۨ`()
                        flag = "\u06e5\u06e6\u06e1"
                    } else {
                        flag = "\u06e4\u06e1\u06e5"
                    }
                }

                5323 -> {
                    if (_u6e1u6e8u6e1u6e5.`_۟ۦۦۡۡ`() >= 0) {
                        _u6e3u6e0u6dfu6e5.`_۟ۤۦ۠ۨ`()
                    } else {
                        flag = "\u06e8\u06e0\u06e8"
                    }
                }

                2430 -> {
                    // When isSelectAble is true, the user can long-press the text to select and
                    // copy it.
                    tv!!.setTextIsSelectable(isSelectAble)
                    if (_u6e4u6e5u6e5u6e4.`_۟ۨۤۧ`() <= 0) {
                        _u6e8u6e8u6dfu6e8.`_ۣۡۤۡ`()
                    } else {
                        flag = "\u06e4\u06e7\u06df"
                    }
                }

                1088 -> {
                    if (_u6e1u6e3u6e7u6e7.`_ۢۡۢۧ`() > 0) {
                        flag = "\u06e8\u06e1\u06e0"
                    }
                }

                4256 -> {
                    // The view is built from the caller's context with no layout params, so the
                    // container it is added to supplies default params.
                    tv = TextView(context)
                    flag = "\u06e0\u06e7\u06e0"
                }

                29362 -> flag = "\u06e0\u06e0\u06e2"
                4603 -> {
                    // textColorId is a colour resource id that ContextCompat.getColor resolves.
                    // context!! throws NullPointerException here when the caller passed null.
                    tv!!.setTextColor(ContextCompat.getColor(context!!, textColorId))
                    flag =
                        if (_u6dfu6e5u6e4u6e0u6e5.`_۟ۤۢۦۨ`() >= 0) {
                            "\u06e8\u06e5\u06e5"
                        } else {
                            "\u06e8\u06e6\u06e2"
                        }
                }

                5249 -> {
                    val value3 = values!![0] as Float
                    tv!!.textSize = value3
                    if (_u6e0u6e5u6e4u6e8.`_۟ۤۦۡ۠`() >= 0) {
                        _u6dfu6e0u6e5u6e6u6e0.`_۟۠ۨۤۢ`()
                    } else {
                        flag = "\u06e2\u06e7\u06e1"
                    }
                }

                1730235 -> {
                    values!![1] = 1548459
                    if (_u6e4u6e6u6e7u6e0.`_۟ۦ۟ۢۡ`() <= 0) {
                        com.tencent.open.web._u6e8u6e7u6e2u6e5.`_۟ۥۢ۠ۢ`()
                    } else {
                        flag = "\u06e2\u06e8\u06e7"
                    }
                }

                7640 -> {
                    if (_u6e8u6e8u6e8u6e6.`_۟ۤۤ۟ۦ`() > 0) {
                        flag = "\u06e0\u06df"
                    }
                }

                32674 -> {
                    // Only the top and bottom receive the derived padding, and the left and right
                    // stay 0.
                    tv!!.setPadding(0, padding, 0, padding)
                    flag =
                        if (_u6dfu6e7u6e1u6e1u6e8.`_۟ۤۤۦۥ`() >= 0) {
                            "\u06e1\u06e4"
                        } else {
                            "\u06e1\u06e1\u06e3"
                        }
                }

                1728957 -> {
                    if (_u6dfu6e3u6e0u6e8u6e5.`_ۤۥۦۧ`() < 0) {
                        flag = "\u06e1\u06df\u06e7"
                    }
                }

                5410 -> {
                    // This is the only exit from getWordsView, and it hands back the configured
                    // TextView.
                    return tv!!
                }

                74 -> {
                    // A null text is accepted, and the TextView shows it as empty.
                    tv!!.text = text
                    if (_u6dfu6e0u6dfu6dfu6e3.`ۥ۠ۦۢ`() >= 0) {
                        _u6dfu6e5u6e6u6e1u6e4.`_۟ۥۢۡۢ`()
                    } else {
                        flag = "\u06e1\u06e6\u06e5"
                    }
                }

            }
        }
    }

    //view从父容器中删除
    @JvmStatic
    fun removeFromParent(view: View?) {
        // parent carries the view's ViewParent from the case that fetches it to the cases that
        // test and use it.
        var parent: ViewParent? = null
        var flag = "\u06e4\u06e0\u06e0"

        // 按状态字符串分派执行步骤
        while (true) {
            when (StateDecoder.hashState(flag) xor 0x1abe64) {
                102 -> return

                1920 -> {
                    // A null view switches to the same state string used for a non-ViewGroup
                    // parent and after removal, so the fetch and removal cases are skipped for it.
                    if (view != null) {
                        flag = if (_u6dfu6dfu6e2u6e2u6e5.`_ۢ۠ۧۡ`() <= 0) {
                            "\u06e0\u06e4\u06e8"
                        } else {
                            "\u06e2\u06e6\u06e6"
                        }
                    } else {
                        flag = "\u06e5\u06e3\u06e0"
                    }
                }

                3398 -> {
                    // The !! cannot fail here, because this case is reached only on the branch
                    // where view was not null.
                    parent = view!!.parent
                    if (_u6dfu6e1u6e7u6e0u6e8.`_۟۠ۧۧ۟`() < 0) {
                        flag = "\u06e7\u06e6"
                    }
                }

                // The cast depends on the is-check in the parent-type case having routed control
                // here. Detaching matters because Android throws IllegalStateException when a view
                // that still has a parent is added to another container.
                32557 -> {
                    (parent as ViewGroup).removeView(view)
                    if (_u6dfu6e1u6e3u6e5.`_ۡۤۥۣ`() < 0) {
                        flag = "\u06e5\u06e3\u06e0"
                    }
                }

                1729211 -> {
                    // Only a ViewGroup can remove children, so any other ViewParent, including a
                    // null parent from an unattached view, goes to the shared state string.
                    if (parent is ViewGroup) {
                        if (_u6e2u6e8u6e7.`ۥۦۣۨ`() >= 0) {
                            _u6dfu6e2u6e1u6e1u6e5.`_ۧۥۨۡ`()
                            flag = "\u06e0\u06e5\u06e2"
                        } else {
                            flag = "\u06e6\u06df\u06e2"
                        }
                    } else {
                        flag = "\u06e5\u06e3\u06e0"
                    }
                }

                1729926 -> {
                    if (u6e5u6e2u6e2u6e4.`_ۡ۠ۡۧ`() <= 0) {
                        _u6e0u6e7u6dfu6e6.`_ۤ۟ۡۢ`()
                    } else {
                        flag = "\u06e4\u06e0\u06e0"
                    }
                }

            }
        }
    }

    /**
     * The method moves the caret of editText to the end of its current text without changing the
     * text.
     */
    @JvmStatic
    fun setEditTextSelectionToEnd(editText: EditText) {
        var flag = "\u06e7\u06e5\u06e8"
        // editable carries the EditText's buffer from the case that reads it to the case that sets
        // the selection.
        var editable: Editable? = null

        // 按状态字符串分派执行步骤
        while (true) {
            when (StateDecoder.hashState(flag) xor 0x1aaf04) {
                2237 -> {
                    // A collapsed selection at the text length puts the caret after the last
                    // character. For "abc" the index is 3, and an empty field gives 0.
                    Selection.setSelection(editable, editable!!.toString().length)
                    if (_u6dfu6e0u6e6u6e2.`_ۣۤۡۦ`() < 0) {
                        flag = "\u06e5\u06e7\u06e3"
                    }
                }

                4485 -> return
                5600 -> {
                    if (_u6dfu6e2u6e5u6e4u6e7.`ۥۦۢۦ`() < 0) {
                        flag = "\u06e7\u06e5\u06e8"
                    }
                }

                27342 -> {
                    // editableText is the live buffer that the EditText displays, so setting a
                    // selection on it moves the visible caret.
                    editable = editText.editableText
                    flag = if (_u6dfu6e1u6e3u6e3u6e1.`_۟ۤ۠ۦۢ`() <= 0) {
                        "\u06e1\u06df\u06e3"
                    } else {
                        "\u06df\u06e5\u06df"
                    }
                }

            }
        }
    }

}
