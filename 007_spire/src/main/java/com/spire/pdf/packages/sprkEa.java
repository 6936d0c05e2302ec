/*
 * Holds four parameters, a hash algorithm, a mask generation algorithm, a salt length and a
 * trailer field, each with a shared default. It converts them to and from a sequence of explicitly
 * tagged elements numbered 0 to 3. Encoding writes only the fields that differ from their
 * defaults. Decoding starts from the defaults and overrides whichever tags appear, so an
 * all-default instance encodes as an empty sequence and decodes back to the same values.
 */
package com.spire.pdf.packages;

import java.math.BigInteger;

public class sprkEa
    extends sprfg
{
    private sprOfa trailerField;

    public BigInteger spr___7()
    {
        return trailerField.spr___76();
    }

    public static final sprJEa spr___3;
    public static final sprJEa spr___8 = new sprJEa(sprec.spr_____2, sprVDa.spr__);
    public static final sprOfa spr___6;
    public static final sprOfa spr___2;
    static {
        // This runs after the spr___8 initializer, which comes earlier in the class text, so the
        // default mask generation algorithm is built around an already set default hash algorithm.
        spr___3 = new sprJEa(sprD.spr_______183, spr___8);
        spr___6 = new sprOfa(20L);
        spr___2 = new sprOfa(1L);
    }

    private sprJEa hashAlgorithm;
    private sprJEa maskGenAlgorithm;
    private sprOfa saltLength;

    public sprkEa()
    {
        hashAlgorithm = spr___8;
        maskGenAlgorithm = spr___3;
        saltLength = spr___6;
        trailerField = spr___2;
    }

    public sprkEa(sprJEa hashAlgorithm, sprJEa maskGenAlgorithm, sprOfa saltLength, sprOfa trailerField)
    {
        this.hashAlgorithm = hashAlgorithm;
        this.maskGenAlgorithm = maskGenAlgorithm;
        this.saltLength = saltLength;
        this.trailerField = trailerField;
    }

    public sprJEa spr___21()
    {
        return maskGenAlgorithm;
    }

    @Override
    public sprvh spr___22()
    {
        sprafa v = new sprafa();

        // equals checks against the defaults decide omission, so a passed-in value equal to a
        // default is also left out.
        if (!hashAlgorithm.equals(spr___8))
        {
            v.spr___23(new sprTea(true, 0, hashAlgorithm));
        }

        if (!maskGenAlgorithm.equals(spr___3))
        {
            v.spr___23(new sprTea(true, 1, maskGenAlgorithm));
        }

        if (!saltLength.equals(spr___6))
        {
            v.spr___23(new sprTea(true, 2, saltLength));
        }

        if (!trailerField.equals(spr___2))
        {
            v.spr___23(new sprTea(true, 3, trailerField));
        }

        return new sprgga(v);
    }

    public BigInteger spr___3()
    {
        return saltLength.spr___76();
    }

    public sprJEa spr___15()
    {
        return hashAlgorithm;
    }

    private sprkEa(sprzfa seq)
    {
        hashAlgorithm = spr___8;
        maskGenAlgorithm = spr___3;
        saltLength = spr___6;
        trailerField = spr___2;

        // Tags may come in any order, a repeated tag overwrites the earlier value, and any tag
        // other than 0 to 3 throws.
        for (int i = 0; i != seq.spr___79(); i++)
        {
            spraea o = (spraea)seq.spr___75(i);
            int tNo= o.spr___23();
            switch(tNo)
            {
                case 0:
                    hashAlgorithm = sprJEa.spr___3(o, true);
                    break;
                case 1:
                    maskGenAlgorithm = sprJEa.spr___3(o, true);
                    break;
                case 2:
                    saltLength = sprOfa.spr___74(o, true);
                    break;
                case 3:
                    trailerField = sprOfa.spr___74(o, true);
                    break;
                default:
                    throw new IllegalArgumentException(sprCn.spr___3(""));
            }
        }
    }

    public static sprkEa spr___23(Object obj)
    {
        if (obj instanceof sprkEa)
        {
            return (sprkEa)obj;
        }

        if (obj != null)
        {
            return new sprkEa(sprzfa.spr___80(obj));
        }

        return null;
    }
}
