/*
 * Holds a key and an IV, passed through sprqi.spr___70 at construction, and uses the selected
 * suite id in the inherited field spr__ to choose the key-exchange object and the cipher. It
 * offers a single suite id, but its two factory methods accept nine ids. Each cipher is built by
 * newCipher from the stored key and IV, and spr___75 adds the key to the table the parent class
 * builds.
 */
package com.spire.pdf.packages;

import java.io.IOException;
import java.util.Hashtable;

public abstract class KeyedCipherSuite extends sprIT
{
    public KeyedCipherSuite(byte key[], byte iv[])
    {
        this.key = sprqi.spr___70(key);
        this.iv = sprqi.spr___70(iv);
    }

    public KeyedCipherSuite(sprTc tlsHandler, byte key[], byte iv[])
    {
        super(tlsHandler);
        this.key = sprqi.spr___70(key);
        this.iv = sprqi.spr___70(iv);
    }

    @Override
    public int[] spr___69()
    {
        // Only 49182 is offered, although spr___15 and spr___93 accept every id from 49178 to
        // 49186.
        return (new int[] {
                49182
        });
    }

    @Override
    public sprSa spr___15()
            throws IOException
    {
        // The ids fall into three runs of three, and each run passes its own first code (7, 8 or
        // 9) with the same second code 2. Any other id throws sprMu with code 80.
        switch (spr__)
        {
            case 49178:
            case 49179:
            case 49180:
                return spr___10.spr___3(spr___4, 7, 2);

            case 49181:
            case 49182:
            case 49183:
                return spr___10.spr___3(spr___4, 8, 2);

            case 49184:
            case 49185:
            case 49186:
                return spr___10.spr___3(spr___4, 9, 2);
        }
        throw new sprMu((short) 80);
    }

    @Override
    public sproa spr___93()
            throws IOException
    {
        // This grouping cuts across the runs in spr___15: 49178, 49181 and 49184 share 21, the
        // middle id of each run shares 23, and the last id shares 22.
        switch (spr__)
        {
            case 49181:
            case 49184:
            case 49178:
                return newCipher(21);

            case 49182:
            case 49185:
            case 49179:
                return newCipher(23);

            case 49183:
            case 49186:
            case 49180:
                return newCipher(22);
        }
        throw new sprMu((short) 80);
    }

    public sproa newCipher(int i)
    {
        // Builds a new sprnS on each call from spr___9 and the stored key and iv fields.
        return new sprnS(i, spr___9, key, iv);
    }

    @Override
    public Hashtable spr___75()
            throws IOException
    {
        // Builds the table from the parent's spr___75 result, then adds the key to it.
        Hashtable hashtable = sprOs.spr___15(super.spr___75());
        sprPR.spr___3(hashtable, key);
        return hashtable;
    }

    public static final Integer ID;
    public byte key[];
    public byte iv[];

    static
    {
        ID = sprPR.spr__;
    }

    @Override
    public void spr___82(Hashtable parameters)
            throws IOException
    {
        if (!sprmS.spr___98(parameters, sprPR.spr__, (short) 47))
            ;
    }
}
