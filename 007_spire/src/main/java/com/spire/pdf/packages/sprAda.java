/*
 * Holds a version plus five optional fields, each carried in a context-tagged element numbered 0
 * to 4. The private sequence constructor takes the first element as the version and dispatches the
 * rest by tag number. spr___22 emits the same tags in ascending order for whichever fields are
 * non-null, using matching explicit flags: tags 2 and 4 explicit, the others implicit.
 */
package com.spire.pdf.packages;

import java.math.BigInteger;
import java.util.Enumeration;

public class sprAda extends sprfg
{

    private java.math.BigInteger serial;
    private String text;
    private sprEAa version;
    private sprLFa algorithm;
    private sprGda tagged2;
    private sprGda tagged4;

    public sprGda spr___7()
    {
        return tagged2;
    }

    public sprEAa spr___23()
    {
        return version;
    }

    public sprGda spr___69()
    {
        return tagged4;
    }

    public java.math.BigInteger spr___72()
    {
        return serial;
    }

    public sprAda(sprEAa version, java.math.BigInteger serialNumber, sprLFa signature, sprGda verifier, String text, sprGda notAfterDate)
    {
        this.version = version;
        this.algorithm = signature;
        this.text = text;
        this.serial = serialNumber;
        this.tagged4 = notAfterDate;
        this.tagged2 = verifier;
    }

    public String spr___71()
    {
        return text;
    }

    public sprLFa spr___73()
    {
        return algorithm;
    }

    /**
     * An empty sequence is rejected up front because the first element is always read as the
     * version; a repeated tag overwrites the earlier value, and an unknown tag throws
     * IllegalArgumentException.
     */
    private sprAda(sprzfa seq)
    {
        if (seq.spr___79() < 1)
        {
            throw new IllegalArgumentException(sprap.spr___3("") + seq.spr___79());
        }

        Enumeration en = seq.spr___81();

        this.version = sprEAa.spr___69(en.nextElement());

        while (en.hasMoreElements())
        {
            spraea o = spraea.spr___74(en.nextElement());

            switch (o.spr___23())
            {
                case 0:
                    this.serial = sprOfa.spr___74(o, false).spr___76();
                    break;

                case 1:
                    this.algorithm = sprLFa.spr___76(o, false);
                    break;

                case 2:
                    this.tagged2 = sprGda.spr___69(o, true);
                    break;

                case 3:
                    this.text = sprbea.spr___75(o, false).spr___23();
                    break;

                case 4:
                    this.tagged4 = sprGda.spr___69(o, true);
                    break;

                default:
                    throw new IllegalArgumentException(sprSL.spr___22("") + o.spr___23());
            }
        }
    }

    @Override
    public sprvh spr___22()
    {
        sprafa v = new sprafa();

        // The version is written unconditionally, matching the parser's need for at least one
        // element.
        v.spr___23(version);

        if (serial != null)
        {
            v.spr___23(new sprTea(false, 0, new sprOfa(serial)));
        }

        if (algorithm != null)
        {
            v.spr___23(new sprTea(false, 1, algorithm));
        }

        if (tagged2 != null)
        {
            v.spr___23(new sprTea(true, 2, tagged2));
        }

        if (text != null)
        {
            v.spr___23(new sprTea(false, 3, new sprbea(text, true)));
        }

        if (tagged4 != null)
        {
            v.spr___23(new sprTea(true, 4, tagged4));
        }

        return new sprgga(v);
    }

    /**
     * Null and existing instances are returned unchanged, a sequence is parsed, and any other
     * input throws IllegalArgumentException naming its class.
     */
    public static sprAda spr___74(Object obj)
    {
        if (obj == null || obj instanceof sprAda)
        {
            return (sprAda) obj;
        }

        if (obj instanceof sprzfa)
        {
            return new sprAda((sprzfa) obj);
        }

        throw new IllegalArgumentException(sprap.spr___3("") + obj.getClass().getName());
    }
}
