/*
 * Overrides spr___7 to forward the point and k unchanged to sprOj.spr___66 and return its result.
 */
package com.spire.pdf.packages;

import java.math.BigInteger;

public class ScalarMultiplier extends sprol
{
    @Override
    public sprZJ spr___7(sprZJ point, BigInteger k)
    {
        return sprOj.spr___66(point, k);
    }
}
