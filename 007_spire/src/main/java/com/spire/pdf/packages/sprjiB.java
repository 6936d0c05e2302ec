/*
 * Subclass of sprWhB whose spr___23 always returns 298.
 */
package com.spire.pdf.packages;

public final class sprjiB extends sprWhB
{
    public int spr___23()
    {
        return 298;
    }

}
