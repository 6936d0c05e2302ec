/*
 * Holds a block of bytes whose backing array is padded with zero bytes up to a multiple of four,
 * and reads and writes big-endian integers of 1, 2, 4 and 8 bytes at byte offsets within it. Every
 * setter clears the cached-checksum flag, and spr___2 recomputes the checksum lazily on its next
 * call. The static helpers decode the same big-endian forms from any byte array, and spr___71,
 * spr___74 and spr___15 build other record types from bytes at an offset. The file position is set
 * only by the two-argument constructor.
 */
package com.spire.pdf.packages;

public class sprKSa {
	/**
	 * Valid only while checksumValid is true; the value is recomputed on demand by spr___2 after
	 * any write.
	 */
	private long checksum;
	private boolean checksumValid; // true if checksum computed
	private byte[] data;
	private long filePos = -1; // position in file of this table. -1L if table has been
								// created by us.
	private long length;
	/**
	 * Zero bytes appended so the backing array length is a multiple of 4, for example length 10
	 * gives padding 2 and a 12-byte array.
	 */
	private long padding;

	/**
	 * Leaves data null, so every accessor that indexes data throws a NullPointerException until
	 * spr___68 supplies bytes.
	 */
	public sprKSa() {
		length = 0;
		padding = 0;
		data = null;
		checksum = 0;
		checksumValid = false;
	}

	public sprKSa(long len) {
		length = len;
		padding = spr___93((int) length, 4);
		data = new byte[(int) (length + padding)];
		checksum = 0;
		checksumValid = false;
	}

	public sprKSa(long pos, long len) {
		// Keeps only the low 32 bits, so -1L becomes 4294967295.
		filePos = pos & 0xFFFFFFFFL;
		length = len;
		padding = spr___93((int) length, 4);
		data = new byte[(int) (length + padding)];
		checksum = 0;
		checksumValid = false;
	}

	// big-endian 32-bit value, widened to long
	public static long spr___67(byte[] buf, long offset) {
		// The shifts are done in int before widening, so a first byte of 0x80 or more
		// sign-extends, for example 80 00 00 00 gives -2147483648 rather than 2147483648.
		return(buf[(int) offset] & 255) << 24 | 
		(buf[(int) (offset + 1L)] & 255) << 16 | 
				(buf[(int) (offset + 2L)] & 255) << 8 | 
				(buf[(int) (offset + 3L)] & 255);
	}
	public static int spr___82(byte[] buf, long offset) {
		return(buf[(int) offset] & 255) << 24 | 
		(buf[(int) (offset + 1L)] & 255) << 16 | 
				(buf[(int) (offset + 2L)] & 255) << 8 | 
				(buf[(int) (offset + 3L)] & 255);
	}
	public static short spr___23(byte[] buf, long offset) {
		return(short) (((buf[(int) offset] & 255) << 8) | buf[(int) (offset + 1L)] & 255);
	}
	/**
	 * Unsigned counterpart of spr___23, giving 0 to 65535, for example FF FF gives 65535 where
	 * spr___23 gives -1.
	 */
	public static int spr___85(byte[] buf, long offset) {
		return ((buf[(int) offset] & 255) << 8) | 
				(buf[(int) (offset + 1L)] & 255);
	}
	/**
	 * Returns false when the lengths differ; otherwise compares every byte of the first block's
	 * backing array, padding included, against the second.
	 */
	public static boolean spr___64(sprKSa first, sprKSa second) {
		if (first.spr___8() != second.spr___8())
			return false;
		byte[] firstData = first.spr___65();
		byte[] secondData = second.spr___65();
		for (int i = 0; i < firstData.length; i++) {
			if (firstData[i] != secondData[i])
				return false;
		}
		return true;
	}

	// number of bytes needed to align n to a multiple of modulo
	public static int spr___93(int n, int modulo) {
		int result = 0;
		int remainder = n % modulo;
		if (remainder != 0)
			result = modulo - remainder;
		return result;
	}

	/**
	 * Same sign extension as spr___67; computeChecksum masks the result back to an unsigned 32-bit
	 * value.
	 */
	public long spr___77(long offset) {
		return((data[(int) offset] & 255) << 24 | 
		(data[(int) (offset + 1L)] & 255) << 16 | 
		 (data[(int) (offset + 2L)] & 255) << 8 | 
		 (data[(int) (offset + 3L)] & 255));
	}

	public long spr___4(long offset) {
		return(data[(int) offset] & 255L) << 56 | 
				(data[(int) (offset + 1L)] & 255L) << 48 | 
				(data[(int) (offset + 2L)] & 255L) << 40 | 
				(data[(int) (offset + 3L)] & 255L) << 32 | 
				(data[(int) (offset + 4L)] & 255L) << 24 | 
				(data[(int) (offset + 5L)] & 255L) << 16 | 
				(data[(int) (offset + 6L)] & 255L) << 8 | 
				(data[(int) (offset + 7L)] & 255L);
	}

	// returns 0 when the bytes cannot be read
	public int spr___83(long offset) {
		try {
			return(data[(int) offset] & 255) << 8 | (data[(int) (offset + 1L)] & 255);
		} catch (Exception e) {
			return 0;
		}
	}

	public int spr___72(long offset) {
		return (data[(int) offset] & 255) << 24 | 
		(data[(int) (offset + 1L)] & 255) << 16 | 
		(data[(int) (offset + 2L)] & 255) << 8 | 
		(data[(int) (offset + 3L)] & 255);
	}

	public long spr___73(long offset) {
		return(data[(int) offset] & 255L) << 56 | 
				(data[(int) (offset + 1L)] & 255L) << 48 | 
				(data[(int) (offset + 2L)] & 255L) << 40 | 
				(data[(int) (offset + 3L)] & 255L) << 32 | 
				(data[(int) (offset + 4L)] & 255L) << 24 | 
				(data[(int) (offset + 5L)] & 255L) << 16 | 
				(data[(int) (offset + 6L)] & 255L) << 8 | 
				(data[(int) (offset + 7L)] & 255L);
	}

	public short spr___69(long offset) {
		return(short) (((data[(int) offset] & 255) << 8) | data[(int) (offset + 1L)] & 255);
	}

	public byte spr___76(long offset) {
		return(byte) (data[(int) offset] & 255);
	}

	public byte spr___45(long offset) {
		return data[(int) offset];
	}

	/**
	 * Copies exactly the first four bytes of the tag; i drives the loop bound and j the source
	 * index, and both advance together.
	 */
	public void spr___66(sprnTa tag, long offset) {
		byte[] tagBytes = tag.spr___15();
		int i = 0;
		for (int j = 0; i < 4; j++) {
			data[(int) (offset + i)] = tagBytes[j];
			i++;
		}
		this.checksumValid = false;
	}

	/**
	 * Only the low 32 bits are stored, so 0x100000001 writes 00 00 00 01.
	 */
	public void spr__(long value, long offset) {
		data[(int) offset] = (byte) ((value & 0xFFFFFFFFL) >> 24);
		data[(int) (offset + 1L)] = (byte) ((value & 0xFFFFFFFFL) >> 16);
		data[(int) (offset + 2L)] = (byte) ((value & 0xFFFFFFFFL) >> 8);
		data[(int) (offset + 3L)] = (byte) (value & 0xFFFFFFFFL);
		this.checksumValid = false;
	}

	/**
	 * Only the low 16 bits are stored, high byte first.
	 */
	public void spr___81(int value, long offset) {
		data[(int) offset] = (byte) ((value & 65535) >> 8);
		data[(int) (offset + 1L)] = (byte) (value & 65535);
		this.checksumValid = false;
	}

	public void spr___22(sprWTa value, long offset) {
		spr__(value.spr___3(), offset);
	}

	public void spr___7(byte value, long offset) {
		data[(int) offset] = (byte) value;
		this.checksumValid = false;
	}

	public void spr___80(byte value, long offset) {
		data[(int) offset] = (byte) value;
		this.checksumValid = false;
	}

	public void spr___3(short value, long offset) {
		data[(int) offset] = (byte) (value >> 8);
		data[(int) (offset + 1L)] = (byte) value;
		this.checksumValid = false;
	}

	public void spr___21(int value, long offset) {
		data[(int) offset] = (byte) (value >> 24);
		data[(int) (offset + 1L)] = (byte) (value >> 16);
		data[(int) (offset + 2L)] = (byte) (value >> 8);
		data[(int) (offset + 3L)] = (byte) value;
		this.checksumValid = false;
	}

	public void spr___78(long value, long offset) {
		data[(int) offset] = (byte) (value >> 56);
		data[(int) (offset + 1L)] = (byte) (value >> 48);
		data[(int) (offset + 2L)] = (byte) (value >> 40);
		data[(int) (offset + 3L)] = (byte) (value >> 32);
		data[(int) (offset + 4L)] = (byte) (value >> 24);
		data[(int) (offset + 5L)] = (byte) (value >> 16);
		data[(int) (offset + 6L)] = (byte) (value >> 8);
		data[(int) (offset + 7L)] = (byte) value;
		this.checksumValid = false;
	}

	public void spr___75(long value, long offset) {
		data[(int) offset] = (byte) (value >> 56);
		data[(int) (offset + 1L)] = (byte) (value >> 48);
		data[(int) (offset + 2L)] = (byte) (value >> 40);
		data[(int) (offset + 3L)] = (byte) (value >> 32);
		data[(int) (offset + 4L)] = (byte) (value >> 24);
		data[(int) (offset + 5L)] = (byte) (value >> 16);
		data[(int) (offset + 6L)] = (byte) (value >> 8);
		data[(int) (offset + 7L)] = (byte) value;
		this.checksumValid = false;
	}

	/**
	 * Replaces the backing array with a fresh padded copy, so the padding bytes are zero and
	 * earlier writes are discarded.
	 */
	public void spr___68(byte[] buf) {
		this.length = buf.length;
		padding = spr___93((int) length, 4);
		data = new byte[(int) (length + padding)];
		System.arraycopy(buf, 0, data, 0, buf.length);
		this.length = buf.length;
		this.checksumValid = false;
	}

	/**
	 * Returns the backing array itself, padding included; writes made through it do not clear the
	 * checksum flag.
	 */
	public byte[] spr___65() {
		return this.data;
	}

	public long spr___8() {
		return this.length;
	}

	/**
	 * Length plus padding, each read as unsigned 32-bit, for example 10 + 2 = 12.
	 */
	public long spr___5() {
		return (this.length & 0xFFFFFFFFL) + (this.padding & 0xFFFFFFFFL);
	}

	public long spr___2() {
		if (!this.checksumValid) {
			this.checksum = computeChecksum();
			this.checksumValid = true;
		}
		return this.checksum;
	}

	/**
	 * Returns -1 unless the two-argument constructor set a position.
	 */
	public long spr___79() {
		return filePos;
	}

	// sum of the 32-bit words of the data, kept to 32 bits before each addition
	private long computeChecksum() {
		long sum = 0L;
		// Rounds up to whole words, so length 10 gives (10 + 3) / 4 = 3 words covering bytes 0 to
		// 11; the last word takes in the two zero padding bytes, which the padding guarantees are
		// present.
		long wordCount = ((this.length & 0xFFFFFFFFL) + 3L) / 4L;
		long i = 0L;
		long k = 0L;
		// i counts iterations and k is the word index; both advance once per pass, and the sum is
		// masked to 32 bits before each addition but not after the last.
		for (; (i & 0xFFFFFFFFL) < (wordCount & 0xFFFFFFFFL); k++) {
			sum = (sum & 0xFFFFFFFFL) + (spr___77((k & 0xFFFFFFFFL) * 4L) & 0xFFFFFFFFL);
			i++;
		}
		return sum;
	}

	public sprnTa spr___74(long offset) {
		return new sprnTa(this.spr___65(), offset);
	}

	public spruua spr___15(long offset) {
		return new spruua(spr___69(offset));
	}

	/**
	 * Reads a signed 16-bit value at offset and an unsigned 16-bit value at offset + 2 into a new
	 * sprWTa.
	 */
	public sprWTa spr___71(long offset) {
		sprWTa record = new sprWTa();
		record.spr__ = this.spr___69(offset);
		record.spr___4 = this.spr___83(offset + 2L);
		return record;
	}
}
