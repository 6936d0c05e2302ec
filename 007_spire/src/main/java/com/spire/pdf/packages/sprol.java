package com.spire.pdf.packages;

import java.math.BigInteger;

/**
 * Base of the point multipliers: spr___7 computes k * p for k >= 0.
 */
public abstract class sprol {
    public abstract sprZJ spr___7(sprZJ p, BigInteger k);
}
