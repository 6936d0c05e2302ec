/*
 * Holds a fixed-layout record that spr___45 reads from an sprtua and spr___21 writes to an sprQVa
 * in the same field order: an int, a long, nine shorts, a flag byte and one more byte. The flag
 * byte is split into three booleans on read and rebuilt from them on write, so only bits 1, 4 and
 * 16 survive a round trip.
 */
package com.spire.pdf.packages;

public class sprEfA extends sprJEA {

	private boolean spr___8 = false;
	private boolean spr___2 = false;
	private short[] spr__;
	private boolean spr___10 = false;
	private sprHFA[] spr___4;
	private long spr___5;
	private byte spr___3;
	private int spr___9;

	public int spr___22() {
		return spr___9;
	}

	public void spr___70(boolean value) {
		spr___10 = value;
	}

	@Override
	public void spr___45(sprtua r) {
		spr___9 = r.spr___82();
		spr___5 = r.spr___74();
		spr__ = new short[9];
		for(int i=0;i<spr__.length;i++) {
			spr__[i] = r.spr___66();
		}

		// flag bits: 1, 4 and 16
		byte b = (byte) (r.spr___21() & 255);
		spr___10 = (b & 1) == 1;
		// Bit 1 set gives a one-slot sprHFA array and clear gives nine, one per short; the slots
		// are left null here.
		spr___4 = spr___10 ? new sprHFA[1]:  new sprHFA[9];
		spr___2 = (b & 4) == 4;
		spr___8 = (b & 16) == 16;
		spr___3 = r.spr___21();
	}

	public boolean spr___77() {
		return spr___10;
	}

	public short[] spr___23() {
		return spr__;
	}

	public boolean spr___64() {
		return spr___8;
	}

	public void spr___65(boolean value) {
		spr___8 = value;
	}

	public void spr___66(int value) {
		spr___9 = value;
	}

	public void spr___67(short[] value) {
		spr__ = value;
	}

	@Override
	public void spr___21(sprQVa writer) {

		writer.spr___73(spr___9);
		writer.spr___45(spr___5);
		for(short obj1 : spr__)
		{
			writer.spr___23(obj1);
		}
		byte b = (byte) ((spr___10 ? 1 : 0) | (spr___2 ? 4 : 0) | (spr___8 ? 16 : 0));
		writer.spr___66(b);
		writer.spr___66(spr___3);
	}

	public void spr___68(long value) {
		spr___5 = value;
	}

	public sprHFA[] spr___69() {
		return spr___4;
	}

	public long spr___71() {
		return spr___5;
	}

}
