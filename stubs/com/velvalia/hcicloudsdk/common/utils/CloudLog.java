// Stand-in for com.velvalia.hcicloudsdk.common.utils.CloudLog, the hcicloud engine's logger:
// writes to the Android log.
package com.velvalia.hcicloudsdk.common.utils;

import android.util.Log;

public final class CloudLog {

    private CloudLog() {
    }

    public static void e(String tag, String msg) {
        Log.e(tag, msg);
    }
}
