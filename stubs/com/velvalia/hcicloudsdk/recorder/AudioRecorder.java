// Stand-in for com.velvalia.hcicloudsdk.recorder.AudioRecorder (hcicloud speech engine): the base
// of a recording device (android.asr.recorder.AndroidAudioRecorder, the project's
// pc.asr.recorder.PcAudioRecorder). start configures the device for 16 kHz, 16-bit mono (the
// engine's default format, pcm16k16bit) and then reads it on a worker thread, 100 ms at a time,
// handing each read to the sink, until stop; the device is closed (finish) on that thread.
package com.velvalia.hcicloudsdk.recorder;

public abstract class AudioRecorder {

    /** Where the recorded audio goes. */
    public interface AudioSink {
        void onAudioData(byte[] data, int offset, int length);
    }

    /** The device could not be opened or read; errorCode says why. */
    public static class DeviceException extends RuntimeException {
        public final int errorCode;

        public DeviceException(Throwable cause, int errorCode) {
            super(cause);
            this.errorCode = errorCode;
        }

        public DeviceException(String message, int errorCode) {
            super(message);
            this.errorCode = errorCode;
        }
    }

    private static final IRecordAudioSink FORMAT = new IRecordAudioSink() {
        @Override
        public int sampleRate() {
            return 16000;
        }

        @Override
        public int sampleBits() {
            return 16;
        }

        @Override
        public int channels() {
            return 1;
        }
    };

    private volatile boolean running = false;

    /** Opens and starts the device for the format; throws DeviceException when it cannot. */
    protected abstract void configure(IRecordAudioSink sink);

    /** Reads recorded audio into the array; returns the bytes read, or a negative value on error. */
    protected abstract int readAudio(byte[] audio);

    /** Stops and closes the device. */
    protected abstract void finish();

    public synchronized void start(final AudioSink sink) {
        if (running) {
            throw new IllegalStateException("already started");
        }
        configure(FORMAT);
        running = true;
        final byte[] buf = new byte[FORMAT.sampleRate() / 10 * (FORMAT.sampleBits() / 8) * FORMAT.channels()];
        new Thread(new Runnable() {
            @Override
            public void run() {
                try {
                    while (running) {
                        int n = readAudio(buf);
                        if (n < 0) {
                            break;
                        }
                        if (n > 0 && running) {
                            sink.onAudioData(buf, 0, n);
                        }
                    }
                } finally {
                    running = false;
                    finish();
                }
            }
        }, "AudioRecorder").start();
    }

    /** Ends the recording; the worker closes the device after its current read. */
    public synchronized void stop() {
        running = false;
    }
}
