/*
 * Generates a key pair from parameters that spr___15 must store first, and spr___15 must receive a
 * sprgV. sprHV.spr___4 derives x from those parameters and then y from x. The pair returns y and
 * x, each wrapped with the same parameters.
 */
package com.spire.pdf.packages;

import java.math.BigInteger;

public class sprWx implements spre
{
    private sprgV keyParams;

    public sprUY spr___3() {
        sprHV dhaega = sprHV.spr___4;

        sprNU dhP = keyParams.spr___64();

        sprkU dhParams = new sprkU(dhP.spr___7(), dhP.spr___3(), null,
                dhP.spr___15());

		BigInteger x        = dhaega.spr___15(dhParams,
				keyParams.spr___3());
        BigInteger y        = dhaega.spr___3(dhParams,
				x);

        return new sprUY(new sprKx(y, dhP),
        		new sprAW(x, dhP));
    }

    public void spr___15(sprgG param)
    {
        this.keyParams = (sprgV)param;
    }
}
