// Stand-in for com.velvalia.hcicloudsdk.recorder.AudioHelper (hcicloud speech engine): turns the
// project's AudioBuffer into the audio a recognition (common.asr.AsrCommon) reads, 100 ms a chunk.
package com.velvalia.hcicloudsdk.recorder;

import com.velvalia.hcicloudsdk.common.asr.IAsrAudioSource;

import java.util.Arrays;

public final class AudioHelper {

    private AudioHelper() {
    }

    public static IAsrAudioSource newAudioSource(final AudioBuffer buffer) {
        // A whole number of frames, as AudioBuffer.getData requires.
        final int chunk = Math.max(1, buffer.sampleRate / 10) * buffer.sampleBytes;
        return new IAsrAudioSource() {
            @Override
            public byte[] read() {
                byte[] data = new byte[chunk];
                // Waits for data; 0 comes only once the buffer is closed (recording ended).
                int n = buffer.getData(data, -1);
                return n > 0 ? Arrays.copyOf(data, n) : null;
            }
        };
    }
}
