// Stand-in for com.velvalia.hcicloudsdk.recorder.IRecordAudioSink (hcicloud speech engine): the
// format the recording is wanted in, handed to AudioRecorder.configure.
package com.velvalia.hcicloudsdk.recorder;

public interface IRecordAudioSink {

    /** Samples per second, for example 16000. */
    int sampleRate();

    /** Bits per sample, 8 or 16. */
    int sampleBits();

    int channels();
}
