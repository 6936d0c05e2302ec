/*
 * Produces a pair of values from a message using a key stored beforehand. Initialization stores
 * the key and a random source, and each call draws a fresh random k below the key parameters'
 * bound and derives both outputs from it. Calling the second method before initialization throws
 * IllegalStateException.
 */
package com.spire.pdf.packages;

import java.math.BigInteger;
import java.security.SecureRandom;

public class DsaSigner implements sprHd
{
    private sprxU key;
    private SecureRandom random;

    public DsaSigner()
    {
    }

    public void spr___15(
            sprl    param)
    {
        // A wrapper supplies both the key and the random source, a bare key gets a new
        // SecureRandom, and anything else is rejected.
        if (param instanceof sprfW)
        {
            sprfW  p = (sprfW)param;

            if (p.spr___15() instanceof sprxU)
            {
                this.key = (sprxU)p.spr___15();
                this.random = p.spr___3();
            }
            else
            {
                throw new IllegalArgumentException(sprsv.spr___3(""));
            }
        }
        else if (param instanceof sprxU)
        {
            this.key = (sprxU)param;
            this.random = new SecureRandom();
        }
        else
        {
            throw new IllegalArgumentException(sprRLa.spr___3(""));
        }
    }

    public sprma createEngine()
    {
        return new sprvk();
    }

    public sprhz spr___3(
            sprhz message)
    {
        if (key == null)
        {
            throw new IllegalStateException(sprsv.spr___3(""));
        }

        sprav        params = key.spr___15();
        BigInteger  n = params.spr___23();

        sprma         e = createEngine();
        // k is drawn anew on each call, so the same message yields a different pair each time.
        BigInteger  k = sprBz.spr___3(n, random);

        sprZJ[]    res = new sprZJ[2];
        res[0] = e.spr___3(params.spr___22(), k);
        res[1] = key.spr___22().spr___22(k).spr___5(message.spr___7());

        // normalizes both points in place
        params.spr___3().spr___7(res);

        return new sprhz(res[0], res[1]);
    }
}
