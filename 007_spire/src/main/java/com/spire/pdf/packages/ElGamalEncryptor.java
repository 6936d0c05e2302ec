/*
 * Keeps a BigInteger fixed at construction and, once spr___15 has stored an sprxU key, maps an
 * sprhz pair to a new pair by combining each half through spr___5 with a value derived from that
 * number reduced modulo the key's spr___23. spr___3 throws IllegalStateException if it is called
 * before spr___15.
 */
package com.spire.pdf.packages;

import java.math.BigInteger;

/**
*   Adds k times the base point and k times the public point to a pair of
*   points, using a fixed k.
*/
public class ElGamalEncryptor
    implements sprxc
{
    private sprxU key;
    private BigInteger k;

    public BigInteger spr___22()
    {
        return this.k;
    }

    public ElGamalEncryptor(BigInteger seedK)
    {
        this.k = seedK;
    }

    public void spr___15(sprl param)
    {
        if (!(param instanceof sprxU))
        {
            throw new IllegalArgumentException(sprEBA.spr___64(""));
        }

        this.key = (sprxU)param;
    }

    public sprma newExponentiator()
    {
        return new sprvk();
    }

    public sprhz spr___3(sprhz in)
    {
        if( key == null )
            throw new IllegalStateException(sprALa.spr___22(""));

        sprav   egKey = key.spr___15();
        BigInteger  p = egKey.spr___23();
        sprma      exponentiator = newExponentiator();

        // The reduction goes into a local on each call, so the field that spr___22 returns keeps
        // the constructor value.
        BigInteger k = this.k.mod(p);
        
        sprZJ[] outputs = new sprZJ[2];
        
        outputs[0] = exponentiator.spr___3(egKey.spr___22(), k).spr___5(in.spr___15());
        outputs[1] = key.spr___22().spr___22(k).spr___5(in.spr___7());

        egKey.spr___3().spr___7(outputs);

        return new sprhz(outputs[0], outputs[1]);
    }
}
