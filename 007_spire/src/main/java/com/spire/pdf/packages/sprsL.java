/*
 * Supplies one fixed set of big-integer constants to its base class sprQL$2, and builds sprij
 * objects from x/y values (optionally with a zs array and a compression flag) and sprgK objects
 * from BigIntegers. The constructor passes the shared constant spr___15 to the base, fills
 * inherited fields from byte arrays, and sets spr___9 to 1 and spr_____33 to 2, so spr___74 yields
 * an equal fresh instance.
 */
package com.spire.pdf.packages;

import java.math.BigInteger;

public class sprsL extends sprQL$2 {
    private static final int CODE = 2;

    public sprij spr___11 = new sprij(this, null, null);

    /**
     * Built once for the class and shared by every instance; the sign argument 1 reads the bytes
     * as a non-negative magnitude.
     */
    public static final BigInteger spr___15 = new BigInteger(1, sprgh.spr___66(sprjna.spr___3("")));

    public sprZJ spr___72() {
        return spr___11;
    }

    public boolean spr___67(int code) {
        return code == CODE;
    }

    public sprZJ spr___71(sprwj x, sprwj y, boolean withCompression) {
        return new sprij(this, x, y, withCompression);
    }

    public sprQL spr___74() {
        return new sprsL();
    }

    public BigInteger spr__() {
        return spr___15;
    }

    public sprwj spr___23(BigInteger x) {
        return new sprgK(x);
    }

    public sprsL() {

        super(spr___15);
        spr___5 = spr___23(new BigInteger(1, sprgh.spr___66(sprGfB.spr___73(""))));
        spr____ = spr___23(new BigInteger(1, sprgh.spr___66(sprjna.spr___3(""))));
        spr_____31 = new BigInteger(1, sprgh.spr___66(sprGfB.spr___73("")));
        spr___9 = BigInteger.valueOf(1);
        spr_____33 = 2;
    }

    public sprZJ spr___80(sprwj x, sprwj y, sprwj[] zs, boolean withCompression) {
        return new sprij(this, x, y, zs, withCompression);
    }

    public int spr___82() {
        return spr___15.bitLength();
    }
}
