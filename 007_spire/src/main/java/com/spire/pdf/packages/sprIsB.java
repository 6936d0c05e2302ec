/*
 * Abstract base with four abstract members and an spr___3 hook that does nothing by default.
 */
package com.spire.pdf.packages;

public abstract class sprIsB
{
	public abstract boolean spr___23(byte[] out, int outOff);

	public abstract char spr___64();

	public abstract int spr___15();

	public abstract boolean spr___22();

	public void spr___3() {
	}
}
