// Part of the stand-in for the hcicloud speech engine: the audio a recognition (AsrCommon) reads,
// as recorder.AudioHelper.newAudioSource hands it over from the recorder's AudioBuffer.
package com.velvalia.hcicloudsdk.common.asr;

public interface IAsrAudioSource {

    /**
     * Waits for the next chunk of recorded audio.
     *
     * @return the chunk, or null once recording has ended (the buffer was closed)
     */
    byte[] read();
}
