/*
 * Describes an elliptic curve over a prime field using BigInteger arithmetic. Its parameters are
 * parsed from encoded strings into unsigned BigIntegers and stored in base class fields by the
 * constructor. Field elements are wrapped as sprYK, and points are built as sprIL either from
 * coordinates with a compression flag or with extra coefficients; one shared point with null
 * coordinates is returned by spr___72. Only coordinate system 2 is reported as supported.
 */
package com.spire.pdf.packages;

import java.math.BigInteger;

public class sprTL extends sprQL$2 {
    private static final int PRIME_FIELD_TYPE = 2;
    public static final BigInteger spr___15 = new BigInteger(1, sprgh.spr___66(sprEJa.spr___72("")));
    /**
     * Point with null coordinates, created once per curve and returned by spr___72 rather than
     * rebuilt on each call.
     */
    public sprIL spr___11 = new sprIL(this, null, null);

    @Override
    public sprZJ spr___71(sprwj x, sprwj y, boolean compressed) {
        return new sprIL(this, x, y, compressed);
    }

    @Override
    public sprZJ spr___72() {
        return this.spr___11;
    }

    public BigInteger spr__() {
        return spr___15;
    }

	@Override
	public sprZJ spr___80(sprwj x, sprwj y, sprwj[] coeff, boolean consistency) {
		return new sprIL(this, x, y, coeff, consistency);
	}

    @Override
    public sprwj spr___23(BigInteger x) {
        return new sprYK(x);
    }

    /**
     * Returns true only for 2, the value also stored as this curve's own coordinate system; every
     * other value gives false.
     */
    @Override
    public boolean spr___67(int coordinateSystem) {
        switch (coordinateSystem) {
            case PRIME_FIELD_TYPE:
                break;
            default:
                return false;
        }
        return true;
    }

    /**
     * The bit length of the field modulus; for example a modulus of 255 gives 8.
     */
    @Override
    public int spr___82() {
        return spr___15.bitLength();
    }

    public sprTL() {
        super(spr___15);
        // Each parameter is parsed as an unsigned magnitude, so a leading high bit in the bytes
        // never makes it negative.
        spr___5 = spr___23(new BigInteger(1, sprgh.spr___66(sprCQA.spr___71(""))));
        spr____ = spr___23(new BigInteger(1, sprgh.spr___66(sprEJa.spr___72(""))));
        spr_____31 = new BigInteger(1, sprgh.spr___66(sprCQA.spr___71("")));
        // Set to 1 and the coordinate system to 2 after the other parameters, which are parsed
        // first.
        spr___9 = BigInteger.valueOf(1);
        spr_____33 = PRIME_FIELD_TYPE;
    }

    @Override
    public sprQL spr___74() {
        return new sprTL();
    }
}
