// Stand-in for com.velvalia.hcicloudsdk.api.asr.HciCloudAsr, the recognition calls of the hcicloud
// speech engine. The stand-in holds no licence (see api.HciCloudSys): every session start and
// every recognition fails with the engine's no-licence code; no audio leaves the device.
package com.velvalia.hcicloudsdk.api.asr;

import com.velvalia.hcicloudsdk.common.Session;
import com.velvalia.hcicloudsdk.common.asr.AsrRecogResult;

public final class HciCloudAsr {

    /** No licence for any recognition capability (same code as HciCloudSys.hciCheckAuth). */
    private static final int NO_LICENCE = 112;

    private HciCloudAsr() {
    }

    public static int hciAsrSessionStart(String config, Session session) {
        return NO_LICENCE;
    }

    public static int hciAsrRecog(Session session, byte[] audio, String config, String grammar,
            AsrRecogResult result) {
        return NO_LICENCE;
    }

    public static int hciAsrSessionStop(Session session) {
        return NO_LICENCE;
    }
}
