/*
 * Decodes a run-length byte stream, read in chunks from a sprKzb source, into caller arrays
 * through repeated spr___22 calls. A header byte above 127 means one following byte is repeated;
 * any other header is followed by literal bytes. When a run does not fit the caller's array, the
 * rest is kept in state, pending or repeatByte/repeatCount, and drainPending finishes it at the
 * start of the next call. fillBuffer refills the shared buffer whenever bufferPos reaches
 * bufferLen, including partway through a run.
 */
package com.spire.pdf.packages;

public class sprUfB {

	private final sprKzb source;

	private final byte[] buffer;

	private long readPos;

	private int bufferPos;

	private int bufferLen;

	private long sourcePos;

	/**
	 * 0 means new headers are decoded, 1 means pending still holds literal bytes, and 2 means
	 * repeatCount copies of repeatByte remain.
	 */
	private int state = 0;

	private byte repeatByte;

	private int repeatCount;

	private byte[] pending;

	private int pendingPos;

	private void fillBuffer() {
		// readPos is reduced by the chunk just used before the next length is computed; a
		// non-positive length or a short read throws sprrNb.
		readPos -= bufferLen;
		long rlen;
		if ((rlen = sprWKB.spr___46(readPos,
				sprgic.spr___149(this.buffer).spr___114())) <= 0)
			throw new sprrNb(sprfuA.spr___22(""));
		bufferPos = 0;
		source.spr___7(sourcePos);
		bufferLen = source.spr___65(buffer, 0, sprLNb.spr___21(rlen, 11));
		sourcePos += bufferLen;
		if (bufferLen != rlen)
			throw new sprrNb(sprLMb.spr___3(""));
	}

	/**
	 * idx is a one-element array, so the write position advanced here is visible to spr___22
	 * afterwards.
	 */
	private void drainPending(byte[] b, int[] idx, int end) {
		int n, j;
		if (this.state == 1) {
			n = sprWKB.spr___10(end - idx[0], this.pending.length
					- this.pendingPos);
			j = 0;
			while (j < n) {
				b[idx[0]++] = this.pending[this.pendingPos++];
				j++;
			}
			if ((this.pending.length - this.pendingPos) == 0) {
				this.state = 0;
				this.pending = null;
				return;
			}
		} else if (this.state == 2) {
			n = sprWKB.spr___10(end - idx[0], this.repeatCount);
			j = 0;
			while (j < n) {
				b[idx[0]++] = this.repeatByte;
				j++;
			}
			this.repeatCount -= n;
			if (this.repeatCount == 0)
				this.state = 0;
		}
	}

	public int spr___22(byte[] us, int p, int end) {
		end = sprWKB.spr___10(end, us.length);
		int[] ptr;
		drainPending(us, ptr = new int[] { p }, end);
		p = ptr[0];
		if (this.state == 0)
			while (p < end && bufferLen > 0) {
				if (bufferPos == bufferLen)
					fillBuffer();
				int a;
				// a header above 127 repeats the next byte (257 - header) times
				if ((a = sprLNb.spr___21(this.buffer[bufferPos++], 6)) > 127) {
					// For example, a header of 253 gives 4 copies; with only 2 slots left, 2 are
					// written and the other 2 wait in repeatCount.
					a = 257 - a;
					if (bufferPos == bufferLen)
						fillBuffer();
					byte b = buffer[bufferPos++];
					int rn, r, e;
					e = sprWKB.spr___10(a, end - p);
					for (r = 0; r < e; r++) {
						us[p++] = b;
					}
					if ((rn = a - e) > 0) {
						this.repeatByte = b;
						this.repeatCount = rn;
						this.state = 2;
						return p;
					}
				} else {
					// otherwise header + 1 literal bytes follow; what does not fit goes to pending
					a += 1;
					int filled = 0;
					while (a > 0) {
						if (bufferPos == bufferLen)
							fillBuffer();
						int n, c;
						n = sprWKB.spr___10(bufferLen - bufferPos, a);
						c = sprWKB.spr___10(n, end - p);
						int c1;
						for (c1 = 0; c1 < c; c1++) {
							us[p++] = this.buffer[bufferPos++];
						}
						if ((a -= c) > 0 && end == p) {
							if (filled == 0) {
								this.pending = new byte[a];
								this.pendingPos = 0;
								this.state = 1;
							}
							n = sprWKB.spr___10(bufferLen - bufferPos, a);
							int d;
							for (d = filled; d < filled + n; d++) {
								this.pending[d] = buffer[bufferPos++];
							}
							a -= n;
							filled = d;
						}
					}
				}
			}
		return p;
	}

	public sprUfB(sprKzb s, long pos) {
		this.source = s;
		readPos = pos;
		buffer = sprVFB.spr___23(pos);
		bufferLen = s.spr___69(buffer);
		sourcePos = s.spr___70();
	}

}
