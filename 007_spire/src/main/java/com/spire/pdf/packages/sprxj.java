/*
 * Parameter set built on the prime spr___20. The constructor fills the inherited fields with big
 * integers decoded from byte strings, wrapping some of them as sprzk field elements through
 * spr___23. spr___80 and spr___71 build sprpL objects from coordinates and a compression flag.
 * spr___72 returns the single sprpL that the constructor stores in spr___11, and only coordinate
 * system 2 is reported as supported.
 */
package com.spire.pdf.packages;

import java.math.BigInteger;

public class sprxj extends sprQL$2
{
    // NOTE: This is the prime field
    public static final BigInteger spr___20 =
            new BigInteger(1, sprgh.spr___66(sprtbB.spr___22("")));

    public sprpL spr___11;

    private static final int COORDINATE_SYSTEM = 2;

    @Override
    public int spr___82() {
        // Returns the bit length of the prime, the number of bits needed to write spr___20.
        return spr___20.bitLength();
    }

    @Override
    public sprZJ spr___80(sprwj x, sprwj y, sprwj[] zs, boolean withCompression) {
        return new sprpL(this, x, y, zs, withCompression);
    }

    @Override
    public sprZJ spr___71(sprwj x, sprwj y, boolean withCompression) {
        return new sprpL(this, x, y, withCompression);
    }

    public sprxj() {
        // The prime goes to the superclass before any field element is created, and the
        // prime-dependent values are computed afterwards.
        super(spr___20);
        this.spr___11 = new sprpL(this, null, null);

        // spr___5 and spr____ are wrapped as sprzk through spr___23, while spr_____31 stays a
        // plain BigInteger and spr___9 is set to 1.
        this.spr___5 = spr___23(new BigInteger(1, sprgh.spr___66(sprxcA.spr___3(""))));
        this.spr____ = spr___23(new BigInteger(1, sprgh.spr___66(sprtbB.spr___22(""))));
        this.spr_____31 = new BigInteger(1, sprgh.spr___66(sprxcA.spr___3("")));
        this.spr___9 = BigInteger.valueOf(1);
        this.spr_____33 = COORDINATE_SYSTEM;
    }

    @Override
    public sprZJ spr___72() {
        return spr___11;
    }

    public BigInteger spr__() {
        return spr___20;
    }

    @Override
    public boolean spr___67(int coordinateSystem) {
        switch (coordinateSystem) {
            case COORDINATE_SYSTEM:
                return true;
            default:
                return false;
        }
    }

    @Override
    public sprQL spr___74() {
        // Returns a fresh instance rather than this, so each copy builds its own spr___11 object.
        return new sprxj();
    }

    @Override
    public sprwj spr___23(BigInteger x) {
        return new sprzk(x);
    }
}
