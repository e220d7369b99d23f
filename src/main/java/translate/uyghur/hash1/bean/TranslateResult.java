/*
 * Holds one translation response as six strings and lets it pass between Android components
 * through a Parcel: source and target language, source and translated text, and an error code and
 * message. Writing goes through writeToParcel. Reading comes back through
 * CREATOR.createFromParcel, which reaches the protected Parcel constructor, or through
 * readFromParcel on an existing instance. A Parcel holds only consecutive strings with no field
 * names, so the order of writeString calls and the order of readString calls in both readers must
 * match field for field. Apart from the getters, describeContents and the no-argument constructor,
 * each method loops: it hashes a state string with StateDecoder.hashState, XORs the result with a
 * constant and branches on it until a returning branch is reached.
 */
package translate.uyghur.hash1.bean;

import android.os.Parcel;
import android.os.Parcelable;

import androidx.core.graphics._u6dfu6e6u6e4;
import androidx.customview._u6e2u6e4u6e2u6e1;
import androidx.recyclerview._u6dfu6e6u6dfu6e2u6e7;

import cn.jiguang.ag._u6dfu6dfu6e6u6e6u6df;
import cn.jiguang.util._u6dfu6dfu6dfu6e7u6e1;
import cn.jiguang.util2._u6e1u6e3u6e7u6e7;
import cn.jiguang.decoder5._u6e2u6e0u6e8u6e2;
import cn.jiguang.hexdecode._u6dfu6e2u6e4u6dfu6df;
import cn.jpush.android.s._u6dfu6e0u6e3u6dfu6e1;
import cn.jpush.android.service._u6dfu6e0u6e1u6e7;
import cn.jpush.android.service._u6dfu6e1u6dfu6e0u6e1;
import cn.leancloud.service._u6e8u6e2u6e3u6e3;

import com.alipay.sdk.util._u6dfu6dfu6e7u6e4;
import com.alipay.share.sdk.openapi.algorithm._u6e2u6e1u6e8u6e6;
import com.alipay.tscenter.biz.rpc.vkeydfp.request._u6dfu6e5u6dfu6e6u6df;
import com.baidu.codec2._u6dfu6e3u6e7u6e0u6e4;
import com.baidu.location._u6dfu6e6u6dfu6e5u6e8;
import com.bytedance.sdk.openadsdk.api.plugin.a._u6dfu6e0u6e0u6e8u6e3;
import com.carlos.voiceline.mylibrary._u6dfu6e3u6e7u6dfu6e4;
import com.chad.library.adapter.base.delegate._u6dfu6e4u6e2u6e0u6e8;
import com.google.android.material.bottomsheet._u6dfu6e6u6e7u6df;
import com.kongzue.dialogx.util.views._u6e8u6e0u6e8u6e0;
import com.qq.e.ads.interstitial2._u6e8u6df;
import com.ss.android.downloadlib.addownload.xorcipher._u6dfu6e4u6e7u6e5u6e7;
import com.ss.android.socialbase.appdownloader.arraydecode._u6dfu6e1u6dfu6e5;
import com.ss.android.socialbase.appdownloader.f.a.u6e6u6e3u6e5u6e3;
import com.ss.android.socialbase.downloader.strings._u6dfu6e4u6e7u6e3u6e6;
import com.tbuonomo.creativeviewpager._u6dfu6e4u6e7u6e8u6e4;
import com.tencent.mm.opensdk.modelbase._u6e0u6e4u6e2u6e6;
import com.umeng.commonsdk.framework._u6e2u6e5u6e5u6e5;
import com.umeng.vt.diff.util._u6e4u6e7u6e6u6e5;
import com.zhy.http.okhttp.builder.u6e5u6e5u6e3u6e2;

import io.reactivex.android.plugins._u6dfu6e1u6dfu6e1;
import io.reactivex.internal.operators.mixed._u6e1u6dfu6e4u6e0;
import io.reactivex.internal.queue.StateDecoder;

import okhttp3.internal.tls._u6e8u6e7u6e2u6e4;

import translate.uyghur.hash1.wxapi.XorStringDecoderC;

public class TranslateResult implements Parcelable {


    /**
     * Android finds this field by name when unparcelling, so it must stay public, static and named
     * CREATOR; each of its two callbacks hands off to an Internal helper once its state loop
     * reaches the returning case.
     */
    public static final Creator<TranslateResult> CREATOR = new Creator<TranslateResult>() {

        @Override
        public TranslateResult createFromParcel(Parcel parcel) {
            // The state string is hashed and XORed with the switch constant on every pass. Only
            // the returning case leaves the loop. The other named case may swap the state string,
            // depending on the sign of an external call's result. Any unmatched value repeats the
            // loop with the same string.
            String str = "\u06e4\u06df\u06e4";
            while (true) {
                switch (StateDecoder.hashState(str) ^ 0x1ac627) {
                    case 31842:
                        str = _u6dfu6e4u6e7u6e3u6e6._ۡۧۡۦ() >= 0 ? "\u06df\u06e8\u06df" : "\u06e4\u06df\u06e4";
                        continue;
                    case 32750:
                        return createFromParcelInternal(parcel);
                    default:
                        continue;
                }
            }
        }

        // Builds the object with the protected Parcel constructor, so the Parcel's read position
        // must sit at the first string this object wrote, or every field would be filled from the
        // wrong slot.
        public TranslateResult createFromParcelInternal(Parcel parcel) {
            while (true) {
                int stateOf = StateDecoder.hashState("\u06e1\u06e3\u06e7") ^ 0x1ac226;
                if (stateOf == 27939) {
                    return new TranslateResult(parcel);
                }
            }
        }

        @Override
        public TranslateResult[] newArray(int i) {
            // The state string here is a literal, so the computed state is the same on every pass.
            // The loop can return only when that value matches the second comparison. The other
            // branch only evaluates an external call and changes no state.
            while (true) {
                int stateOf = StateDecoder.hashState("\u06e8\u06e8\u06e8") ^ 0x1aab81;
                if (stateOf != 1184) {
                    if (stateOf == 25193) {
                        return newArrayInternal(i);
                    }
                } else if (_u6dfu6e5u6dfu6e6u6df._ۨۢۥۣ() < 0) {
                }
            }
        }

        // The framework uses this to size arrays of parcelled results: newArrayInternal(3) returns
        // three null references, 0 returns an empty array, and a negative size throws
        // NegativeArraySizeException from the array allocation.
        public TranslateResult[] newArrayInternal(int i) {
            while (true) {
                int stateOf = StateDecoder.hashState("\u06e8\u06e5\u06e7") ^ 0x1ac5e7;
                if (stateOf != 175) {
                    if (stateOf == 3181) {
                        return new TranslateResult[i];
                    }
                } else if (_u6e1u6dfu6e4u6e0._۟ۡۦۣۧ() >= 0) {
                    _u6e2u6e0u6e8u6e2._ۣۣ۠۟();
                }
            }
        }
    };
    /**
     * Each of these fields stays null until a setter or a Parcel read fills it. Parcel.writeString
     * accepts null and readString returns it as null, so an unset field survives a round trip as
     * null.
     */
    private String error_code;
    private String error_msg;
    private String from;
    private String src_text;
    private String tgt_text;
    private String to;

    @Override
    public int describeContents() {
        // Returns 0 because the object carries only strings and no file descriptors.
        return 0;
    }

    /**
     * Stores the argument exactly as given, with no null or format check. The assignment and the
     * return are separate branches of the state loop. The remaining branch only picks the next
     * state string from the sign of external call results.
     */
    public void setError_code(String str) {
        String str2 = "\u06e6\u06e8\u06e5";
        while (true) {
            int stateOf = StateDecoder.hashState(str2) ^ 0x1ac5e9;
            if (stateOf == 1930) {
                this.error_code = str;
                if (_u6e0u6e4u6e2u6e6._۟ۦۣۤۢ() <= 0) {
                    _u6e2u6e4u6e2u6e1._۟۟۟۟ۡ();
                    str2 = "\u06e3\u06e6\u06e2";
                } else {
                    str2 = "\u06e4\u06e0";
                }
            } else if (stateOf == 1710485) {
                return;
            } else {
                if (stateOf != 3178) {
                    continue;
                } else if (_u6e8u6e7u6e2u6e4._ۧۢۦۥ() <= 0) {
                    _u6dfu6e3u6e7u6dfu6e4._ۨۦۡۡ();
                    str2 = "\u06e0\u06e2\u06e8";
                } else {
                    str2 = "\u06e6\u06e8\u06e5";
                }
            }
        }
    }

    /**
     * Follows the same state pattern as setError_code. The assignment branch advances only when an
     * external call returns a negative value; otherwise the next pass repeats the same assignment,
     * which changes nothing further.
     */
    public void setError_msg(String str) {
        String str2 = "\u06df\u06e7\u06e2";
        while (true) {
            int stateOf = StateDecoder.hashState(str2) ^ 0x1ac8eb;
            if (stateOf == 5) {
                return;
            }
            if (stateOf == 28433) {
                this.error_msg = str;
                if (_u6dfu6e0u6e3u6dfu6e1._۟۟ۡۨۦ() < 0) {
                    str2 = "\u06e8\u06e0\u06e6";
                }
            } else if (stateOf != 31304) {
                continue;
            } else {
                str2 = "\u06df\u06e7\u06e2";
            }
        }
    }

    /**
     * Refills an existing instance from a Parcel, with one case per field. Each field case reads
     * one string and then names the next state string, so the chain of state strings sets the read
     * order. That order must follow the same field sequence as writeToParcel and the Parcel
     * constructor. Any other order would put, for example, the error message into the source text.
     */
    public void readFromParcel(Parcel parcel) {
        String str = "\u06df\u06e7";
        while (true) {
            switch (StateDecoder.hashState(str) ^ 0x1ab704) {
                case 302:
                    this.error_msg = parcel.readString();
                    str = "\u06e2\u06e8\u06df";
                    continue;
                case 481:
                    this.tgt_text = parcel.readString();
                    str = "\u06e4\u06e3\u06e5";
                    continue;
                case 1117:
                    this.from = parcel.readString();
                    if (_u6dfu6e1u6dfu6e1._ۣۣ۟ۦۤ() < 0) {
                        str = "\u06e1\u06e0\u06e6";
                    }
                    continue;
                // Resets to the starting state string, so the chain restarts from its first case.
                case 2342:
                    str = "\u06df\u06e7";
                    continue;
                case 3394:
                    return;
                case 3461:
                    this.src_text = parcel.readString();
                    if (_u6dfu6e4u6e7u6e8u6e4._۟ۢۡۦۢ() >= 0) {
                        _u6dfu6e4u6e2u6e0u6e8._ۨ۟۠ۢ();
                        str = "\u06e4\u06e8\u06e4";
                        continue;
                    }
                    str = "\u06e3\u06e6\u06e8";
                    continue;
                case 6563:
                    this.to = parcel.readString();
                    if (_u6dfu6e0u6e0u6e8u6e3._ۧۧۡ() > 0) {
                        str = "\u06e4\u06e5\u06e2";
                    }
                    continue;
                case 1731820:
                    this.error_code = parcel.readString();
                    str = u6e5u6e5u6e3u6e2.ۦۧۡۦ() <= 0 ? "\u06e4\u06e4\u06e8" : "\u06e3\u06e0\u06e7";
                    continue;
                // An unmatched state keeps the current string and hashes it again, so the loop
                // ends only through the returning case.
                default:
                    continue;
            }
        }
    }

    @Override
    public void writeToParcel(Parcel parcel, int i) {
        String str = "\u06e8\u06e5\u06e0";
        while (true) {
            switch (StateDecoder.hashState(str) ^ 0xdcf8) {
                case 251:
                    return;
                case 1709435:
                    parcel.writeString(this.error_code);
                    if (_u6e1u6e3u6e7u6e7._ۢۡۢۧ() <= 0) {
                        _u6dfu6e1u6dfu6e5._ۣ۟ۤۡۢ();
                        continue;
                    }
                    str = "\u06df\u06e7\u06e7";
                    continue;
                case 1710527:
                    parcel.writeString(this.to);
                    if (_u6dfu6e6u6dfu6e2u6e7._ۣ۟۠۟ۤ() >= 0) {
                        _u6e8u6e2u6e3u6e3._ۡ۟ۡۢ();
                        continue;
                    }
                    str = "\u06e7\u06e8\u06e0";
                    continue;
                case 1710823:
                    parcel.writeString(this.src_text);
                    if (_u6dfu6e6u6e4._۠۟ۡۧ() <= 0) {
                        u6e6u6e3u6e5u6e3._ۤۦ۠ۧ();
                        continue;
                    }
                    str = "\u06e0\u06e6\u06e5";
                    continue;
                // This case writes nothing. It either returns to the starting state string or,
                // depending on an external call's sign, stays on the current string for another
                // pass.
                case 1732216:
                    if (_u6dfu6e4u6e7u6e5u6e7._۟ۡۤۤۧ() <= 0) {
                        _u6e8u6e0u6e8u6e0._ۣ۟ۨۥۤ();
                        continue;
                    }
                    str = "\u06e8\u06e5\u06e0";
                    continue;
                case 1734503:
                    parcel.writeString(this.tgt_text);
                    str = "\u06e0\u06e3";
                    continue;
                case 1735431:
                    parcel.writeString(this.error_msg);
                    if (_u6e2u6e1u6e8u6e6.ۦ۠ۡۢ() <= 0) {
                        _u6dfu6e2u6e4u6dfu6df._ۣۣۡ۠();
                        continue;
                    }
                    str = "\u06df\u06e4\u06e2";
                    continue;
                case 1735525:
                    parcel.writeString(this.from);
                    if (_u6dfu6e6u6dfu6e5u6e8._۟۠ۥۢۧ() >= 0) {
                        _u6dfu6dfu6e6u6e6u6df._۟۠ۥۢ۟();
                        str = "\u06e1\u06df\u06e1";
                        continue;
                    }
                    str = "\u06e7\u06e1\u06e1";
                    continue;
                default:
                    continue;
            }
        }
    }

    /**
     * Plain accessors with no copying or defaulting; a field that was never set or read comes back
     * as null.
     */
    public String getError_code() {
        return this.error_code;
    }

    public String getError_msg() {
        return this.error_msg;
    }

    public String getFrom() {
        return this.from;
    }

    public String getSrc_text() {
        return this.src_text;
    }

    public String getTgt_text() {
        return this.tgt_text;
    }

    public String getTo() {
        return this.to;
    }

    /**
     * Has three cases, one of which restores the starting state, assigns the field and moves to
     * another state string, and returns. Because no external calls are involved, its path depends
     * only on hashState and the XOR constant.
     */
    public void setFrom(String str) {
        String str2 = "\u06e5\u06e4\u06df";
        while (true) {
            switch (StateDecoder.hashState(str2) ^ 0x1aba2a) {
                case 203:
                    str2 = "\u06e5\u06e4\u06df";
                    continue;
                case 1034:
                    this.from = str;
                    str2 = "\u06e7\u06e8\u06e3";
                    continue;
                case 31752:
                    return;
                default:
                    continue;
            }
        }
    }

    /**
     * The assignment branch moves to another state only when an external call returns a positive
     * value; otherwise the same assignment repeats, which leaves the field unchanged.
     */
    public void setSrc_text(String str) {
        String str2 = "\u06e5\u06df\u06e0";
        while (true) {
            int stateOf = StateDecoder.hashState(str2) ^ 0x1abd8b;
            if (stateOf == 6) {
                if (_u6e4u6e7u6e6u6e5._۟ۧۧ۟ۨ() < 0) {
                    str2 = "\u06e5\u06df\u06e0";
                }
            } else if (stateOf == 13) {
                this.src_text = str;
                if (_u6dfu6e3u6e7u6e0u6e4._ۣۤۧۤ() > 0) {
                    str2 = "\u06e0\u06e5\u06e3";
                }
            } else if (stateOf != 5877) {
                continue;
            } else {
                return;
            }
        }
    }

    /**
     * The assignment branch always moves on to another state string. The third branch may reset to
     * the starting string when an external call returns a negative value.
     */
    public void setTgt_text(String str) {
        String str2 = "\u06e2\u06e5\u06e8";
        while (true) {
            int stateOf = StateDecoder.hashState(str2) ^ 0x1ab359;
            if (stateOf == 92) {
                this.tgt_text = str;
                str2 = "\u06e2\u06e3\u06e7";
            } else if (stateOf == 415) {
                return;
            } else {
                if (stateOf != 30281) {
                    continue;
                } else if (_u6dfu6e3u6e7u6dfu6e4._ۨۦۡۡ() < 0) {
                    str2 = "\u06e2\u06e5\u06e8";
                }
            }
        }
    }

    /**
     * The assignment branch keeps the current state string when an external call returns a
     * non-negative value, so the assignment repeats. The first branch resets to the starting
     * string on a negative result.
     */
    public void setTo(String str) {
        String str2 = "\u06e2\u06e0\u06e2";
        while (true) {
            int stateOf = StateDecoder.hashState(str2) ^ 0xdc26;
            if (stateOf == 1711620) {
                if (_u6dfu6dfu6e7u6e4._ۣ۟ۤۦ۠() < 0) {
                    str2 = "\u06e2\u06e0\u06e2";
                }
            } else if (stateOf == 1729155) {
                return;
            } else {
                if (stateOf != 1732162) {
                    continue;
                } else {
                    this.to = str;
                    if (_u6dfu6e0u6e1u6e7._ۧ۟ۢۧ() >= 0) {
                        _u6e8u6df._ۣۣ۠ۨ();
                    } else {
                        str2 = "\u06e5\u06e8\u06e8";
                    }
                }
            }
        }
    }

    /**
     * Leaves all six fields null, for callers that fill the object through the setters or
     * readFromParcel.
     */
    public TranslateResult() {
    }

    /**
     * Reads the strings in the order set by its own state chain. This chain must stay in step with
     * readFromParcel's, and both must follow writeToParcel, because the Parcel is consumed
     * strictly in sequence.
     */
    protected TranslateResult(Parcel parcel) {
        String str = "\u06e0\u06e6\u06e0";
        while (true) {
            int stateOf = StateDecoder.hashState(str) ^ 0x1aba66;
            if (stateOf != 134) {
                if (stateOf != 197) {
                    if (stateOf == 29473) {
                        this.src_text = parcel.readString();
                        if (_u6e2u6e5u6e5u6e5.ۥۨ۠۠() > 0) {
                            str = "\u06df\u06e1\u06e5";
                        }
                    } else if (stateOf == 4582) {
                        this.from = parcel.readString();
                        str = "\u06e4\u06e6\u06e5";
                    } else if (stateOf == 4604) {
                        this.error_code = parcel.readString();
                        if (_u6dfu6e1u6dfu6e0u6e1._۟ۥ۟ۢۨ() <= 0) {
                            _u6dfu6e6u6e7u6df.ۦۣۥۥ();
                            str = "\u06df\u06e8\u06e1";
                        } else {
                            str = "\u06e1\u06e4\u06e7";
                        }
                    } else if (stateOf == 5442) {
                        this.error_msg = parcel.readString();
                        str = "\u06e0\u06e5\u06e5";
                    } else if (stateOf == 7461) {
                        this.tgt_text = parcel.readString();
                        str = "\u06e4\u06e8\u06e4";
                    } else if (stateOf != 5469) {
                        continue;
                    } else if (_u6dfu6dfu6dfu6e7u6e1._ۧۤ۠ۧ() <= 0) {
                        XorStringDecoderC.run();
                    } else {
                        str = "\u06e0\u06e6\u06e0";
                    }
                } else {
                    this.to = parcel.readString();
                    str = "\u06e8\u06e3\u06e2";
                }
            } else {
                return;
            }
        }
    }
}
