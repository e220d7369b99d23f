// Stand-in for com.velvalia.hcicloudsdk.player.IPlayoutAudioSource (hcicloud speech engine): the
// PCM audio an AudioPlayer plays, its format and its data.
package com.velvalia.hcicloudsdk.player;

public interface IPlayoutAudioSource {

    int sampleRate();

    int sampleBits();

    int channels();

    /**
     * Waits for the next piece of audio.
     *
     * @return the piece, or null once the source has no more
     */
    byte[] read();
}
