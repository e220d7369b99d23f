/*
 * Circular byte buffer of PCM audio between one writer and one reader, guarded by a single
 * ReentrantLock. putData waits on spaceAvailable until the whole chunk fits, and getData waits on
 * dataAvailable until bytes are queued. Each side signals the other after it moves data. Either
 * side can be paused, which holds it back until it is resumed. close drops the array and wakes
 * every waiter. Handler events are chosen by bits from getFlags (1 put, 2 get, 4 empty, 8 full,
 * 0x10 put paused, 0x20 get paused) and run while the lock is held.
 */
package com.velvalia.hcicloudsdk.recorder;

import java.util.concurrent.TimeUnit;
import java.util.concurrent.locks.Condition;
import java.util.concurrent.locks.ReentrantLock;

/**
 * AudioBuffer类用来作为录音设备和云端之间传输音频数据的载体，通过新建一个AudioBuffer来保存录
 * 音数据，录音结束后，获取录音数据即可实现实时交互功能。
 */
public final class AudioBuffer {

	/**
	 * sampleBytes is bytes per frame, e.g. 16 bits × 2 channels gives 4; every read and write
	 * length must be a multiple of it.
	 */
	public final int sampleRate, sampleBits, channels, sampleBytes;

	public final int bufferTime;

	/**
	 * writePos - readPos is the fill level, from 0 up to the array length. readPos stays below the
	 * array length, while writePos can run past it until a read moves both back together.
	 */
	private int readPos, writePos;
	private byte buffer[];

	/**
	 * Running byte totals since construction; flush does not reset them.
	 */
	private long total_put = 0, total_get = 0;
	/**
	 * A paused side is treated as having no data or no room, so its calls wait or fail at once.
	 */
	private boolean get_paused = false, put_paused = false;

	private final ReentrantLock lock = new ReentrantLock();

	// 有可以get的数据
	private final Condition dataAvailable = lock.newCondition();
	// 有可以put的空间
	private final Condition spaceAvailable = lock.newCondition();

	private final IAudioBufferHandler handler;
	/**
	 * Read once at construction; later changes in the handler's getFlags are not seen.
	 */
	private final int flags;

	/**
	 * 判断是否需要处理缓冲区变空事件。
	 * 
	 * @return 标志位中设置了变空事件时为真
	 */
	private boolean wantsEmptyEvent() {
		// Bit 4 enables onBufferEmpty, from getData and flush.
		return (this.flags & 4) != 0;
	}

	/**
	 * <p>
	 * 根据声道数、sampleRate采样率、sampleBits采样的位数、bufferTime缓冲区的存储时间，建立声音流存储结构。
	 * </p>
	 * 
	 * @param sampleRate
	 *            单位为Hz，可以是11025、22050、44100或1000的整数倍
	 * @param sampleBits
	 *            位数，可以是 8, 16, 24或 32
	 * @param channels
	 *            声道数
	 * @param bufferInMS
	 *            缓冲区的存储时间，范围是[100, 60000]，单位毫秒
	 * @param handler
	 *            录音过程中对应语音流事件的处理回调
	 */
	public AudioBuffer(int channels, int sampleRate, int sampleBits,
			int bufferInMS, IAudioBufferHandler handler) {

		if (handler == null) {
			throw new IllegalArgumentException("handler");
		}

		// The accepted bit depths are exactly 8, 16, 24 and 32.
		if (sampleBits < 8 || sampleBits > 32 || sampleBits % 8 != 0) {
			throw new IllegalArgumentException(
					"sampleBits is not one of 8, 16, 24 and 32");
		}

		// For example 16000 passes as a multiple of 1000 and 11025 passes by name, while 12345 is
		// rejected.
		if (sampleRate != 11025 && sampleRate != 22050 && sampleRate != 44100
				&& sampleRate % 1000 != 0) {
			throw new IllegalArgumentException("bad sampleRate");
		}

		// Limits the array to between 0.1 and 60 seconds of audio.
		if (bufferInMS < 100 || bufferInMS > 60000) {
			throw new IllegalArgumentException(
					"bufferTime is not in range [100ms, 60s]");
		}

		this.channels = channels;
		this.sampleRate = sampleRate;
		this.sampleBits = sampleBits;
		this.sampleBytes = sampleBits / 8 * channels;
		this.bufferTime = bufferInMS;

		// Capacity in bytes is bufferTime × sampleRate × sampleBytes / 1000. At 60000 ms, 44100 Hz
		// and 4 bytes per frame the intermediate product is 10,584,000,000, beyond the int range.
		this.readPos = 0;
		this.writePos = 0;
		// 用long计算，避免较大采样率和缓冲时间下溢出
		this.buffer = new byte[(int) ((long) this.bufferTime * sampleRate
				* this.sampleBytes / 1000)];

		this.handler = handler;
		this.flags = handler.getFlags();
	}

	/**
	 * 获取该语音流缓冲区从初始开始位置到结束的读取长度,单位为byte
	 * 
	 * @return 读取的总长度，单位为byte
	 */
	public final long bytesGet() {
		return total_get;
	}

	/**
	 * 获取该语音流缓冲区从初始开始位置到结束的写入长度,单位为byte
	 * 
	 * @return 已经写入缓冲区的总长度，单位为byte
	 */
	public final long bytesPut() {
		return total_put;
	}

	/**
	 * 关闭语音流存储对象：释放缓冲区，唤醒所有等待读写的线程，并回调handler的onClosed
	 */
	public final void close() {
		lock.lock();
		if (buffer != null) {
			// A null array marks the buffer closed. The signals make any getData or putData
			// blocked in an await wake up, see the null array and return 0 or false, and onClosed
			// runs only on the first close.
			buffer = null;
			dataAvailable.signalAll();
			spaceAvailable.signalAll();
			if (handler != null) {
				handler.onClosed();
			}
		}
		lock.unlock();
	}

	/**
	 * 清空缓冲区中的数据，唤醒等待写入的线程，必要时回调handler的onBufferEmpty
	 */
	public final void flush() {
		lock.lock();
		// onBufferEmpty fires only when something was actually discarded.
		boolean flushed = readPos != writePos;
		readPos = writePos = 0;
		// Writers blocked by a full buffer are woken unless put is paused, in which case resumePut
		// wakes them.
		if (!put_paused) {
			spaceAvailable.signalAll();
		}
		if (flushed && wantsEmptyEvent()) {
			handler.onBufferEmpty();
		}
		lock.unlock();
	}

	/**
	 * 从缓冲区读取音频数据到buffer中，缓冲区无数据时按timeout等待。
	 * 
	 * @param buffer
	 * @param timeout
	 *            get数据的超时时间
	 * @return 读取的字节数
	 */
	public final int getData(byte[] buffer, int timeout) {
		return getData(buffer, 0, buffer.length, timeout);
	}

	/**
	 * 从缓冲区读取音频数据，从start的位置开始输出到buffer中，缓冲区无数据时按timeout等待。
	 * 
	 * @param buffer
	 * @param start
	 *            音频数据缓冲区开始的位置
	 * @param timeout
	 *            get数据的超时时间（==0不等待，＜0始终等待，＞0等待时间，单位毫秒）
	 * @return 读取的字节数
	 */
	public final int getData(byte[] buffer, int start, int timeout) {
		return getData(buffer, start, buffer.length - start, timeout);
	}

	/**
	 * 从缓冲区读取最多length字节的音频数据，从start的位置开始输出到buffer中，缓冲区无数据时按timeout等待。
	 * 
	 * @param buffer
	 *            音频数据输出的缓冲区，长度须为采样字节数的整数倍
	 * @param start
	 *            音频数据缓冲区开始的位置
	 * @param length
	 *            音频数据读取长度
	 * @param timeout
	 *            get数据的超时时间（==0不等待，＜0始终等待，＞0等待时间，单位毫秒）
	 * @return 读取的字节数
	 */
	public final int getData(byte[] buffer, int start, int length, int timeout) {

		if (start < 0 || start > buffer.length) {
			throw new IndexOutOfBoundsException("offset");
		}

		if (length < 0 || start + length > buffer.length) {
			throw new IndexOutOfBoundsException("length");
		}

		// The whole output array, and length too, have to be multiples of sampleBytes.
		if (buffer.length % sampleBytes != 0 || length % sampleBytes != 0) {
			throw new IllegalArgumentException("length");
		}
		// An empty output array returns before the lock is taken.
		if (buffer.length == 0) {
			return 0;
		}

		lock.lock();

		try {
			while (true) {
				// Data is handed out only while get is not paused.
				if (writePos - readPos != 0 && !get_paused) {

					// After close, queued bytes are no longer returned; the reader gets 0.
					if (this.buffer == null) {
						return 0;
					}

					// The read is clamped to what is queued, e.g. asking for 400 bytes with 160
					// queued returns 160.
					if (length >= writePos - readPos) {
						length = writePos - readPos;
					}

					// A read that runs past the array end is split. With an array of 100, readPos
					// 90 and 40 bytes queued, 10 bytes come from 90..99 and 30 from 0..29.
					if (readPos + length <= this.buffer.length) {
						System.arraycopy(this.buffer, readPos, buffer, start,
								length);

					} else {

						int len0;
						len0 = this.buffer.length - readPos;
						System.arraycopy(this.buffer, readPos, buffer, start,
								len0);
						len0 = length - len0;
						System.arraycopy(this.buffer, 0, buffer, start
								+ length - len0, len0);
					}

					// When readPos passes the end, both positions drop by the array length, e.g.
					// 130 and 130 become 30 and 30, which keeps their difference.
					readPos += length;
					if (readPos >= this.buffer.length) {
						readPos -= this.buffer.length;
						writePos -= this.buffer.length;
					}

					total_get += length;
					// Writers are woken only when put is not paused; resumePut wakes them later.
					if (!put_paused) {
						spaceAvailable.signalAll();
					}
					if (readPos == writePos && wantsEmptyEvent()) {
						handler.onBufferEmpty();
					}
					// Bit 2 enables onDataGet with the bytes just read and the running total.
					if ((flags & 2) != 0) {
						handler.onDataGet(length, total_get);
					}

					return length;
				}

				// A closed buffer or a zero timeout returns 0 at once instead of waiting.
				if (this.buffer == null || timeout == 0) {
					return 0;
				}
				try {
					// A negative timeout waits with no limit. A positive one waits once for that
					// many milliseconds and returns 0 if time runs out; after any wakeup the loop
					// checks again and may wait the full timeout anew.
					if (timeout < 0) {
						dataAvailable.await();
					} else if (!dataAvailable.await(timeout,
							TimeUnit.MILLISECONDS)) {
						return 0;
					}
				} catch (InterruptedException e) {
					// An interrupt is only printed, and the loop goes back to waiting.
					e.printStackTrace();
				}
			}
		} finally {
			lock.unlock();
		}
	}

	/**
	 * The NB variants use timeout 0 and never wait.
	 */
	public final int getDataNB(byte[] buffer) {
		return getData(buffer, 0, buffer.length, 0);
	}

	public final int getDataNB(byte[] buffer, int offset) {
		return getData(buffer, offset, buffer.length - offset, 0);
	}

	public final int getDataNB(byte[] buffer, int offset, int length) {
		return getData(buffer, offset, length, 0);
	}

	/**
	 * @return 如果 buffer 为null，则返回为真，否则返回为假。
	 */
	public final boolean isClosed() {
		lock.lock();
		boolean ret = buffer == null;
		lock.unlock();
		return ret;
	}

	/**
	 * @return 如果读写指针一致（无已经记录的数据），则返回为真，否则返回为假
	 */
	public final boolean isEmpty() {

		lock.lock();
		try {
			if (buffer == null) {
				throw new IllegalStateException("AudioBuffer is closed already");
			}

			return readPos == writePos;
		} finally {
			lock.unlock();
		}
	}

	// 缓存满
	/**
	 * @return 如果 buffer 满，则返回为真，否则返回为假。
	 */
	public final boolean isFull() {
		lock.lock();
		try {
			if (buffer == null) {
				throw new IllegalStateException("AudioBuffer is closed already");
			}

			// Full means the fill level equals the array length, with no free byte left.
			return writePos - readPos == buffer.length;
		} finally {
			lock.unlock();
		}

	}

	/**
	 * @return 如果读取已被暂停，则返回为真，否则返回为假。
	 */
	public final boolean isGetPaused() {

		lock.lock();
		try {
			if (buffer == null) {
				throw new IllegalStateException("AudioBuffer is closed already");
			}

			return get_paused;
		} finally {
			lock.unlock();
		}
	}

	/**
	 * 
	 * @return 如果写入已被暂停，则返回为真，否则返回为假。
	 */
	public final boolean isPutPaused() {

		lock.lock();
		try {
			if (buffer == null) {
				throw new IllegalStateException("AudioBuffer is closed already");
			}

			return put_paused;
		} finally {
			lock.unlock();
		}
	}

	/**
	 * @return 返回 buffer 缓冲区中待读取的数据长度，若buffer已关闭则抛出IllegalStateException。
	 */
	public final int length() {
		lock.lock();
		try {
			if (buffer == null) {
				throw new IllegalStateException("AudioBuffer is closed already");
			}

			return writePos - readPos;
		} finally {
			lock.unlock();
		}
	}

	/**
	 * 对buffer数据缓冲区进行暂停读取状态，若刚刚为非暂停状态且标志位指定了暂停事件，则响应事件监听处理
	 * 
	 */
	public final void pauseGet() {
		lock.lock();
		try {
			if (buffer == null) {
				throw new IllegalStateException("AudioBuffer is closed already");
			}

			if (!get_paused) {
				get_paused = true;
				if ((flags & 0x20) != 0) {
					handler.onGetPaused(true);
				}
			}
		} finally {
			lock.unlock();
		}
	}

	/**
	 * 对buffer数据缓冲区进行暂停写入状态，若刚刚为非暂停状态且标志位指定了暂停事件，则响应事件监听处理
	 * 
	 */
	public final void pausePut() {
		lock.lock();
		try {
			if (buffer == null) {
				throw new IllegalStateException("AudioBuffer is closed already");
			}

			if (!put_paused) {
				put_paused = true;
				if ((flags & 0x10) != 0) {
					handler.onPutPaused(true);
				}
			}
		} finally {
			lock.unlock();
		}
	}

	/**
	 * 
	 * 将录制好的音频数据buffer放入缓冲区，空间不足时按timeout等待。
	 * 
	 * @param buffer
	 *            录制完成的音频数据存储缓冲区
	 * @param timeout
	 *            put数据的超时时间（==0不等待，＜0始终等待，＞0等待时间，单位毫秒）
	 * @return 若put数据成功，返回为true，否则返回为false。
	 */
	public final boolean putData(byte[] buffer, int timeout) {

		return putData(buffer, 0, buffer.length, timeout);
	}

	/**
	 * 将录制好的音频数据buffer从offset开始放入缓冲区，空间不足时按timeout等待。
	 * 
	 * @param buffer
	 *            录制完成的音频数据存储缓冲区
	 * @param offset
	 *            音频数据在buffer中的开始位置
	 * @param timeout
	 *            put数据的超时时间（==0不等待，＜0始终等待，＞0等待时间，单位毫秒）
	 * @return 若put数据成功，返回为true，否则返回为false。
	 */
	public final boolean putData(byte[] buffer, int offset, int timeout) {

		return putData(buffer, offset, buffer.length - offset, timeout);
	}

	/**
	 * 将buffer中从offset开始的length字节音频数据放入缓冲区，空间不足或写入暂停时按timeout等待，
	 * 写入后唤醒等待读取的线程，并按标志位回调缓冲区满和写入事件。
	 * 
	 * @param buffer
	 *            录制完成的音频数据存储缓冲区
	 * @param offset
	 *            音频数据在buffer中的开始位置
	 * @param length
	 *            写入的音频数据长度，须为采样字节数的整数倍
	 * @param timeout
	 *            put数据的超时时间（==0不等待，＜0始终等待，＞0等待时间，单位毫秒）
	 * @return 若put数据成功，返回为true，否则返回为false。
	 */
	public final boolean putData(byte[] buffer, int offset, int length,
			int timeout) {
		if (offset < 0 || offset > buffer.length) {
			throw new IndexOutOfBoundsException("offset");
		}

		if (length < 0 || offset + length > buffer.length) {
			throw new IndexOutOfBoundsException("length");
		}

		if (length % sampleBytes != 0) {
			throw new IllegalArgumentException("length");
		}
		if (length == 0) {
			return true;
		}

		lock.lock();

		try {
			while (true) {

				// A chunk is written only when all of it fits; there are no partial writes. With
				// an array of 100 and 80 bytes queued, a 40-byte put waits or, with timeout 0,
				// returns false.
				if (this.buffer != null
						&& this.buffer.length - (writePos - readPos) >= length
						&& !put_paused) {

					if (this.buffer == null) {
						return false;
					}

					int maxlen = this.buffer.length;
					int writeEnd, writeStart;
					// Only reads rebase the positions, so writePos can exceed the array length.
					// writeStart is its physical index. For example, with length 100, readPos 60
					// and writePos 130, writeStart is 30.
					writeStart = writePos;
					if (writeStart >= maxlen) {
						writeStart -= maxlen;
					}
					writeEnd = writeStart + length;
					if (writeEnd > maxlen) {
						writeEnd -= maxlen;
					}
					// writeStart == writeEnd means the chunk wraps exactly around the array, and the
					// else branch handles it. With writeStart 30 and length 100, it copies 70 bytes to
					// 30..99 and then 30 bytes to 0..29.
					if (writeStart < writeEnd) {
						System.arraycopy(buffer, offset, this.buffer, writeStart, writeEnd
								- writeStart);
					} else {
						int len0 = maxlen - writeStart;
						System.arraycopy(buffer, offset, this.buffer, writeStart, len0);
						len0 = length - len0;
						System.arraycopy(buffer, offset + length - len0,
								this.buffer, 0, len0);
					}

					// writePos is not wrapped here; getData moves it back when readPos passes the
					// array end.
					writePos += length;
					total_put += length;
					// Readers are woken only when get is not paused; resumeGet wakes them later.
					if (!get_paused) {
						dataAvailable.signalAll();
					}
					// Bit 8 enables onBufferFull when this write left no free space.
					if (readPos + this.buffer.length == writePos
							&& (flags & 8) != 0) {
						handler.onBufferFull();
					}
					// Bit 1 enables onDataPut with the bytes just written and the running total.
					if ((flags & 1) != 0) {
						handler.onDataPut(length, total_put);
					}
					return true;
				}

				// Same timeout rules as getData, returning false instead of 0.
				if (this.buffer == null || timeout == 0) {
					return false;
				}
				try {
					if (timeout < 0) {
						spaceAvailable.await();
					} else if (!spaceAvailable.await(timeout,
							TimeUnit.MILLISECONDS)) {
						return false;
					}
				} catch (InterruptedException e) {
					e.printStackTrace();
				}
			}
		} finally {
			lock.unlock();
		}
	}

	public final boolean putDataNB(byte[] buffer) {

		return putData(buffer, 0, buffer.length, 0);
	}

	public final boolean putDataNB(byte[] buffer, int offset) {

		return putData(buffer, offset, buffer.length - offset, 0);
	}

	public final boolean putDataNB(byte[] buffer, int offset, int length) {

		return putData(buffer, offset, length, 0);
	}

	/**
	 * 对buffer数据缓冲区恢复读取，若刚刚为暂停状态且标志位指定了暂停事件，则回调事件并唤醒等待读取的线程。
	 * 
	 */
	public final void resumeGet() {
		lock.lock();
		try {
			if (buffer == null) {
				throw new IllegalStateException("AudioBuffer is closed already");
			}

			if (get_paused) {
				get_paused = false;
				if ((flags & 0x20) != 0) {
					handler.onGetPaused(false);
				}
				// Readers are woken whether or not bit 0x20 is set, since they may be waiting only
				// because get was paused.
				dataAvailable.signalAll();
			}
		} finally {
			lock.unlock();
		}

	}

	/**
	 * 对buffer数据缓冲区恢复写入，若刚刚为暂停状态且标志位指定了暂停事件，则回调事件并唤醒等待写入的线程。
	 * 
	 */
	public final void resumePut() {
		lock.lock();
		try {
			if (buffer == null) {
				throw new IllegalStateException("AudioBuffer is closed already");
			}

			if (put_paused) {
				put_paused = false;
				if ((flags & 0x10) != 0) {
					handler.onPutPaused(false);
				}
				spaceAvailable.signalAll();
			}
		} finally {
			lock.unlock();
		}
	}

	/**
	 * 返回缓冲区中语音流数据的时间长度
	 * 
	 * @return 数据时长，单位毫秒
	 */
	public final int timeLength() {
		// Whole frames queued times 1000 over the rate, e.g. 32000 bytes at 16000 Hz, 16-bit mono,
		// is 16000 frames, or 1000 ms. Like length(), it throws once the buffer is closed.
		return (int) ((long) (length() / sampleBytes) * 1000 / sampleRate);
	}
}
