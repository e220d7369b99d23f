/*
 * Couples a microphone recorder to an ASR engine for one recognition session at a time. start
 * parses the config, calls listener.onStart, builds an AudioBuffer sized from audioFormat and
 * starts the subclass's recorder writing into it. It then picks an engine class from capkey and
 * the realtime option and starts it reading from the same buffer. asrHandler's callbacks forward
 * engine events to the listener and end the session on errors, exceptions or a negative listener
 * answer. The session moves from UNINITIALIZED to STARTED, then STOPPING after stop, and back to
 * UNINITIALIZED once onFinish has been sent. All of these steps synchronize on the recorder.
 */
package com.velvalia.hcicloudsdk.recorder;

import com.velvalia.hcicloudsdk.common.asr.AsrCommon;
import com.velvalia.hcicloudsdk.common.asr.AsrFreetalk;
import com.velvalia.hcicloudsdk.common.asr.AsrFreetalkRT;
import com.velvalia.hcicloudsdk.common.asr.AsrGrammar;
import com.velvalia.hcicloudsdk.common.asr.AsrResult;
import com.velvalia.hcicloudsdk.common.asr.IAsrHandler;
import com.velvalia.hcicloudsdk.common.utils.CloudLog;

import java.io.PrintWriter;
import java.io.StringWriter;
import java.util.HashMap;

/**
 * AsrRecorder类提供对语音识别引擎的录音和识别功能。录音时，通过内置的音频录制器(AudioRecorder)实现不断的录音，
 * 然后把录制下来的语音数据传送给Asr接口，最终实现了录音与本地识别和在线识别端相结合的功能。
 * 
 */
public abstract class AsrRecorder {

    /**
     * 识别引擎处于未初始化状态
     */
    public static final int UNINITIALIZED = 0;

    /**
     * 识别引擎已开始初始化
     */
    public static final int STARTED = 1;

    /**
     * 调用ASR引擎的stop录音方法时，识别引擎处于停止状态
     */
    public static final int STOPPING = 2;

    /**
     * 禁止录音上报
     */
    public static final int REPORT_AUDIO_OFF = 0;

    /**
     * 只进行录音上报
     */
    public static final int REPORT_AUDIO_ONLY = 1;

    /**
     * 进行录音上报和音量上报
     */
    public static final int REPORT_AUDIO_AND_LEVEL = 2;

    /**
     * 用于日志的Log标签
     */
    static String logTag = "AsrRecorder";

    /** AsrRecorder的回调 */
    protected final AsrRecorderListener listener;
    /**
     * The engine of the current session. It is null before startAsync and after cancelAsr, and
     * each callback compares its sender with it to drop events from an engine already cancelled.
     */
    private AsrCommon asrCommon = null;

    private final IAsrHandler asrHandler;

    private AudioBuffer audioBuffer = null;
    private AudioRecorder audioRecorder = null;

    /**
     * One of UNINITIALIZED, STARTED or STOPPING; written only while the recorder's monitor is
     * held.
     */
    private int state;

    private HashMap<String, String> config = null;

    // 是否进行音频上报，禁止上报、上报(只有音频数据)或者音频和音量数据都上报
    int audioReportMethod = REPORT_AUDIO_OFF;

    /**
     * Handler for the recording buffer. It receives nothing but the full event, which it ignores.
     */
    private final IAudioBufferHandler bufferHandler = new IAudioBufferHandler.Skeleton() {

        // 8 is the bit AudioBuffer.putData tests before calling onBufferFull; since onBufferFull
        // is empty, a full buffer just makes putDataNB in startRecorder drop the chunk.
        @Override
        public int getFlags() {
            // 只处理缓冲区满事件
            return 8;
        }

        @Override
        public void onBufferFull() {
        }
    };

    {
        // Every callback holds the recorder's monitor, so it cannot interleave with start, stop or
        // cancel. Each ends a session in the same order: cancelAsr, stopRecorder, closeBuffer,
        // listener.onFinish, then state back to UNINITIALIZED.
        this.asrHandler = new IAsrHandler.Skeleton() {
            @Override
            public boolean onEndOfVoice(AsrCommon obj) {
                synchronized (AsrRecorder.this) {
                    // cancelAsr nulls asrCommon first, so any later callback from an engine whose
                    // session has ended fails this test and is ignored.
                    if (asrCommon != obj) {
                        return false;
                    }

                    boolean result;

                    try {
                        // A true answer is returned to the engine and recognition goes on; false
                        // ends the session below with finish code 3.
                        result = listener.onEndOfVoice(AsrRecorder.this);
                    } catch (Exception e) {
                        StringWriter sw = new StringWriter();
                        e.printStackTrace(new PrintWriter(sw));
                        CloudLog.e(AsrRecorder.logTag, sw.toString());
                        listener.onException(AsrRecorder.this, e);
                        cancelAsr();
                        stopRecorder();
                        closeBuffer();
                        // 6 is the finish code that every exception path in this class passes to
                        // onFinish.
                        listener.onFinish(AsrRecorder.this, 6);
                        state = UNINITIALIZED;
                        return false;
                    }
                    if (!result) {
                        cancelAsr();
                        stopRecorder();
                        closeBuffer();
                        listener.onFinish(AsrRecorder.this, 3);
                        state = UNINITIALIZED;
                    }
                    return result;
                }
            }

            @Override
            public void onError(AsrCommon obj, String what, int errorCode) {
                synchronized (AsrRecorder.this) {
                    if (asrCommon != obj) {
                        return;
                    }

                    // The finish code stays 5 unless the listener's own error callback throws,
                    // which turns it into 6.
                    int reason = 5;
                    try {
                        listener.onRecogError(AsrRecorder.this, what, errorCode);
                    } catch (Exception e) {
                        StringWriter sw = new StringWriter();
                        e.printStackTrace(new PrintWriter(sw));
                        CloudLog.e(AsrRecorder.logTag, sw.toString());
                        listener.onException(AsrRecorder.this, e);
                        reason = 6;
                    }

                    cancelAsr();
                    stopRecorder();
                    closeBuffer();
                    listener.onFinish(AsrRecorder.this, reason);
                    state = UNINITIALIZED;
                }
            }

            @Override
            public void onException(AsrCommon obj, Exception ex) {
                synchronized (AsrRecorder.this) {
                    if (asrCommon != obj) {
                        return;
                    }
                    StringWriter sw = new StringWriter();
                    ex.printStackTrace(new PrintWriter(sw));
                    CloudLog.e(AsrRecorder.logTag, sw.toString());
                    listener.onException(AsrRecorder.this, ex);
                    cancelAsr();
                    stopRecorder();
                    closeBuffer();
                    listener.onFinish(AsrRecorder.this, 6);
                    state = UNINITIALIZED;
                }
            }

            @Override
            public void onFinish(AsrCommon obj, int reason) {
                synchronized (AsrRecorder.this) {
                    if (asrCommon != obj) {
                        return;
                    }

                    // Only engine reasons 0 and 5 are accepted. 0 is passed on unchanged, and 5
                    // reaches the listener as 6, the same code as an exception.
                    switch (reason) {
                    case 0:
                        cancelAsr();
                        stopRecorder();
                        closeBuffer();
                        listener.onFinish(AsrRecorder.this, 0);
                        state = UNINITIALIZED;
                        break;
                    case 5:
                        cancelAsr();
                        stopRecorder();
                        closeBuffer();
                        listener.onFinish(AsrRecorder.this, 6);
                        state = UNINITIALIZED;
                        break;
                    default:
                        throw new RuntimeException("should't be here reason = "
                                + reason);
                    }
                }
            }

            @Override
            public boolean onNoVoiceInput(AsrCommon obj, int dataLen) {
                synchronized (AsrRecorder.this) {
                    if (asrCommon != obj) {
                        return false;
                    }

                    boolean result;
                    try {
                        // dataLen is passed through unchanged; a false answer ends the session
                        // with finish code 2.
                        result = listener.onNoVoiceInput(AsrRecorder.this, dataLen);
                    } catch (Exception e) {
                        StringWriter sw = new StringWriter();
                        e.printStackTrace(new PrintWriter(sw));
                        CloudLog.e(AsrRecorder.logTag, sw.toString());
                        listener.onException(AsrRecorder.this, e);
                        cancelAsr();
                        stopRecorder();
                        closeBuffer();
                        listener.onFinish(AsrRecorder.this, 6);
                        state = UNINITIALIZED;
                        return false;
                    }

                    if (!result) {
                        cancelAsr();
                        stopRecorder();
                        closeBuffer();
                        listener.onFinish(AsrRecorder.this, 2);
                        state = UNINITIALIZED;
                    }
                    return result;
                }
            }

            @Override
            public void onResult(AsrCommon obj, AsrResult res) {
                synchronized (AsrRecorder.this) {
                    if (asrCommon != obj) {
                        return;
                    }

                    // A result alone does not end the session; teardown happens only if the
                    // listener throws.
                    try {
                        listener.onRecogResult(AsrRecorder.this, res);
                    } catch (Exception e) {
                        StringWriter sw = new StringWriter();
                        e.printStackTrace(new PrintWriter(sw));
                        CloudLog.e(AsrRecorder.logTag, sw.toString());
                        listener.onException(AsrRecorder.this, e);
                        cancelAsr();
                        stopRecorder();
                        closeBuffer();
                        listener.onFinish(AsrRecorder.this, 6);
                        state = UNINITIALIZED;
                    }
                }
            }

            @Override
            public void onVoiceBegin(AsrCommon obj) {
                synchronized (AsrRecorder.this) {
                    if (asrCommon != obj) {
                        return;
                    }

                    try {
                        listener.onVoiceBegin(AsrRecorder.this);
                    } catch (Exception e) {
                        StringWriter sw = new StringWriter();
                        e.printStackTrace(new PrintWriter(sw));
                        CloudLog.e(AsrRecorder.logTag, sw.toString());
                        listener.onException(AsrRecorder.this, e);
                        cancelAsr();
                        stopRecorder();
                        closeBuffer();
                        listener.onFinish(AsrRecorder.this, 6);
                        state = UNINITIALIZED;
                    }
                }
            }

            @Override
            public void onVoiceEnd(AsrCommon obj) {
                synchronized (AsrRecorder.this) {
                    if (asrCommon != obj) {
                        return;
                    }

                    try {
                        listener.onVoiceEnd(AsrRecorder.this);
                    } catch (Exception e) {
                        StringWriter sw = new StringWriter();
                        e.printStackTrace(new PrintWriter(sw));
                        CloudLog.e(AsrRecorder.logTag, sw.toString());
                        listener.onException(AsrRecorder.this, e);
                        cancelAsr();
                        stopRecorder();
                        closeBuffer();
                        listener.onFinish(AsrRecorder.this, 6);
                        state = UNINITIALIZED;
                    }
                }
            }
        };
    }

    /**
     * 创建语音识别器
     * 
     * @param listener
     *            语音识别器的回调
     */
    public AsrRecorder(AsrRecorderListener listener) {
        this.listener = listener;
    }

    /**
     * 创建一个录音器
     * 
     * @return 录音器实例
     */
    protected abstract AudioRecorder createAudioRecorder();

    /**
     * 关闭音频缓冲区
     */
    private void closeBuffer() {
        // The field is read, cleared and then acted on, so a second call from a later teardown
        // finds null and does nothing.
        AudioBuffer buf = audioBuffer;
        audioBuffer = null;
        if (null != buf) {
            buf.close();
        }
    }

    /**
     * 取消语音识别引擎
     */
    private void cancelAsr() {
        // The same read-clear-act pattern as closeBuffer; clearing the field also disarms the
        // identity checks in asrHandler.
        AsrCommon obj = this.asrCommon;
        asrCommon = null;
        if (null != obj) {
            obj.cancelAsync();
        }
    }

    /**
     * 停止录音器录音
     */
    private void stopRecorder() {
        // The same read-clear-act pattern, so the recorder is stopped at most once per session.
        AudioRecorder rec = audioRecorder;
        audioRecorder = null;
        if (null != rec) {
            rec.stop();
        }
    }

    /**
     * 取消识别引擎的识别过程
     */
    public synchronized void cancel() {

        // Idle is a no-op and STARTED throws. cancel therefore only works after stop has set
        // STOPPING, either when stop(true) calls it or after an earlier stop(false).
        if (getState() == AsrRecorder.UNINITIALIZED) {
            return;
        }

        if (getState() == AsrRecorder.STARTED) {
            throw new IllegalStateException();
        }

        if (getState() == AsrRecorder.STOPPING) {
            // stop has already released the recorder and the buffer, so only the engine is
            // cancelled here; finish code 1 is shared with stop.
            cancelAsr();
            listener.onFinish(AsrRecorder.this, 1);
            state = AsrRecorder.UNINITIALIZED;
        }
    }

    /**
     * 获取语音识别器的内部状态
     * 
     * @return int 语音识别器当前状态，为AsrRecorder.UNINITIALIZED、AsrRecorder.STARTED或者
     *         AsrRecorder.STOPPING之中的一个
     */
    public int getState() {
        return state;
    }

    /**
     * 设置录音数据上报方式
     * 
     * @param report
     *            支持以下几个设置： <br>
     *            {@link AsrRecorder#REPORT_AUDIO_OFF}: 不上报录音数据.<br>
     *            {@link AsrRecorder#REPORT_AUDIO_ONLY}: 上报录音数据.<br>
     *            {@link AsrRecorder#REPORT_AUDIO_AND_LEVEL}: 上报录音数据和录音音量.<br>
     */
    public void setAudioReportMethod(int report) {
        // Any value other than the three constants is rejected and the current method is kept.
        switch (report) {
        case AsrRecorder.REPORT_AUDIO_OFF:
        case AsrRecorder.REPORT_AUDIO_AND_LEVEL:
        case AsrRecorder.REPORT_AUDIO_ONLY:
            this.audioReportMethod = report;
            break;
        default:
            throw new IllegalArgumentException();
        }
    }

    /**
     * 开始录音
     * 
     * @param configString
     *            配置参数<br>
     *            注：未指定“audioFormat”配置项时，默认为：audioFormat=pcm16k16bit
     * @param grammar
     *            传给识别引擎的参数
     * @param grammarList
     *            传给识别引擎的参数
     * @param grammarWeight
     *            传给识别引擎的参数
     * @return 是否已开始录音和识别
     */
    public synchronized boolean start(String configString, String grammar,
            String grammarList, String grammarWeight) {
        if (getState() != UNINITIALIZED) {
            throw new IllegalStateException();
        }
        // STARTED is set before onStart so that a stop made by the listener inside onStart is seen
        // by the check below. In that case stop finds no engine, finishes with code 1 and resets
        // the state, and start returns false.
        state = STARTED;

        String errorStep = "";
        HashMap<String, String> cfg = AsrCommon.parseConfig(configString);
        // A missing realtime option defaults to yes in both the parsed map and the string handed
        // to the engine, which gains ",realtime=yes", so the two agree.
        if (!cfg.containsKey("realtime")) {
            cfg.put("realtime", "yes");
            configString += ",realtime=yes";
        }
        config = cfg;

        listener.onStart(this);

        if (getState() != STARTED) {
            return false;
        }

        try {
            // errorStep names the step that failed in the device-error report. For example, an
            // unsupported audioFormat makes createAudioBuffer throw and is reported as
            // "createAudioBuffer" with code 1.
            errorStep = "createAudioBuffer";

            createAudioBuffer();

            errorStep = "createAudioRecorder";
            audioRecorder = createAudioRecorder();

            errorStep = "startRecorder";
            startRecorder(audioBuffer);

        } catch (Exception e) {
            String reason = errorStep;
            int errorCode = 1;
            // Only a DeviceException adds its message and its own error code; any other exception
            // keeps code 1.
            if (e instanceof AudioRecorder.DeviceException) {
                reason += ": ";
                reason += e.getMessage();
                errorCode = ((AudioRecorder.DeviceException) e).errorCode;
            }
            listener.onDeviceError(AsrRecorder.this, reason, errorCode);
            // Finish code 4 is used only for this setup failure.
            listener.onFinish(AsrRecorder.this, 4);
            state = UNINITIALIZED;
            stopRecorder();
            closeBuffer();
            return false;
        }

        // Only realtime=rt selects the simultaneous engine; the default yes and every other value
        // take the else branch.
        boolean simultaneous = "rt".equals(config.get("realtime"));
        String capkey = config.get("capkey");
        // A missing capkey becomes empty so startsWith can run. An empty capkey matches no prefix
        // and ends in the unsupported-capkey path below.
        if (capkey == null) {
            capkey = "";
        }

        AsrCommon asr = null;
        // In rt mode only cloud freetalk capkeys have an engine; local or grammar capkeys leave
        // asr null.
        if (simultaneous) {
            if (capkey.startsWith("asr.cloud.freetalk")) {
                asr = new AsrFreetalkRT(asrHandler);
            }
        } else {
            if (capkey.startsWith("asr.cloud.freetalk")
                    || capkey.startsWith("asr.local.freetalk")) {
                asr = new AsrFreetalk(asrHandler);
            } else if (capkey.startsWith("asr.local.grammar")
                    || capkey.startsWith("asr.cloud.grammar")) {
                asr = new AsrGrammar(asrHandler);
            }
        }

        if (asr == null) {
            listener.onException(AsrRecorder.this, new IllegalArgumentException(
                    "unsupported capkey: " + capkey));
            // Recording is already running at this point, so the recorder and buffer are released
            // before onFinish.
            stopRecorder();
            closeBuffer();
            listener.onFinish(AsrRecorder.this, 6);
            state = UNINITIALIZED;
            return false;
        }

        // asrCommon is assigned before startAsync so that any callback from the new engine passes
        // the identity check. Callbacks from other threads block on the monitor until start
        // returns.
        asrCommon = asr;
        // The engine reads the audio from the same buffer the recorder is filling.
        asr.startAsync(AudioHelper.newAudioSource(audioBuffer), configString,
                grammar, grammarList, grammarWeight);

        return true;
    }

    /**
     * 开始录音，录音数据写入音频缓冲区
     * 
     * @param buf
     *            存储录音的音频缓冲区
     */
    private void startRecorder(final AudioBuffer buf) {
        audioRecorder.start(new AudioRecorder.AudioSink() {
            @Override
            public void onAudioData(byte[] data, int offset, int length) {
                // putDataNB never waits. If the buffer lacks room, put is paused or the buffer is
                // closed, the chunk is dropped and the false result is ignored, so the recording
                // thread is never held up by the engine.
                buf.putDataNB(data, offset, length);
            }
        });
    }

    /**
     * 停止录音器录音
     * 
     * @param sync
     *            为<code>true</code>时取消识别，否则等待识别结束
     */
    public synchronized void stop(boolean sync) {
        if (getState() == UNINITIALIZED) {
            return;
        }

        // Remembering STOPPING before it is set again lets onStopping fire only on the first
        // stop(false).
        boolean wasStopping = getState() == STOPPING;
        // The recorder is stopped on every path, so no new audio enters the buffer.
        stopRecorder();
        // No engine yet, as when stop is called from inside onStart: the session ends at once with
        // code 1.
        if (asrCommon == null) {
            listener.onFinish(this, 1);
            state = UNINITIALIZED;
        } else {
            state = STOPPING;
            if (sync) {
                // With state now STOPPING, cancel aborts the engine and sends finish code 1.
                cancel();
            } else if (!wasStopping) {
                listener.onStopping(this);
            }
        }

        // Once the buffer is closed, AudioBuffer.getData returns 0 even for bytes still queued,
        // and any blocked reader wakes up, so the engine stops receiving audio.
        closeBuffer();
    }

    /**
     * 创建录音时保存录音数据的缓冲区
     * 
     */
    private void createAudioBuffer() {

        // 音频格式
        String audioFmt = config.get("audioFormat");

        // Each branch below overwrites both defaults; e.g. "pcm8k16bit" gives 8000 Hz and 16 bits,
        // and a missing or empty value means 16000 Hz and 16 bits.
        int sampleRate = 8000;
        int sampleBits = 8;

        if (audioFmt == null || audioFmt.equals("") || audioFmt.equals("pcm16k16bit")) {
            sampleRate = 16000;
            sampleBits = 16;
        } else if (audioFmt.equals("pcm16k8bit")) {
            sampleRate = 16000;
            sampleBits = 8;
        } else if (audioFmt.equals("pcm8k16bit")) {
            sampleRate = 8000;
            sampleBits = 16;
        } else if (audioFmt.equals("pcm8k8bit")) {
            sampleRate = 8000;
            sampleBits = 8;
        } else if (audioFmt.equals("pcm11k16bit")) {
            sampleRate = 11025;
            sampleBits = 16;
        } else if (audioFmt.equals("pcm11k8bit")) {
            sampleRate = 11025;
            sampleBits = 8;
        } else if (audioFmt.equals("pcm22k16bit")) {
            sampleRate = 22050;
            sampleBits = 16;
        } else if (audioFmt.equals("pcm22k8bit")) {
            sampleRate = 22050;
            sampleBits = 8;
        } else if (audioFmt.equals("pcm44k16bit")) {
            sampleRate = 44100;
            sampleBits = 16;
        } else if (audioFmt.equals("pcm44k8bit")) {
            sampleRate = 44100;
            sampleBits = 8;
        } else {
            throw new RuntimeException("unsupported audio format: " + audioFmt);
        }

        // One channel and 60 seconds of audio, e.g. 60000 × 16000 × 2 / 1000 = 1,920,000 bytes for
        // pcm16k16bit.
        audioBuffer = new AudioBuffer(1, sampleRate, sampleBits, 60000,
                bufferHandler);
    }
}
