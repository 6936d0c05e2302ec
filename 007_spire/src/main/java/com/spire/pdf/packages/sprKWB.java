/*
 * A Rijndael whose two factories build an sprmVB over this instance, with true for spr___75 and
 * false for spr___77. Its two generators fill spr___7 and spr__ from spruub, sized in bytes from
 * bit counts shifted right by 3, so 128 gives 16.
 */
package com.spire.pdf.packages;

import com.spire.ms.System.Security.Cryptography.Rijndael;

public final class sprKWB extends Rijndael
{
    public spred spr___75(byte[] rgbKey, byte[] rgbIV)
    {
        spred localsprred = new sprmVB(this, true, rgbKey, rgbIV);
        return localsprred;
    }


    public void spr___78()
    {
        this.spr___7 = spruub.spr___7(this.spr___6 >> 3);
    }


    public spred spr___77(byte[] rgbKey, byte[] rgbIV)
    {
        spred localsprred = new sprmVB(this, false, rgbKey, rgbIV);
        return localsprred;
    }

    public void spr___72()
    {
        this.spr__ = spruub.spr___15(this.spr___3 >> 3);
    }
}
