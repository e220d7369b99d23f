/*
 * Plays PCM audio through a Java Sound SourceDataLine, filling in the open2, write and close steps
 * that AudioPlayer leaves abstract. open2 builds a format from the source's sample rate, bit depth
 * and channel count, then opens the line, looks up its master-gain control and starts it. write
 * hands byte chunks to the line, and close drains or flushes the line and releases it. pause and
 * resume stop and restart the line itself. The volume methods go through the gain control when the
 * line has one, and otherwise return 0 or do nothing.
 */
package com.velvalia.hcicloudsdk.pc.tts.player;

import com.velvalia.hcicloudsdk.player.AudioPlayer;
import com.velvalia.hcicloudsdk.player.IPlayoutAudioSource;

import javax.sound.sampled.AudioFormat;
import javax.sound.sampled.AudioSystem;
import javax.sound.sampled.DataLine;
import javax.sound.sampled.FloatControl;
import javax.sound.sampled.LineUnavailableException;
import javax.sound.sampled.SourceDataLine;

public class PcAudioPlayer extends AudioPlayer {

	private SourceDataLine line;
	/**
	 * Master-gain control of the open line, in the units the control reports (decibels for
	 * MASTER_GAIN); null when the line offers none or has been closed.
	 */
	private FloatControl volumeControl;

	public PcAudioPlayer() {
	}
	
	@Override
	protected final void close() {
		// The control is cleared first so the volume getters fall back to 0 once closing begins.
		// While the line is running, drain blocks until the queued audio has played, so the tail
		// of the stream is not cut off. A paused line is flushed instead.
		volumeControl = null;
		if (line.isRunning()) {
			line.drain();
		} else {
			line.flush();
		}
		line.stop();
		line.close();
		// With line null, pause and resume (which copy the field before testing it) do nothing
		// after close.
		line = null;
	}

	@Override
	protected final void open2(IPlayoutAudioSource source) {
		float sampleRate = source.sampleRate();
		int sampleBits = source.sampleBits();
		// Bytes per frame, e.g. 16-bit stereo gives (16 / 8) * 2 = 4.
		int frameSize = (source.sampleBits() / 8) * source.channels();
		
		// The frame rate equals the sample rate because one frame holds one sample per channel;
		// the final false selects little-endian byte order.
		AudioFormat format = new AudioFormat(AudioFormat.Encoding.PCM_SIGNED, sampleRate,
				sampleBits, source.channels(), frameSize, sampleRate, false);
		
		DataLine.Info info = new DataLine.Info(SourceDataLine.class, format);
		
		try {
			line = (SourceDataLine)AudioSystem.getLine(info);
			line.open(format);
			volumeControl = line.isControlSupported(FloatControl.Type.MASTER_GAIN)
					? (FloatControl)line.getControl(FloatControl.Type.MASTER_GAIN) : null;
			line.start();
		} catch (LineUnavailableException ex) {
			// The checked exception is wrapped, so the failure reaches the caller of
			// AudioPlayer.start unchecked before any field of the base class is set.
			throw new IllegalStateException(ex);
		}
	}

	@Override
	protected final void write(byte[] data) {
		// SourceDataLine.write blocks until every byte is queued, so the caller is held to
		// playback speed once the line's buffer is full.
		line.write(data, 0, data.length);
	}
	
	public float getMaxVolume() {
		// The field is read once so that a close clearing it between the null check and the call
		// cannot cause a NullPointerException.
		FloatControl control = volumeControl;
		if (control != null) {
			return control.getMaximum();
		}
		return 0f;
	}

	public float getMinVolume() {
		FloatControl control = volumeControl;
		if (control != null) {
			return control.getMinimum();
		}
		return 0f;
	}

	@Override
	public void pause() {
		// This override stops the line directly and does not set the base class's paused flag; a
		// stopped line keeps its queued data for resume.
		SourceDataLine current = line;
		if (current != null) {
			current.stop();
		}
	}
	
	@Override
	public void resume() {
		SourceDataLine current = line;
		if (current != null) {
			current.start();
		}
	}
	
	/**
	 * FloatControl.setValue rejects values outside getMinVolume..getMaxVolume with
	 * IllegalArgumentException.
	 */
	public void setVolume(float volume) {
		FloatControl control = volumeControl;
		if (control != null) {
			control.setValue(volume);
		}
	}
}
