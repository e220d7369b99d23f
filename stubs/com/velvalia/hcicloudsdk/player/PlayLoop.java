// Part of the stand-in for the hcicloud speech engine: the play thread of the project's
// AudioPlayer. It publishes its thread id (AudioPlayer.start waits for that), then writes the
// source's audio to the player, holding back while paused, until the source ends or stop clears
// the id. On stop it signals threadReady (stop waits for that); when the source ends it stops the
// player itself (AudioPlayer.stop then closes it without waiting).
package com.velvalia.hcicloudsdk.player;

import java.util.concurrent.TimeUnit;

final class PlayLoop implements Runnable {

    private final AudioPlayer player;

    PlayLoop(AudioPlayer player) {
        this.player = player;
    }

    @Override
    public void run() {
        long id = Thread.currentThread().getId();
        IPlayoutAudioSource source;
        player.lock.lock();
        try {
            source = player.source;
            player.threadId = id;
            player.threadReady.signalAll();
        } finally {
            player.lock.unlock();
        }

        while (true) {
            player.lock.lock();
            try {
                // A stop during a pause sends no resume, so the pause is waited out in steps.
                while (player.paused && player.threadId == id) {
                    try {
                        player.resumeSignal.await(100, TimeUnit.MILLISECONDS);
                    } catch (InterruptedException e) {
                        Thread.currentThread().interrupt();
                        break;
                    }
                }
                if (player.threadId != id) {
                    // Stopped: stop waits for this signal before it closes the player.
                    player.threadReady.signalAll();
                    return;
                }
            } finally {
                player.lock.unlock();
            }

            byte[] data = source == null ? null : source.read();
            if (data == null) {
                break;
            }
            if (data.length > 0) {
                player.write(data);
            }
        }
        player.stop();
    }
}
