// Stand-in for com.velvalia.hcicloudsdk.recorder.AsrRecorderListener (hcicloud speech engine): the
// events the project's AsrRecorder reports to a screen. onFinish's reason: 0 done, 1 stopped or
// cancelled, 2 no voice input, 3 ended after the voice, 4 device error, 5/6 engine error or
// exception.
package com.velvalia.hcicloudsdk.recorder;

import com.velvalia.hcicloudsdk.common.asr.AsrResult;

public interface AsrRecorderListener {

    void onStart(AsrRecorder recorder);

    void onStopping(AsrRecorder recorder);

    void onVoiceBegin(AsrRecorder recorder);

    void onVoiceEnd(AsrRecorder recorder);

    /** Returns whether recognition goes on after the end of the voice. */
    boolean onEndOfVoice(AsrRecorder recorder);

    /** Returns whether recording goes on though no voice was heard yet. */
    boolean onNoVoiceInput(AsrRecorder recorder, int dataLen);

    void onRecogResult(AsrRecorder recorder, AsrResult result);

    void onRecogError(AsrRecorder recorder, String what, int errorCode);

    void onDeviceError(AsrRecorder recorder, String what, int errorCode);

    void onException(AsrRecorder recorder, Exception e);

    void onFinish(AsrRecorder recorder, int reason);
}
