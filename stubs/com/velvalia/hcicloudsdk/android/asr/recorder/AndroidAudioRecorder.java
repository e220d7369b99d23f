// Stand-in for com.velvalia.hcicloudsdk.android.asr.recorder.AndroidAudioRecorder (hcicloud speech
// engine): records from the microphone with android.media.AudioRecord (needs the RECORD_AUDIO
// permission).
package com.velvalia.hcicloudsdk.android.asr.recorder;

import android.media.AudioFormat;
import android.media.AudioRecord;
import android.media.MediaRecorder;

import com.velvalia.hcicloudsdk.recorder.AudioRecorder;
import com.velvalia.hcicloudsdk.recorder.IRecordAudioSink;

public class AndroidAudioRecorder extends AudioRecorder {

    /** The device could not be opened. */
    private static final int ERR_OPEN = 6;

    private AudioRecord record;

    @Override
    protected void configure(IRecordAudioSink sink) {
        int channel = sink.channels() == 2 ? AudioFormat.CHANNEL_IN_STEREO : AudioFormat.CHANNEL_IN_MONO;
        int encoding = sink.sampleBits() == 8 ? AudioFormat.ENCODING_PCM_8BIT : AudioFormat.ENCODING_PCM_16BIT;
        int minSize = AudioRecord.getMinBufferSize(sink.sampleRate(), channel, encoding);
        // At least one second of audio, so that reads of 100 ms never overrun the device.
        int size = Math.max(minSize, sink.sampleRate() * sink.channels() * sink.sampleBits() / 8);
        try {
            record = new AudioRecord(MediaRecorder.AudioSource.MIC, sink.sampleRate(), channel, encoding, size);
            if (record.getState() != AudioRecord.STATE_INITIALIZED) {
                record.release();
                record = null;
                throw new DeviceException("AudioRecord not initialized", ERR_OPEN);
            }
            record.startRecording();
        } catch (IllegalArgumentException | IllegalStateException | SecurityException e) {
            if (record != null) {
                record.release();
                record = null;
            }
            throw new DeviceException(e, ERR_OPEN);
        }
    }

    @Override
    protected int readAudio(byte[] audio) {
        return record.read(audio, 0, audio.length);
    }

    @Override
    protected void finish() {
        AudioRecord r = record;
        record = null;
        if (r != null) {
            r.stop();
            r.release();
        }
    }
}
