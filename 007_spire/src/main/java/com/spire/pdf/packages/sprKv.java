/*
 * Signs a digest with a stored key on a stored curve. The constructor checks both arguments and
 * picks a signer from the key's runtime type. spr___15 initialises that signer with the key on
 * every call, signs, and then encodes the resulting number in one of two forms chosen by
 * horrendousKludge.
 */
package com.spire.pdf.packages;

import java.math.BigInteger;

public class sprKv
    extends sprAv
{
    public sprFh key;
    public sprhc signer;
    public boolean horrendousKludge;
    public sprzU curve;

    public sprKv(
        sprzU  curve,
        sprFh key)
    {
        if (curve == null)
        {
            throw new IllegalArgumentException(sprEBA.spr___64( "" ));
        }
        if (curve.spr___3())
        {
            throw new IllegalArgumentException(sprUV.spr___3( "" ));
        }
        if (key == null)
        {
            throw new IllegalArgumentException(sprEBA.spr___64( "" ));
        }
        if (!key.spr___3())
        {
            throw new IllegalArgumentException(sprUV.spr___3( "" ));
        }

        // Only sprax and spriw keys are accepted; any other key type fails here, with its class
        // name added to the message.
        if (key instanceof sprax)
        {
            signer = new sprRz();
            horrendousKludge = true;
        }
        else if (key instanceof spriw)
        {
            signer = new sprdPb();
            horrendousKludge = false;
        }
        else
            throw new IllegalArgumentException(sprEBA.spr___64( "" ) + key.getClass().getName());

        this.curve = curve;
        this.key = key;
    }

    @Override
    public byte[] spr___15(sprFh digest)
    {
        signer.spr___15(key);
        BigInteger sig = signer.spr___22(digest);

        // The flag set in the constructor picks the encoding: sprax keys pass only the number,
        // while spriw keys also pass signer.spr___3().
        if (horrendousKludge)
            return sprpg.spr___15(sig);
        else
            return sprpg.spr___23(signer.spr___3(), sig);
    }


    @Override
    public sprzU spr___3()
    {
        return curve;
    }
}
