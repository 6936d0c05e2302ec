/*
 * Turns the source object into an sprPD by choosing a filter string and an encoding from its
 * runtime type; with a signer, the encoding is replaced by its signature plus two sprzE
 * attributes. spr___3 runs resolve and wraps any IOException in sprtf. Both fields are fixed at
 * construction.
 */
package com.spire.pdf.packages;

import java.io.IOException;
import java.math.BigInteger;
import java.util.ArrayList;
import java.util.List;

public class sprxJ implements sprh
{
    private final Object source;
    private final sprS signer;

    private static final spruba[] KEY_ALGORITHMS = new spruba[] {
        sprnc.spr_____78, sprec.spr___17 };

    private final static byte[] HEX_DIGITS = new byte[] { '0', '1', '2', '3', '4', '5', '6',
            '7', '8', '9', 'A', 'B', 'C', 'D', 'E', 'F' };

    /**
     * Two uppercase hex digits per byte, high nibble first: 0x3A gives "3A".
     */
    private String toHex(byte[] data) throws IOException
    {
        char[] chars = new char[data.length * 2];

        for (int i = 0; i != data.length; ++i)
        {
            int v = data[i] & 0xFF;

            chars[2 * i] = (char)HEX_DIGITS[v >>> 4];
            chars[2 * i + 1] = (char)HEX_DIGITS[v & 0xF];
        }

        return new String(chars);
    }

    @Override
    public sprPD spr___3() throws sprtf
    {
        try
        {
            return resolve(source);
        }
        catch (IOException e)
        {
            // The IOException's message is appended to the prefix, and the exception is kept as
            // the cause.
            throw new sprtf(sprcvb.spr___23("")
                + e.getMessage(), e);
        }
    }

    private sprPD resolve(Object source) throws IOException
    {
        String filter;
        byte[] enc;
        List attr;

        // An sprPD is returned as is and an sprh is resolved by its own spr___3, before any
        // type-specific encoding and without signing.
        if (source instanceof sprPD)
        {
            return (sprPD)source;
        }

        if (source instanceof sprh)
        {
            return ((sprh)source).spr___3();
        }

        if (source instanceof sprpca)
        {
            filter = sprukA.spr___3("");
            enc = ((sprpca)source).spr___73();
        }
        else if (source instanceof sprABa)
        {
            filter = sprcvb.spr___23("");
            enc = ((sprABa)source).spr___72();
        }
        else if (source instanceof sprIEa)
        {
            sprIEa dev = (sprIEa)source;

            // For sprIEa the algorithm identifier from spr___7 picks the branch; an identifier not
            // listed throws IOException.
            spruba algId = dev.spr___7().spr___7();

            if (algId.equals(sprD.spr_____72))
            {
                filter = sprukA.spr___3("");
                enc = dev.spr___72().spr___22().spr___66();
            }
            else if (algId.equals(KEY_ALGORITHMS[0])
                || algId.equals(KEY_ALGORITHMS[1]))
            {
                filter = sprcvb.spr___23("");

                // For the KEY_ALGORITHMS identifiers a new sequence is built: 0, three values from
                // the parsed parameters, then n = spr___23 ^ ed mod spr___4 and ed itself, where
                // ed is the integer read from spr___72.
                sprlba rsaParams = sprlba.spr___15(dev.spr___7()
                    .spr___72());

                sprafa v = new sprafa();
                v.spr___23(new sprOfa(0L));
                v.spr___23(new sprOfa(rsaParams.spr___4()));
                v.spr___23(new sprOfa(rsaParams.spr___7()));
                v.spr___23(new sprOfa(rsaParams.spr___23()));

                BigInteger ed = sprOfa.spr___75(dev.spr___72())
                    .spr___76();
                BigInteger n = rsaParams.spr___23().modPow(
                    ed, rsaParams.spr___4());

                v.spr___23(new sprOfa(n));
                v.spr___23(new sprOfa(ed));

                enc = new sprgga(v).spr___66();
            }
            else if (algId.equals(sprnc.spr____20))
            {
                filter = sprukA.spr___3("");
                enc = ((sprIEa)source).spr___72().spr___22().spr___66();
            }
            else
            {
                throw new IOException(sprcvb.spr___23(""));
            }
        }
        else if (source instanceof sprNAa)
        {
            filter = sprukA.spr___3("");
            enc = ((sprNAa)source).spr___66();
        }
        else if (source instanceof sprZaa)
        {
            filter = sprcvb.spr___23("");
            enc = ((sprZaa)source).spr___21();
        }
        else if (source instanceof sprAi)
        {
            filter = sprukA.spr___3("");
            enc = ((sprAi)source).spr___68();
        }
        else if (source instanceof sprxDa)
        {
            filter = sprcvb.spr___23("");
            enc = ((sprxDa)source).spr___66();
        }
        else
        {
            // Any other source type throws sprtf directly.
            throw new sprtf(sprukA.spr___3(""));
        }

        if (signer != null)
        {
            // The signer's algorithm is mapped to a name by sprvI.spr___21, and one specific name
            // is replaced before use.
            String kAlgorithm = sprvI.spr___21(signer.spr___3());

            if (kAlgorithm.equals(sprcvb.spr___23("")))
            {
                kAlgorithm = sprukA.spr___3("");
            }

            byte[] keyEnc = signer.spr___15();
            // Only the signature enters the result; the key encoding goes in hex into the second
            // attribute, after the algorithm name.
            byte[] sig = signer.spr___22(enc);

            attr = new ArrayList(2);
            attr.add(new sprzE(sprcvb.spr___23(""),
                sprukA.spr___3("")));
            attr.add(new sprzE(sprcvb.spr___23(""),
                kAlgorithm + "" + toHex(keyEnc)));

            return new sprPD(filter, attr, sig);
        }
        else
        {
            return new sprPD(filter, enc);
        }
    }

    /**
     * With no signer, resolve returns the filter and the unsigned encoding.
     */
    public sprxJ(Object singleValueElement)
    {
        this.source = singleValueElement;
        this.signer = null;
    }

    public sprxJ(Object singleValueElement, sprS signer)
    {
        this.source = singleValueElement;
        this.signer = signer;
    }

}
