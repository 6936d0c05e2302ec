/*
 * Configures its sprQL$2 base for one fixed modulus, decoded once by sprgh.spr___66, plus
 * constants set in the constructor. sprrl wraps BigInteger values, and sprUK objects are built
 * from coordinate values; spr___74 yields a fresh instance.
 */
package com.spire.pdf.packages;

import java.math.BigInteger;

public class sprzl extends sprQL$2 {
	private static final int TWO = 2;
	/**
	 * Created with null coordinates once per instance and returned by every spr___72 call.
	 */
	public sprUK infinity = new sprUK(this, null, null);

	public static final BigInteger MODULUS = new BigInteger(1, sprgh
			.spr___66(sprmlb.spr___15("")));

	public BigInteger modulus() {
		return MODULUS;
	}

	public sprzl() {
		super(MODULUS);
		this.spr___5 = spr___23(sprBa.spr__);
		this.spr____ = spr___23(BigInteger.valueOf(5));
		this.spr_____31 = new BigInteger(1, sprgh
				.spr___66(sprVKb.spr___74("")));
		this.spr___9 = BigInteger.valueOf(1);
		this.spr_____33 = 2;
	}

	@Override
	public boolean spr___67(int coord) {
		// Only coordinate mode 2 is reported as supported.
		switch (coord) {
		case TWO:

			return true;
		}

		return false;
	}

	@Override
	public sprwj spr___23(BigInteger x) {
		return new sprrl(x);
	}

	@Override
	public int spr___82() {
		// Bit length of the static MODULUS, the same for every instance.
		return MODULUS.bitLength();
	}

	@Override
	public sprZJ spr___72() {
		return infinity;
	}

	@Override
	public sprZJ spr___71(sprwj x, sprwj y,
			boolean withCompression) {
		return new sprUK(this, x, y, withCompression);
	}

	@Override
	public sprZJ spr___80(
			sprwj x, sprwj x1, sprwj[] zs,
			boolean withCompression) {
		return new sprUK(this, x, x1, zs,
				withCompression);
	}

	@Override
	public sprQL spr___74() {
		return new sprzl();
	}

}
