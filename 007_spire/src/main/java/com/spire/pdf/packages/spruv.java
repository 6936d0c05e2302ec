/*
 * Generates a key pair. spr___15 must be called first to store the sprlW parameters. spr___3 then
 * draws x through sprHV.spr___4, derives y from x, and returns y as sprnU and x as sprax, both
 * with the same parameters.
 */
package com.spire.pdf.packages;

import java.math.BigInteger;

public class spruv implements spre
{
    private sprlW keyParams;

    public sprUY spr___3() {
        sprHV dhaega = sprHV.spr___4;

        sprkU dhParams = keyParams.spr___23();

		BigInteger x        = dhaega.spr___15(dhParams,
				keyParams.spr___3());
        BigInteger y        = dhaega.spr___3(dhParams,
				x);

        return new sprUY(new sprnU(y, dhParams),
        		new sprax(x, dhParams));
    }

    public void spr___15(sprgG param)
    {
        this.keyParams = (sprlW)param;
    }
}
