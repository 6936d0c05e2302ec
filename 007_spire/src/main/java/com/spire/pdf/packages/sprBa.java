package com.spire.pdf.packages;

import java.math.BigInteger;

/**
 * Small BigInteger constants of the elliptic-curve code: spr__ = 0 (the
 * signers reject r or s equal to it), spr___3 = 1 (the default cofactor of
 * the domain parameters sprav, k + 1 in sprFK) and spr___8 = 2 (the least
 * private key the key pair generator sprXx accepts).
 */
public interface sprBa
{
    BigInteger spr__ = BigInteger.valueOf(0);
    BigInteger spr___3 = BigInteger.valueOf(1);
    BigInteger spr___8 = BigInteger.valueOf(2);
}
