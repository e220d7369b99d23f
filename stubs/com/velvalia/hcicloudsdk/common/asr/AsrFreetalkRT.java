// Stand-in for com.velvalia.hcicloudsdk.common.asr.AsrFreetalkRT (hcicloud speech engine):
// simultaneous free-talk recognition (asr.cloud.freetalk* with realtime=rt). The stand-in streams
// the audio the same way as AsrFreetalk; without a licence every call fails (onError).
package com.velvalia.hcicloudsdk.common.asr;

public class AsrFreetalkRT extends AsrFreetalk {

    public AsrFreetalkRT(IAsrHandler handler) {
        super(handler);
    }
}
