/*
 * Abstract base for values that hold a sprqG in spr__ and implement sprb. Its final methods route
 * the sprb calls, and spr___71, to abstract methods or to spr__, so subclasses supply only the
 * abstract operations. Subclasses must also provide clone, the integer query, the zero test and
 * the inverse.
 */
package com.spire.pdf.packages;

public abstract class sprxH implements sprb {
	public sprqG spr__;

	public final sprqG spr___64() {
		return spr__;
	}

	@Override
	public final sprb spr___3(sprb other) throws RuntimeException {
		return spr__(other);
	}

	public final sprxH spr___71(sprqG other) throws RuntimeException {
		// Delegates to spr__, passing this as the first argument.
		return spr__.spr___23(this, other);
	}

	
	public abstract void spr___8();

	public abstract boolean spr___65(int at);

	public abstract int spr___72();

	public abstract sprxH spr___10() throws RuntimeException;

	@Override
	public final void spr___7(sprb other) {
		spr___22(other);
	}

	public abstract void spr___14();

	public abstract boolean spr___4();

	public abstract sprxH spr___2();

	public abstract sprxH spr___77();

	public abstract void spr___5();

	public abstract void spr___70();

	public abstract void spr___73();

	public int spr___4;

	public abstract sprxH spr___67();

	// The coefficients as a non-negative integer.
	public abstract java.math.BigInteger spr___15();

	// Whether the element is zero.
	public abstract boolean spr___69();

	// The inverse of the element.
	public abstract sprb spr___23() throws RuntimeException;

	@Override
	public abstract Object clone();
}
