// Stand-in for com.velvalia.hcicloudsdk.player.TTSPlayerListener (hcicloud speech engine): the
// events of a TTS player (android.tts.player.TTSPlayer).
package com.velvalia.hcicloudsdk.player;

import com.velvalia.hcicloudsdk.common.tts.TtsSynthSyllable;

public interface TTSPlayerListener {

    /** Synthesis or playback failed with the engine's error code. */
    void onPlayerEventPlayerError(PlayerEvent event, int errorCode);

    void onPlayerEventProgressChange(PlayerEvent event, int start, int end, int total);

    void onPlayerEventProgressChange(PlayerEvent event, int start, int end, String text,
            TtsSynthSyllable syllable);

    void onPlayerEventSeek(PlayerEvent event, int position);

    /** BEGIN when playing starts, END when it ends or is stopped. */
    void onPlayerEventStateChange(PlayerEvent event);
}
