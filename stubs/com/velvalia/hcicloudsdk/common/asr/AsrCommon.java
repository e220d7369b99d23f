// Stand-in for com.velvalia.hcicloudsdk.common.asr.AsrCommon, the base of the hcicloud engine's
// recognitions (AsrFreetalk, AsrFreetalkRT and the project's own AsrGrammar). startAsync runs one
// recognition on a worker thread: it starts an engine session, hands the recorded audio to the
// subclass (feed chunk by chunk, then finish; or, with realtime=no, recognize all of it at once)
// and reports through the IAsrHandler. Without a licence the session start already fails, and
// that error is reported (onError) and ends the recognition.
package com.velvalia.hcicloudsdk.common.asr;

import com.velvalia.hcicloudsdk.api.asr.HciCloudAsr;
import com.velvalia.hcicloudsdk.common.Session;

import java.io.ByteArrayOutputStream;
import java.util.HashMap;

public abstract class AsrCommon {

    protected final IAsrHandler handler;
    /** The configuration and grammar of the running recognition, as startAsync got them. */
    protected String config;
    protected String grammar;

    private volatile boolean cancelled = false;

    protected AsrCommon(IAsrHandler handler) {
        this.handler = handler;
    }

    /** Splits "key=value,key=value" into a map; an item without '=' is skipped. */
    public static HashMap<String, String> parseConfig(String config) {
        HashMap<String, String> map = new HashMap<>();
        if (config == null) {
            return map;
        }
        for (String item : config.split(",")) {
            int eq = item.indexOf('=');
            if (eq <= 0) {
                continue;
            }
            map.put(item.substring(0, eq).trim(), item.substring(eq + 1).trim());
        }
        return map;
    }

    /** Prepares a new recognition; returns 0 on success. */
    protected abstract int reset();

    /** Ends a streamed recognition (after the last feed); returns 0 on success, 2 on error. */
    protected abstract int finish(Session context);

    /** Recognises a whole recording at once; returns 0 on success, 2 on error. */
    protected abstract int recognize(Session context, byte[] audio);

    /** Hands the next chunk to a streamed recognition; 0 goes on, 2 is an error, 3 and 4 end it. */
    protected abstract int feed(Session context, byte[] audio, int more);

    public void startAsync(final IAsrAudioSource source, String config, String grammar,
            String grammarList, String grammarWeight) {
        this.config = config;
        this.grammar = grammar;
        this.cancelled = false;
        new Thread(new Runnable() {
            @Override
            public void run() {
                runRecognition(source);
            }
        }, "AsrCommon").start();
    }

    /** Stops the recognition; events that are still on their way are dropped by the owner. */
    public void cancelAsync() {
        cancelled = true;
    }

    private void runRecognition(IAsrAudioSource source) {
        try {
            Session session = new Session();
            int err = HciCloudAsr.hciAsrSessionStart(config, session);
            if (err != 0) {
                handler.onError(this, "hciAsrSessionStart", err);
                return;
            }
            try {
                reset();
                int ret;
                if ("no".equals(parseConfig(config).get("realtime"))) {
                    ByteArrayOutputStream all = new ByteArrayOutputStream();
                    byte[] chunk;
                    while (!cancelled && (chunk = source.read()) != null) {
                        all.write(chunk, 0, chunk.length);
                    }
                    ret = cancelled ? 1 : recognize(session, all.toByteArray());
                } else {
                    ret = 0;
                    byte[] chunk;
                    while (!cancelled && ret == 0 && (chunk = source.read()) != null) {
                        ret = feed(session, chunk, chunk.length);
                    }
                    if (!cancelled && ret != 2) {
                        ret = finish(session);
                    }
                }
                // 2: the error has been reported already.
                if (!cancelled && ret == 0) {
                    handler.onFinish(this, 0);
                }
            } finally {
                HciCloudAsr.hciAsrSessionStop(session);
            }
        } catch (Exception e) {
            handler.onException(this, e);
        }
    }
}
