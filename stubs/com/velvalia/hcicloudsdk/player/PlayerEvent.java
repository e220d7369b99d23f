// Stand-in for com.velvalia.hcicloudsdk.player.PlayerEvent (hcicloud speech engine): what a TTS
// player reports. BEGIN and END are the ones the screens switch on; PLAYER_ERROR goes with
// TTSPlayerListener.onPlayerEventPlayerError.
package com.velvalia.hcicloudsdk.player;

public enum PlayerEvent {
    BEGIN,
    END,
    PLAYER_ERROR
}
