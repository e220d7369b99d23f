// Stand-in for com.velvalia.hcicloudsdk.recorder.IAudioBufferHandler (hcicloud speech engine): the
// events of the project's AudioBuffer. getFlags picks the events wanted (1 onDataPut, 2 onDataGet,
// 4 onBufferEmpty, 8 onBufferFull, 0x10 onPutPaused, 0x20 onGetPaused; onClosed always comes).
// Skeleton wants none and ignores them all.
package com.velvalia.hcicloudsdk.recorder;

public interface IAudioBufferHandler {

    int getFlags();

    void onBufferEmpty();

    void onBufferFull();

    void onClosed();

    void onDataGet(int length, long totalGet);

    void onDataPut(int length, long totalPut);

    void onGetPaused(boolean paused);

    void onPutPaused(boolean paused);

    abstract class Skeleton implements IAudioBufferHandler {
        @Override
        public int getFlags() {
            return 0;
        }

        @Override
        public void onBufferEmpty() {
        }

        @Override
        public void onBufferFull() {
        }

        @Override
        public void onClosed() {
        }

        @Override
        public void onDataGet(int length, long totalGet) {
        }

        @Override
        public void onDataPut(int length, long totalPut) {
        }

        @Override
        public void onGetPaused(boolean paused) {
        }

        @Override
        public void onPutPaused(boolean paused) {
        }
    }
}
