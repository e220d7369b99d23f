/*
 * Base class for audio players. start opens the subclass output for a source, launches a thread
 * running PlayLoop and blocks on threadReady. stop resets threadId, waits for that handshake again
 * and then closes the output. Every field is guarded by lock and is package-visible. start and
 * stop treat a positive threadId as a running playback thread. pause and resume toggle paused and
 * signal resumeSignal.
 */
package com.velvalia.hcicloudsdk.player;

import java.util.concurrent.locks.Condition;
import java.util.concurrent.locks.ReentrantLock;

/**
 * 音频播放器抽象类
 * 
 */
public abstract class AudioPlayer {

	private final Runnable playLoop = new PlayLoop(this);

	/**
	 * 喇叭模式
	 */
	public static final int PLAYER_FLAG_SPEAKER = 0;

	/**
	 * 蓝牙耳机模式
	 */
	public static final int PLAYER_FLAG_BLUETOOTH_HEADSET = 1;

	/**
	 * 要播放的音频数据源
	 */
	IPlayoutAudioSource source;

	long threadId = 0;
	boolean paused = false;
	final ReentrantLock lock = new ReentrantLock();
	final Condition threadReady = lock.newCondition();
	final Condition resumeSignal = lock.newCondition();


	/**
	 * 关闭播放器
	 */
	protected abstract void close();

	/**
	 * 打开播放器
	 * 
	 * @param source 源声音数据
	 */
	protected abstract void open2(IPlayoutAudioSource source);

	/**
	 * 向播放器中写入需要播放的数据
	 * 
	 * @param data 音频数据
	 *            
	 */
	protected abstract void write(byte[] data);

	/**
	 * 暂停播放
	 */
	public void pause() {
		lock.lock();
		paused = true;
		lock.unlock();
	}

	/**
	 * 恢复播放
	 */
	public void resume() {
		lock.lock();
		if (paused) {
			paused = false;
			// resumeSignal is signalled only on a real paused-to-resumed change.
			resumeSignal.signal();
		}
		lock.unlock();
	}

	/**
	 * 开始播放
	 * 
	 * @param source 要播放的音频数据源
	 *            
	 */
	public synchronized void start(IPlayoutAudioSource source) {
		if (this.source != null) {
			throw new IllegalStateException("already started");
		}

		// open2 runs before source is set, so if it throws, source stays null and start can be
		// called again.
		open2(source);
		this.source = source;
		new Thread(playLoop).start();
		lock.lock();
		// The wait is skipped when threadId is already positive, so a ready signal that came
		// before the lock was taken is not waited for.
		if (threadId <= 0) {
			try {
				threadReady.await();
			} catch (InterruptedException e) {
				e.printStackTrace();
			}
		}
		lock.unlock();
	}

	/**
	 * 停止播放
	 */
	public void stop() {
		lock.lock();
		long playThreadId = threadId;
		if (playThreadId > 0) {
			threadId = 0;
			// Called from the playback thread itself, stop must not wait for its own signal and
			// goes straight to close.
			if (playThreadId != Thread.currentThread().getId()) {
				try {
					threadReady.await();
				} catch (InterruptedException e) {
					e.printStackTrace();
				}
			}
			close();
			source = null;
		}
		lock.unlock();
	}

}
