/*
 * Captures audio from a desktop sound device through a javax.sound TargetDataLine. configure
 * builds a little-endian signed PCM format from the sink's settings, then opens and starts the
 * line. readAudio fills caller buffers, and finish stops and releases the line.
 */
package com.velvalia.hcicloudsdk.pc.asr.recorder;

import com.velvalia.hcicloudsdk.recorder.AudioRecorder;
import com.velvalia.hcicloudsdk.recorder.IRecordAudioSink;

import javax.sound.sampled.AudioFormat;
import javax.sound.sampled.AudioSystem;
import javax.sound.sampled.DataLine;
import javax.sound.sampled.LineUnavailableException;
import javax.sound.sampled.TargetDataLine;

public final class PcAudioRecorder extends AudioRecorder {
    private TargetDataLine line;

    @Override
    protected final int readAudio(byte []audio) {
        // Blocks until the buffer is full or the line stops, and returns the bytes read; configure
        // must run first.
        return line.read(audio, 0, audio.length);
    }

    @Override
    protected final void finish() {
        line.stop();
        line.close();
        line = null;
    }

    @Override
    protected final void configure(IRecordAudioSink sink) {
        float rate = sink.sampleRate();
        int bits = sink.sampleBits();
        // Bytes per frame: for example, 16 bits and 2 channels give 4.
        int frame = sink.sampleBits() / 8 * sink.channels();
        AudioFormat format = new AudioFormat(AudioFormat.Encoding.PCM_SIGNED, rate, bits, sink.channels(), frame, rate, false);
        DataLine.Info info = new DataLine.Info(TargetDataLine.class, format);

        try {
            line = (TargetDataLine) AudioSystem.getLine(info);
            line.open(format);
        } catch (LineUnavailableException e) {
            // An unavailable line is rethrown as DeviceException with code 6.
            throw new DeviceException(e, 6);
        }
        line.start();
    }
}
