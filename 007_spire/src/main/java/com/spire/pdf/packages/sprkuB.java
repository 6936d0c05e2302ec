/*
 * A TripleDES subclass whose two factory methods build sprJVB transforms around this instance, the
 * key and the IV, differing only in the boolean flag; spr___72 sizes spr__ from spr___3 divided by
 * eight.
 */
package com.spire.pdf.packages;

import com.spire.ms.System.Security.Cryptography.TripleDES;

public final class sprkuB extends TripleDES
{
    public void spr___78()
    {
        this.spr___7 = sprJVB.spr___64();
    }

    public void spr___72()
    {
        this.spr__ = spruub.spr___15(this.spr___3 >> 3);
    }

    public spred spr___77(final byte[] rgbKey, final byte[] rgbIV)
    {
        return new sprJVB(this, false, rgbKey, rgbIV);
    }

    public spred spr___75(final byte[] rgbKey, final byte[] rgbIV)
    {
        return new sprJVB(this, true, rgbKey, rgbIV);
    }
}
