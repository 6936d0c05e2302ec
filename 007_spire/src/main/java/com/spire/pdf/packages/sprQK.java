package com.spire.pdf.packages;

import java.math.BigInteger;

/**
 * Point multiplication using a signed-digit expansion of the scalar and a
 * precomputed point table cached on the curve.
 */
public class sprQK extends sprol {
    public static final String spr__ = "";

    private static sprQK$1 multiplyByDigits(final sprQK$1 P, final byte[] digits,sprka publicPoint) {
        final sprLS$1 curve = (sprLS$1) P.spr___23();
        final byte coordinateSystem = curve.spr___68().spr___23().byteValue();

        // Reuse the cached table when present, otherwise build it and store it on the curve.
        final sprQK$1[] table;
        if (publicPoint != null && publicPoint instanceof sprUJ) {
            table = ((sprUJ) publicPoint).spr___15();
        } else {
            table = sprqj.spr___65(P, coordinateSystem);
            final sprUJ precompInfo = new sprUJ();
            precompInfo.spr___3(table);
            curve.spr___64(P, "", precompInfo);
        }

        sprQK$1 R = (sprQK$1) P.spr___23().spr___72();

        for (int i = digits.length - 1; i >= 0; --i)
        {
            R = sprqj.spr___76(R);

            byte d = digits[i];
            if (d != 0)
            {
                if (d > 0)
                {
                    R = R.spr___82(table[d]);
                }
                else
                {
                    R = R.spr___83(table[-d]);
                }
            }
        }
        return R;
    }

    /**
     * Multiply the point by {@code k}.
     *
     * @param P the point
     * @param k the multiplicand
     * @return {@code k * P}.
     */
    @Override
    public sprZJ spr___7(sprZJ P, BigInteger k) {

        if (!(P instanceof sprQK$1)) {
            throw new IllegalArgumentException(sprsTA.spr___22(""));
        }
        final sprQK$1 x = (sprQK$1)P;
        final sprLS$1 curve = (sprLS$1) x.spr___23();
        final int width = curve.spr___4();

        final byte coordinateSystem = curve.spr___68().spr___23().byteValue();
        final BigInteger order = curve.spr___103();
        final byte arrayLength = curve.spr___99();
        sprka publicPoint=curve.spr___95(x,"");

        return multiplyWith(x,sprqj.spr___79(k, width, coordinateSystem, order, arrayLength, (byte)10),publicPoint,coordinateSystem,arrayLength);
    }

    private sprQK$1 multiplyWith(sprQK$1 PN, sprtJ naf,sprka publicPoint,byte coordinateSystem,byte arrayLength) {
        final sprtJ[] preCompStore = coordinateSystem == 0 ? sprqj.spr___8 : sprqj.spr___4;

        final BigInteger addend = sprqj.spr___22(arrayLength, 4);

        final byte[] digits = sprqj.spr___73(arrayLength, naf, (byte)4, BigInteger.valueOf(16), addend, preCompStore);

        return multiplyByDigits(PN, digits,publicPoint);
    }
}
