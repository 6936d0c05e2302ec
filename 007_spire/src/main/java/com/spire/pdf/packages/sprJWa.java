/*
 * Reads unsigned bytes from a window [pos, end) of a byte array that can be moved, replaced or
 * appended to.
 */
package com.spire.pdf.packages;

public class sprJWa {

	private byte[] buf;

	private int end;

	private int pos;

	public sprJWa(byte[] buffer, int offset, int length) {
		buf = buffer;
		pos = offset;
		end = offset + length;
	}

	/**
	 * Returns the next byte as 0..255, or -1 once pos reaches end.
	 */
	public int spr___3() {
		if (pos < end)
			return buf[pos++] & 0xff;
		else
			return -1;
	}

	/**
	 * pos keeps its default 0, so the whole array is readable.
	 */
	public sprJWa(byte[] encoded) {
		buf = encoded;
		end = buf.length;
	}

	/**
	 * With a null array the window moves within the current buffer, starting right after the old
	 * end when start is negative and at start otherwise; a non-null array replaces the buffer.
	 */
	public void spr___21(byte[] is, int start, int len) {
		if (is == null) {
			if (len < 0 || end + len > buf.length)
				throw new sprcsB();
			if (start < 0) {
				pos = end;
				end = pos + len;
			} else {
				pos = start;
				end = pos + len;
			}
			return;
		}
		if (start < 0 || len < 0 || start + len > is.length)
			throw new sprcsB();
		buf = is;
		end = start + len;
		pos = start;
	}

	/**
	 * Appends after end in place if there is room, otherwise first moves the unread bytes to the
	 * front, otherwise copies them into a new array sized for unread plus new bytes. Example: a
	 * 10-byte buffer with pos 6 and end 9 that takes 4 bytes ends with pos 0 and end 7.
	 */
	public synchronized void spr___15(byte[] bytes, int offset, int length) {
		if (length < 0 || offset < 0 || (offset + length) > buf.length) {
			throw new sprcsB();
		}
		sprJWa stream = this;
		if ((end + length) <= buf.length) {
			System.arraycopy(bytes, offset, buf, end, length);
			stream.end += length;
		} else if ((stream.end - stream.pos + length) <= buf.length) {
			// move the unread bytes to the front
			System.arraycopy(buf, stream.pos, buf, 0, stream.end - stream.pos);
			stream.end -= stream.pos;
			stream.pos = 0;
			System.arraycopy(bytes, offset, buf, stream.end, length);
			stream.end += length;
		} else {
			byte[] old = buf;
			buf = new byte[(stream.end - stream.pos + length)];
			System.arraycopy(old, stream.pos, buf, 0, stream.end - stream.pos);
			stream.end -= stream.pos;
			stream.pos = 0;
			System.arraycopy(bytes, offset, buf, stream.end, length);
			stream.end += length;
		}
	}

	/**
	 * Unlike spr___3, this throws sprcsB at the end instead of returning -1.
	 */
	public int spr___7() throws Exception {
		if (this.pos < this.end) {
			return this.buf[this.pos++] & 0xFF;
		}
		throw new sprcsB();
	}

}
