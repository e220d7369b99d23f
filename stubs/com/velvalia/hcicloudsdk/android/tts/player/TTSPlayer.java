// Stand-in for com.velvalia.hcicloudsdk.android.tts.player.TTSPlayer, the hcicloud engine's
// synthesise-and-play player. The stand-in holds no licence (see api.HciCloudSys): play
// synthesises nothing and reports the no-licence error to the listener
// (onPlayerEventPlayerError); the player stays idle, so nothing is ever playing or paused.
package com.velvalia.hcicloudsdk.android.tts.player;

import android.content.Context;

import com.velvalia.hcicloudsdk.player.PlayerEvent;
import com.velvalia.hcicloudsdk.player.TTSPlayerListener;

public class TTSPlayer {

    /** States as getPlayerState reports them: idle, playing, paused. */
    private static final int STATE_IDLE = 1;
    private static final int STATE_PLAYING = 2;
    private static final int STATE_PAUSED = 3;

    /** No licence for any synthesis capability (same code as HciCloudSys.hciCheckAuth). */
    private static final int NO_LICENCE = 112;

    private final TTSPlayerListener listener;
    private Context context;
    private int routeFlag;
    private int state = STATE_IDLE;

    public TTSPlayer(TTSPlayerListener listener) {
        this.listener = listener;
    }

    public void setContext(Context context) {
        this.context = context;
    }

    /** 0 plays through the speaker, 1 through a Bluetooth headset. */
    public void setRouteFlag(int routeFlag) {
        this.routeFlag = routeFlag;
    }

    public synchronized int getPlayerState() {
        return state;
    }

    /** Synthesises text with the "capKey=...,speed=..." configuration and plays it. */
    public void play(String text, String config) {
        if (listener != null) {
            listener.onPlayerEventPlayerError(PlayerEvent.PLAYER_ERROR, NO_LICENCE);
        }
    }

    public void stop() {
        synchronized (this) {
            if (state != STATE_PLAYING && state != STATE_PAUSED) {
                return;
            }
            state = STATE_IDLE;
        }
        if (listener != null) {
            listener.onPlayerEventStateChange(PlayerEvent.END);
        }
    }
}
