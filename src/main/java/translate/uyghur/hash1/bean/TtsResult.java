/*
 * Holds a response made of an integer status and three strings (info, url and audio), exposed
 * through getters and setters. It does not implement Parcelable, so it has no field order to keep
 * in step. Each setter loops: it hashes a state string with StateDecoder.hashState, XORs the
 * result with a constant and branches on it. One branch assigns the field and another returns. The
 * strings start as null and the status as 0 until set.
 */
package translate.uyghur.hash1.bean;

import android.support.v4.os._u6dfu6e2u6e0u6e3u6e5;

import cn.jiguang.bz._u6dfu6e3u6e0u6e2u6e6;

import com.alipay.sdk.m.g._u6e4u6e2u6e6u6e0;
import com.ss.android.socialbase.appdownloader.bytecodec._u6e2u6e1u6e6u6e2;

import io.reactivex.internal.queue.StateDecoder;

import kotlin.concurrent._u6e4u6e1u6dfu6e3;

import okhttp3.internal._u6dfu6e4u6e6u6e4u6e4;

public class TtsResult {
    private String audio;
    private String info;
    private int status;
    private String url;

    /**
     * Plain accessors returning fields as stored, so unset strings come back as null and an unset
     * status comes back as 0.
     */
    public String getAudio() {
        return this.audio;
    }

    public String getInfo() {
        return this.info;
    }

    public int getStatus() {
        return this.status;
    }

    public String getUrl() {
        return this.url;
    }

    /**
     * Uses no external calls: its three cases reset the state, assign and then move on, or return,
     * so its path depends only on hashState.
     */
    public void setAudio(String str) {
        String str2 = "\u06e1\u06e3";
        while (true) {
            switch (StateDecoder.hashState(str2) ^ 0x1ab33b) {
                case 7652:
                    return;
                case 31420:
                    str2 = "\u06e1\u06e3";
                    continue;
                case 1732377:
                    this.audio = str;
                    str2 = "\u06e1\u06e2\u06e0";
                    continue;
                default:
                    continue;
            }
        }
    }

    /**
     * The assignment branch picks its next state string from the sign of an external call. The
     * third branch either calls another external method or resets to the starting string.
     */
    public void setInfo(String str) {
        String str2 = "\u06e5\u06df\u06e0";
        while (true) {
            int stateOf = StateDecoder.hashState(str2) ^ 0x1ab359;
            if (stateOf == 314) {
                return;
            }
            if (stateOf == 3807) {
                this.info = str;
                if (_u6dfu6e2u6e0u6e3u6e5._۟ۥۣۨۤ() >= 0) {
                    _u6e4u6e1u6dfu6e3._۟ۥۧۦۨ();
                    str2 = "\u06df\u06e7\u06df";
                } else {
                    str2 = "\u06e2\u06e0\u06e1";
                }
            } else if (stateOf != 29053) {
                continue;
            } else if (_u6e2u6e1u6e6u6e2._ۣ۟ۧۨۢ() <= 0) {
                _u6e4u6e2u6e6u6e0._ۨۥۨۤ();
            } else {
                str2 = "\u06e5\u06df\u06e0";
            }
        }
    }

    /**
     * Stores any int, including negative values and 0, without a range check. The loop returns
     * only through its final branch.
     */
    public void setStatus(int i) {
        String str = "\u06df\u06df\u06e1";
        while (true) {
            int stateOf = StateDecoder.hashState(str) ^ 0x1ac1ac;
            if (stateOf == 26285) {
                this.status = i;
                if (_u6dfu6e3u6e0u6e2u6e6.ۦ۟۟() < 0) {
                    str = "\u06e3\u06e3";
                }
            } else if (stateOf == 30602) {
                if (_u6dfu6e4u6e6u6e4u6e4._ۡۦۥۡ() > 0) {
                    str = "\u06df\u06df\u06e1";
                }
            } else if (stateOf != 1711564) {
                continue;
            } else {
                return;
            }
        }
    }

    /**
     * Assigns and then moves to another state string; the other branches either reset to the
     * starting string or return.
     */
    public void setUrl(String str) {
        String str2 = "\u06e5\u06e1\u06e6";
        while (true) {
            int stateOf = StateDecoder.hashState(str2) ^ 0x1aa762;
            if (stateOf == 70) {
                return;
            }
            if (stateOf == 2111) {
                str2 = "\u06e5\u06e1\u06e6";
            } else if (stateOf != 6824) {
                continue;
            } else {
                this.url = str;
                str2 = "\u06df\u06e0\u06e5";
            }
        }
    }
}
