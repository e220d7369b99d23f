// Stand-in for com.velvalia.hcicloudsdk.common.asr.AsrFreetalk (hcicloud speech engine): free-talk
// recognition (asr.cloud.freetalk*, asr.local.freetalk*). Each chunk goes to
// HciCloudAsr.hciAsrRecog; the result of the final call is reported. Without a licence every call
// fails and the error is reported (onError).
package com.velvalia.hcicloudsdk.common.asr;

import com.velvalia.hcicloudsdk.api.asr.HciCloudAsr;
import com.velvalia.hcicloudsdk.common.Session;

public class AsrFreetalk extends AsrCommon {

    public AsrFreetalk(IAsrHandler handler) {
        super(handler);
    }

    @Override
    protected int reset() {
        return 0;
    }

    @Override
    protected int finish(Session context) {
        return recognize(context, null);
    }

    @Override
    protected int recognize(Session context, byte[] audio) {
        AsrRecogResult recogResult = new AsrRecogResult();
        int err = HciCloudAsr.hciAsrRecog(context, audio, config, null, recogResult);
        if (err != 0) {
            handler.onError(this, "hciAsrRecog", err);
            return 2;
        }
        String text = "";
        int score = 0;
        if (!recogResult.getRecogItemList().isEmpty()) {
            AsrRecogItem item = recogResult.getRecogItemList().get(0);
            if (item.getRecogResult() != null) {
                text = item.getRecogResult();
                score = item.getScore();
            }
        }
        handler.onResult(this, new AsrResult(text, score));
        return 0;
    }

    @Override
    protected int feed(Session context, byte[] audio, int more) {
        int err = HciCloudAsr.hciAsrRecog(context, audio, config, null, new AsrRecogResult());
        if (err != 0) {
            handler.onError(this, "hciAsrRecog", err);
            return 2;
        }
        return 0;
    }
}
