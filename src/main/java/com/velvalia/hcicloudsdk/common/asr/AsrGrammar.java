/*
 * Runs grammar-based speech recognition through HciCloudAsr in one of two ways: recognize handles
 * a whole buffer in one call, while a stream is sent through repeated feed calls and closed by
 * finish. feed sends each chunk and adds its length to a byte count; finish uses that count to
 * decide whether to ask for the final result, and reset clears it. Results and errors go to the
 * handler. The methods return 0 for success, 2 after reporting an error, and 3 or 4 for two engine
 * codes that are mapped without an error.
 */
package com.velvalia.hcicloudsdk.common.asr;

import com.velvalia.hcicloudsdk.api.asr.HciCloudAsr;
import com.velvalia.hcicloudsdk.common.Session;

import java.util.ArrayList;
import java.util.Arrays;

/**
 * 语法识别
 */
public class AsrGrammar extends AsrCommon {
    /**
     * Counts the bytes fed since the last reset; finish treats zero as meaning no stream to close.
     */
    private int audioBytes = 0;

    public AsrGrammar(IAsrHandler handler) {
        super(handler);
    }

    @Override
    protected final int reset() {
        audioBytes = 0;
        return 0;
    }

    @Override
    protected final int finish(Session context) {
        // With nothing fed, the handler receives neither a result nor an error.
        if (audioBytes == 0) {
            // 未送入过音频
            return 0;
        }

        AsrRecogResult recogResult = new AsrRecogResult();
        // Called with null audio after the chunks already sent by feed.
        int err = HciCloudAsr.hciAsrRecog(context, null, config, grammar, recogResult);
        if (err == 0) {
            ArrayList<AsrRecogItem> recogItemList = recogResult.getRecogItemList();
            AsrResult result = new AsrResult("", 0);
            if (recogItemList != null && recogItemList.size() > 0) {
                AsrRecogItem i = recogItemList.get(0);
                String text = i.getRecogResult();
                // Only the top item is used, and a null or empty text keeps the empty text with
                // score 0.
                if (text != null && !text.isEmpty()) {
                    result = new AsrResult(text, i.getScore());
                }
            }

            handler.onResult(this, result);
        } else {
            handler.onError(this, "流式识别尾段", err);
            return 2;
        }
        return 0;
    }

    // 非流式使用
    @Override
    protected final int recognize(Session context, byte[] audio) {
        AsrRecogResult recogResult = new AsrRecogResult();
        int err = HciCloudAsr.hciAsrRecog(context, audio, config, grammar, recogResult);
        if (err == 0) {
            AsrRecogItem i;
            // With no items, an empty text with score 0 is reported; unlike finish, a null text on
            // the top item is passed through as is.
            if (recogResult.getRecogItemList() != null && recogResult.getRecogItemList().size() > 0) {
                i = recogResult.getRecogItemList().get(0);
            } else {
                i = new AsrRecogItem();
                i.setRecogResult("");
                i.setScore(0);
            }

            AsrResult result = new AsrResult(i.getRecogResult(), i.getScore());
            handler.onResult(this, result);
        } else {
            handler.onError(this, "非流式识别", err);
            return 2;
        }
        return 0;
    }

    // 流式使用
    @Override
    protected final int feed(Session context, byte[] audio, int more) {

        byte[] copy;
        // Chunks under 320000 bytes are copied to exactly more bytes; for example, more 640 sends
        // a 640-byte copy. At or above that size, the array is sent whole.
        if (more < 320000) {
            copy = Arrays.copyOf(audio, more);
        } else {
            copy = audio;
        }

        AsrRecogResult recogResult = new AsrRecogResult();
        // Counted before the call, so finish still asks for a result even if this chunk fails.
        audioBytes += more;
        int err = HciCloudAsr.hciAsrRecog(context, copy, config, grammar, recogResult);
        // 以下错误码映射为各自的返回值，不报错
        if (err == 211) {
            return 0;
        } else if (err == 216) {
            return 3;
        } else if (err == 214) {
            return 4;
        }
        if (err != 0) {
            handler.onError(this, "流式识别", err);
            return 2;
        }

        return 0;
    }
}
