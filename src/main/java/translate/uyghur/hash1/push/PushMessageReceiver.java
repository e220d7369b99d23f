/*
 * Relays JPush events to the rest of the app. onRegister and onMessage each build an Intent with
 * the action "translate.uyghur.hash1.message", tie it to this app's package, attach the
 * registration id under "rid" or the custom message text under "msg", and broadcast it. The other
 * callbacks run the same kind of state loop but only call static helpers on other classes and
 * return, so they pass no data on. onNotificationSettingsCheck also forwards its arguments to the
 * base class. State lives only in each method's local str and intent, so nothing is shared between
 * calls.
 */
package translate.uyghur.hash1.push;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.support.v4.graphics.drawable._u6e2u6e6u6e4u6e6;

import androidx.savedstate._u6dfu6e0u6e4u6e1u6e7;

import privirio.privirio.bykvm_if122.privirio.bykvm_char12._u6dfu6e4u6e3u6e5u6e3;
import app.text.codec.gamma._u6dfu6e2u6e5u6e3u6e6;

import cn.jpush.android.crypto.u6e6u6e3u6e2u6e0;
import cn.jpush.android.api.CmdMessage;
import cn.jpush.android.api.CustomMessage;
import cn.jpush.android.api.NotificationMessage;
import cn.jpush.android.n._u6e1u6e3u6e5u6e8;
import cn.jpush.android.service.JPushMessageReceiver;
import cn.leancloud.sign._u6e7u6dfu6e7u6e8;

import com.alipay.sdk.m.g._u6e3u6e0u6e7u6e2;
import com.alipay.sdk.m.i0._u6e3u6e2u6e7;
import com.bytedance.msdk.api.error._u6e8u6e6u6e2u6e4;
import com.bytedance.pangle.activity._u6e0u6e8u6e1u6e2;
import com.chad.library.adapter.base.loadmore._u6dfu6e1u6e4u6e3u6e7;
import com.chad.library.adapter.base.viewholder._u6e4u6e3u6e0;
import com.kongzue.dialogx.util.views._u6dfu6e6u6e4u6e7u6e3;
import com.ss.android.download.api.download._u6dfu6e7u6e1u6e5u6e6;
import com.tencent.open.web._u6e8u6e7u6e2u6e5;
import com.umeng.commonsdk.debug._u6dfu6e3u6e2u6e8;
import com.umeng.commonsdk.framework._u6e2u6e5u6e5u6e5;
import com.xuexiang.xupdate.listener._u6e4u6e3u6e4u6e0;
import com.youth.banner.transformer._u6dfu6e7u6e0u6e6u6e1;

import io.reactivex.internal.queue.StateDecoder;

import kotlin.concurrent._u6e4u6e1u6dfu6e3;

import okhttp3.internal.cache2._u6e7u6e5u6e5u6e3;
import okhttp3.internal.tls._u6e8u6e7u6e2u6e4;

import org.dranetix.com.zui.deviceidservice._u6dfu6e3u6e5u6e5u6e6;

/**
 * Receives JPush callbacks. Each override runs a loop that hashes the state string with hashState,
 * XORs the result with a per-method constant and switches on it. A case either changes the state
 * or returns, and the loop ends only at a returning case.
 */
public class PushMessageReceiver extends JPushMessageReceiver {

    private static final String TAG = "PushMessageReceiver";

    @Override
    public void onRegister(Context context, String registrationId) {
        // Starting state. Its hash XORed with 0x1abde9 picks the first case, and each later case
        // sets str to pick the next one.
        String str = "\u06e0\u06e6\u06e1";
        // Stays null until the case that builds the Intent runs, so the putExtra and sendBroadcast
        // cases rely on that case having run earlier in the loop.
        Intent intent = null;
        while (true) {
            // Both the hash and the XOR constant are applied on every pass, so changing the
            // constant or any state string changes which case runs.
            switch (StateDecoder.hashState(str) ^ 0x1abde9) {
                case 4724:
                    // Carries the registration id to this app's receivers under the key "rid".
                    intent.putExtra("rid", registrationId);
                    // A positive result moves str on. Otherwise the side call runs and str stays
                    // the same, so this case runs again on the next pass.
                    if (_u6e2u6e5u6e5u6e5.ۥۨ۠۠() <= 0) {
                        _u6e3u6e2u6e7._۟ۦۤۨۦ();
                        break;
                    } else {
                        str = "\u06df\u06e2\u06e3";
                        break;
                    }
                case 5746:
                    // Receivers match on this action, and setPackage ties the Intent to the
                    // running app's package name.
                    intent = new Intent("translate.uyghur.hash1.message");
                    intent.setPackage(context.getPackageName());
                    // A negative result moves to the next state. Otherwise str is unchanged and
                    // this case repeats, building a fresh Intent.
                    if (_u6dfu6e6u6e4u6e7u6e3._۟ۡ۠۠۠() < 0) {
                        str = "\u06e1\u06e8\u06e4";
                        break;
                    } else {
                        break;
                    }
                case 6793:
                    // The Intent names this app's package, so only this app receives the broadcast.
                    context.sendBroadcast(intent);
                    str = "\u06e7\u06e3\u06e4";
                    break;
                case 30817:
                    return;
                case 31874:
                    // A non-negative result makes the side call and leaves str unchanged, so this
                    // case repeats. A negative result resets str to the same string the method
                    // started with.
                    if (_u6dfu6e1u6e4u6e3u6e7.ۦۣ۟ۥ() >= 0) {
                        _u6e4u6e3u6e4u6e0._۟ۥۢۡۡ();
                        break;
                    } else {
                        str = "\u06e0\u06e6\u06e1";
                        break;
                    }
                default:
                    break;
            }
        }
    }

    @Override
    public void onMessage(Context context, CustomMessage customMessage) {
        // Same loop shape as onRegister but with its own XOR constant, 0x1ac585, so a given state
        // string can map to a different case here.
        String str = "\u06e3\u06e6\u06e6";
        Intent intent = null;
        while (true) {
            switch (StateDecoder.hashState(str) ^ 0x1ac585) {
                case 1979:
                    // The text of the custom message goes out under the key "msg". Both branches
                    // then move str to a new state.
                    intent.putExtra("msg", customMessage.message);
                    if (_u6e4u6e3u6e0._۟۠ۢ۠() <= 0) {
                        str = "\u06e6\u06e7";
                        break;
                    } else {
                        str = "\u06e5\u06e4\u06e1";
                        break;
                    }
                case 27289:
                    // Resets str to the starting state, which sends control back to whichever case
                    // that state selects.
                    str = "\u06e3\u06e6\u06e6";
                    break;
                case 28352:
                    return;
                case 29542:
                    intent = new Intent("translate.uyghur.hash1.message");
                    intent.setPackage(context.getPackageName());
                    // Builds the same broadcast Intent as onRegister. Both branches advance str,
                    // and the non-negative branch makes an extra side call first.
                    if (_u6e8u6e7u6e2u6e5._۟ۥۢ۠ۢ() >= 0) {
                        _u6e1u6e3u6e5u6e8._ۡۤۦۤ();
                        str = "\u06df\u06e8\u06e3";
                        break;
                    } else {
                        str = "\u06e6\u06e7\u06df";
                        break;
                    }
                case 31655:
                    // Sends the Intent carrying "msg" to this app's receivers, then moves to the
                    // next state.
                    context.sendBroadcast(intent);
                    str = "\u06e0\u06e3\u06e8";
                    break;
                default:
                    break;
            }
        }
    }

    @Override
    public void onNotifyMessageArrived(Context context, NotificationMessage notificationMessage) {
        String str = "\u06e3\u06e4";
        while (true) {
            switch (StateDecoder.hashState(str) ^ 0x1ac983) {
                case 1709538:
                    return;
                case 28325:
                    // If the helper returns zero or less, the side call runs and str moves to a
                    // new state. Otherwise str resets to this method's starting state.
                    if (_u6dfu6e2u6e5u6e3u6e6.ۦۣۧۨ() <= 0) {
                        _u6dfu6e0u6e4u6e1u6e7._ۣۣۨۤ();
                        str = "\u06e2\u06e4\u06e1";
                        break;
                    } else {
                        str = "\u06e3\u06e4";
                        break;
                    }
                default:
                    break;
            }
        }
    }

    @Override
    public void onMultiActionClicked(Context context, Intent intent) {
        String str = "\u06e5\u06e5\u06e4";
        while (true) {
            switch (StateDecoder.hashState(str) ^ 0x1aaede) {
                case 4250:
                    Bundle extras = intent.getExtras();
                    extras.getString("cn.jpush.android.NOTIFIACATION_ACTION_EXTRA");
                    // A result of zero or less and a positive result each send str to a different
                    // next state.
                    if (_u6dfu6e7u6e0u6e6u6e1._۟۟ۧۡۡ() <= 0) {
                        str = "\u06e3\u06e1\u06e1";
                        break;
                    } else {
                        str = "\u06e5\u06e3\u06df";
                        break;
                    }
                case 4319:
                    return;
                case 6296:
                    // A non-negative result makes the side call and repeats this case. A negative
                    // result resets str to the starting state.
                    if (_u6dfu6e3u6e5u6e5u6e6.ۥۣۣۧ() >= 0) {
                        _u6e4u6e1u6dfu6e3._۟ۥۧۦۨ();
                        break;
                    } else {
                        str = "\u06e5\u06e5\u06e4";
                        break;
                    }
                default:
                    break;
            }
        }
    }

    @Override
    public void onNotifyMessageDismiss(Context context, NotificationMessage notificationMessage) {
        String str = "\u06e0\u06e1\u06e7";
        while (true) {
            switch (StateDecoder.hashState(str) ^ 0x1ac8ec) {
                case 25578:
                    return;
                // Neither branch assigns str, so the next pass selects this same case again.
                case 29957:
                    if (_u6e8u6e7u6e2u6e4._ۧۢۦۥ() <= 0) {
                        _u6e7u6dfu6e7u6e8._۟ۢ۠ۥ۠();
                        break;
                    } else {
                        break;
                    }
                default:
                    break;
            }
        }
    }

    @Override
    public void onNotifyMessageOpened(Context context, NotificationMessage notificationMessage) {
        String str = "\u06e3\u06e6\u06e4";
        while (true) {
            switch (StateDecoder.hashState(str) ^ 0x1aa7a0) {
                case 4417:
                    return;
                case 1735677:
                    if (u6e6u6e3u6e2u6e0._۟ۤۦۥۢ() >= 0) {
                        _u6e8u6e6u6e2u6e4.ۦۤۧۤ();
                        break;
                    } else {
                        break;
                    }
                default:
                    break;
            }
        }
    }

    @Override
    public void onNotificationSettingsCheck(Context context, boolean z, int i) {
        String str = "\u06e6\u06e0\u06e2";
        while (true) {
            switch (StateDecoder.hashState(str) ^ 0x1aab9f) {
                case 6276:
                    return;
                case 27380:
                    // A negative result resets str to the starting state. Otherwise str is
                    // unchanged and this case repeats.
                    if (_u6e3u6e0u6e7u6e2.ۦ۟ۥ() < 0) {
                        str = "\u06e6\u06e0\u06e2";
                        break;
                    } else {
                        break;
                    }
                case 27383:
                    // Passes the flag z and the int i on to the JPush base class before branching.
                    super.onNotificationSettingsCheck(context, z, i);
                    // A positive result advances str. Otherwise the side call runs and str is
                    // unchanged, so this whole case, including the super call, runs again.
                    if (_u6dfu6e4u6e3u6e5u6e3._۟۠۟۟ۨ() > 0) {
                        str = "\u06e2\u06e6\u06df";
                        break;
                    } else {
                        _u6e2u6e6u6e4u6e6._ۢۧۡ۠();
                        break;
                    }
                default:
                    break;
            }
        }
    }

    @Override
    public void onConnected(Context context, boolean z) {
        String str = "\u06e7\u06e0\u06e0";
        while (true) {
            switch (StateDecoder.hashState(str) ^ 0x1aabdb) {
                case 5717:
                    // Whatever the helper returns, this case leaves str as it is, and the branch
                    // only decides whether the side call runs.
                    if (_u6dfu6e7u6e1u6e5u6e6._ۣۢۨۡ() <= 0) {
                        _u6dfu6e3u6e2u6e8.ۦۨ۠();
                        break;
                    } else {
                        break;
                    }
                case 28412:
                    return;
                default:
                    break;
            }
        }
    }

    @Override
    public void onCommandResult(Context context, CmdMessage cmdMessage) {
        String str = "\u06e8\u06e6\u06e0";
        while (true) {
            switch (StateDecoder.hashState(str) ^ 0x1aaae2) {
                case 6205:
                    // A non-negative result advances str after the side call. A negative result
                    // resets str to the starting state.
                    if (_u6e0u6e8u6e1u6e2._ۡۢۦۥ() >= 0) {
                        _u6e7u6e5u6e5u6e3.ۥۡۡۢ();
                        str = "\u06e1\u06e5\u06e3";
                        break;
                    } else {
                        str = "\u06e8\u06e6\u06e0";
                        break;
                    }
                case 25408:
                    return;
                default:
                    break;
            }
        }
    }
}
