/*
 * Adds big-endian reading and writing of 16-, 32- and 64-bit integers, floats and doubles to the
 * sprSVa file class. Readers combine single bytes from spr___4. Java evaluates operands left to
 * right, so the first byte read becomes the most significant. Writers pass each byte to spr___17,
 * starting from the highest shift through sprDva. Every constructor passes file or name, mode and
 * an optional buffer size to the superclass, then sets the inherited spr___8 to 0.
 */
package com.spire.pdf.packages;

public class spraxa extends sprSVa implements sprMd,
		sprHb {
	public spraxa(sprFCc file, String mode) {
		super(file, mode);
		spr___8 = 0;
	}

	public spraxa(String name, String mode) {
		super(name, mode);
		spr___8 = 0;
	}

	/**
	 * The result is signed. For example, bytes 0xFF 0xFE give -2.
	 */
	public short spr___64() {
		final int num = ((this.spr___4() >>> 0) & 0xff) << 8;
		return (short) (num | ((this.spr___4() >>> 0) & 0xff));
	}

	/**
	 * Writes the byte from sprDva.spr___71(n, 8) first and then n, in the order spr___64 and
	 * spr___5 read.
	 */
	public void spr__(int n) {
		this.spr___17(sprDva.spr___71(n, 8));
		this.spr___17(n);
	}

	public spraxa(sprFCc file, String mode, int bufferSize) {
		super(file, mode, bufferSize);
		spr___8 = 0;
	}

	/**
	 * Four bytes, the first one highest, are combined into the returned value.
	 */
	public long spr___65() {
		final long v = ((this.spr___4() >>> 0) & 0xff) << 24
				| (((this.spr___4() >>> 0) & 0xff) << 16)
				| (((this.spr___4() >>> 0) & 0xff) << 8)
				| ((this.spr___4() >>> 0) & 0xff);
		return v;
	}

	@Override
	public double spr___66() {
		// Each byte is widened to long before shifting. An int shift by 56 would use only 56 & 31
		// = 24 and put the byte in the wrong place.
		final long bits = ((long) (this.spr___4() & 0xff) << 56)
				| ((long) (this.spr___4() & 0xff) << 48)
				| ((long) (this.spr___4() & 0xff) << 40)
				| ((long) (this.spr___4() & 0xff) << 32)
				| ((long) (this.spr___4() & 0xff) << 24)
				| ((long) (this.spr___4() & 0xff) << 16)
				| ((long) (this.spr___4() & 0xff) << 8)
				| (this.spr___4() & 0xff);
		return sprVhc.spr___79(sprVhc.spr___69(bits), 0);
	}

	/**
	 * The double's bits come from sprVhc and are then written as eight bytes from shift 56 down,
	 * the order spr___66 reads.
	 */
	public void spr___71(double v) {
		final long val = sprVhc.spr___76(sprVhc.spr___68(v), 0);
		this.spr___17((int) sprDva.spr___23(val, 56));
		this.spr___17((int) sprDva.spr___23(val, 48));
		this.spr___17((int) sprDva.spr___23(val, 40));
		this.spr___17((int) sprDva.spr___23(val, 32));
		this.spr___17((int) sprDva.spr___23(val, 24));
		this.spr___17((int) sprDva.spr___23(val, 16));
		this.spr___17((int) sprDva.spr___23(val, 8));
		this.spr___17((int) val);
	}

	/**
	 * Reads the same two bytes as spr___64 but keeps them as an unsigned value from 0 to 65535.
	 * For example, bytes 0xFF 0xFE give 65534.
	 */
	@Override
	public int spr___5() {
		final int num = ((this.spr___4() >>> 0) & 0xff) << 8;
		return num | ((this.spr___4() >>> 0) & 0xff);
	}

	/**
	 * Writes n as four bytes from shift 24 down to the low byte, the order spr___22 reads.
	 */
	public void spr___15(int n) {

		this.spr___17(sprDva.spr___71(n, 24));
		this.spr___17(sprDva.spr___71(n, 16));
		this.spr___17(sprDva.spr___71(n, 8));
		this.spr___17(n);

	}

	/**
	 * Four bytes in the same order as spr___22 are turned into a float through sprVhc.
	 */
	@Override
	public float spr___23() {
		final int tmp = ((this.spr___4() >>> 0) & 0xff) << 24
				| (((this.spr___4() >>> 0) & 0xff) << 16)
				| (((this.spr___4() >>> 0) & 0xff) << 8)
				| ((this.spr___4() >>> 0) & 0xff);
		return sprVhc.spr___15(sprVhc.spr___7(tmp), 0);
	}

	/**
	 * The float's bits come from sprVhc and are then written like an int in spr___15.
	 */
	public void spr___69(float v) {
		final int val = sprVhc.spr___45(sprVhc.spr___23(v), 0);
		this.spr___17(sprDva.spr___71(val, 24));
		this.spr___17(sprDva.spr___71(val, 16));
		this.spr___17(sprDva.spr___71(val, 8));
		this.spr___17(val);
	}

	public spraxa(String name, String mode, int bufferSize) {
		super(name, mode, bufferSize);
		spr___8 = 0;
	}

	@Override
	public int spr___22() {
		int n = ((this.spr___4() >>> 0) & 0xff) << 24;
		n |= (((this.spr___4() >>> 0) & 0xff) << 16);
		n |= (((this.spr___4() >>> 0) & 0xff) << 8);
		return n | ((this.spr___4() >>> 0) & 0xff);
	}

	/**
	 * Reads eight bytes, the first one highest, with the same widening to long as spr___66.
	 */
	@Override
	public long spr___45() {
		long l = ((long) (this.spr___4() & 0xff) << 56);
		l |= ((long) (this.spr___4() & 0xff) << 48);
		l |= ((long) (this.spr___4() & 0xff) << 40);
		l |= ((long) (this.spr___4() & 0xff) << 32);
		l |= ((long) (this.spr___4() & 0xff) << 24);
		l |= ((long) (this.spr___4() & 0xff) << 16);
		l |= ((long) (this.spr___4() & 0xff) << 8);
		return l | ((long) (this.spr___4() & 0xff));
	}

	/**
	 * Writes v as eight bytes from shift 56 down to the low byte, the order spr___45 reads.
	 */
	@Override
	public void spr___3(long v) {
		this.spr___17((int) sprDva.spr___23(v, 56));
		this.spr___17((int) sprDva.spr___23(v, 48));
		this.spr___17((int) sprDva.spr___23(v, 40));
		this.spr___17((int) sprDva.spr___23(v, 32));
		this.spr___17((int) sprDva.spr___23(v, 24));
		this.spr___17((int) sprDva.spr___23(v, 16));
		this.spr___17((int) sprDva.spr___23(v, 8));
		this.spr___17((int) v);
	}

	@Override
	public String toString() {
		return super.toString() + sprsY.spr___3("");
	}
}
