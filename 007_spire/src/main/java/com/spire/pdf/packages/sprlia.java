/*
 * Holds an application-class tagged value as a tag number, a constructed flag and its content
 * octets, and writes it with the identifier flags 0x40, plus 0x20 when constructed. The
 * constructors fill the contents from raw bytes, from the concatenated encodings of a collection's
 * elements, or from another object's encoding. For that last case, explicit tagging keeps the
 * whole encoding, while implicit tagging strips the inner identifier and length header. spr___74
 * rebuilds the encoding under a new low tag number and parses it, and parseOctets parses the
 * stored contents alone. Equality and the hash both use all three fields.
 */
package com.spire.pdf.packages;

import java.io.ByteArrayOutputStream;
import java.io.IOException;

public class sprlia
    extends sprvh
{
    private final boolean isConstructed;
    private final int tagNo;
    private final byte[] octets;

    public int spr___3()
    {
        return tagNo;
    }
    public boolean spr___71()
    {
        return isConstructed;
    }

    public byte[] spr___7()
    {
        // Returns the stored array itself, so a caller that changes it changes this object.
        return octets;
    }
    public sprlia(boolean isExplicit, int tagNo, byte[] obj)
    {
        this.isConstructed = isExplicit;
        this.tagNo = tagNo;
        this.octets = obj;
    }

    public sprlia(int tagNo, byte[] obj)
    {
        this(false, tagNo, obj);
    }

    public static sprlia spr___23(Object obj)
    {
        // Null and existing instances pass through unchanged. A byte array is parsed and then
        // checked again, so one that parses to another type reaches the final throw.
        if (obj == null || obj instanceof sprlia)
        {
            return (sprlia)obj;
        }
        else if (obj instanceof byte[])
        {
            try
            {
                return sprlia.spr___23(sprvh.spr___69((byte[])obj));
            }
            catch (IOException e)
            {
                throw new IllegalArgumentException(sprDla.spr___3("") + e.getMessage());
            }
        }

        throw new IllegalArgumentException(sprHnA.spr___65("") + obj.getClass().getName());
    }

    public sprvh spr___74(int tagNo) throws IOException
    {
        // The new tag must fit in the low five bits of the single identifier byte that
        // replaceTagNumber writes; the value 31 (0x1f) would mean a multi-byte tag number.
        if (tagNo >= 31)
        {
            throw new IOException(sprDla.spr___3(""));
        }
        byte[] baseTagBytes = spr___66();
        byte[] tagBytes = replaceTagNumber(tagNo, baseTagBytes);

        // Only the constructed bit is carried over. The new identifier byte has no class bits, so
        // tag 16 on a constructed base becomes 0x30.
        if ((baseTagBytes[0] & 0x20) != 0)
        {
            tagBytes[0] |= 0x20;
        }

        return new sprLga(tagBytes).spr___3();
    }

    /**
     * Assumes a one-byte identifier, so bytes[1] is the first length octet. 0x80 is the indefinite
     * form, with a header of 2 bytes. A long form such as 0x82 has two length octets after it,
     * giving a header of 4 bytes.
     */
    private int getHeaderLength(byte[] bytes)
    {
        int contentsLength = bytes[1] & 0xff;

        if (contentsLength == 128)
        {
            return 2;
        }
        else if (contentsLength > 127)
        {
            int size = contentsLength & 0x7f;

            // The invalid long form 0xff is caught here
            if (size > 4)
            {
                throw new IllegalStateException(sprHnA.spr___65("") + size);
            }

            return 2 + size;
        }

        return 2;
    }

    public void spr___73(sprVda out)
        throws IOException
    {
        int flags = 64;

        if (isConstructed)
        {
            flags |= 0x20;
        }

        out.spr___15(flags, tagNo, octets);
    }

    /**
     * Total encoded size is the tag octets plus the length octets plus the contents.
     */
    public int spr___21()
        throws IOException
    {
        return sprWFa.spr___3(tagNo) + sprWFa.spr___7(octets.length) + octets.length;
    }

    public boolean spr___72(sprvh other)
    {
        if (!(other instanceof sprlia))
        {
            return false;
        }

        sprlia o = (sprlia)other;

        return isConstructed == o.isConstructed
            && tagNo == o.tagNo
            && sprqi.spr___103(octets, o.octets);
    }

    public int hashCode()
    {
        return (isConstructed ? 1 : 0) ^ tagNo ^ sprqi.spr___71(octets);
    }

    public sprvh parseOctets() throws IOException
    {
         return new sprLga(spr___7()).spr___3();
    }

    /**
     * Always constructed: each element's full encoding is appended in index order, and an
     * IOException is rethrown as sprsGa.
     */
    public sprlia(int tagNo, sprafa obs)
    {
        this.tagNo = tagNo;
        this.isConstructed = true;

        ByteArrayOutputStream bOut = new ByteArrayOutputStream();
        for (int i = 0; i != obs.spr___15(); i++)
        {
            try
            {
                bOut.write(((sprfg)obs.spr___3(i)).spr___67(""));
            }
            catch (IOException e)
            {
                throw new sprsGa(sprDla.spr___3("") + e, e);
            }
        }
        octets = bOut.toByteArray();
    }

    public sprlia(boolean isExplicit, int tagNo, sprM obj) throws IOException
    {
        sprvh primitive = obj.spr___22();
        byte[] enc = primitive.spr___67("");
        // The value counts as constructed when tagging is explicit or when the inner value is an
        // sprGea or sprzfa.
        this.isConstructed = isExplicit || primitive instanceof sprGea
            || primitive instanceof sprzfa;
        this.tagNo = tagNo;

        if (isExplicit)
        {
            this.octets = enc;
        }
        else
        {
            // Implicit tagging keeps only the contents. For example, enc 04 03 aa bb cc has a
            // 2-byte header, leaving aa bb cc.
            int lenBytes = getHeaderLength(enc);
            this.octets = new byte[enc.length - lenBytes];
            System.arraycopy(enc, lenBytes, octets, 0, octets.length);
        }
    }

    /**
     * Skips the old identifier and returns the new tag byte followed by everything after it. The
     * decoded tagNo only serves to advance index.
     */
    private byte[] replaceTagNumber(int newTag, byte[] input) throws IOException
    {
        int tagNo = input[0] & 0x1f;
        int index = 1;
        //
        // with tagged object tag number is bottom 5 bits, or stored at the start of
        // the content
        //
        if (tagNo == 0x1f)
        {
            tagNo = 0;

            int b = input[index++] & 0xff;

            // bits 7 to 1 of the first subsequent octet must not all be zero
            if ((b & 0x7f) == 0)
            {
                throw new sprsGa(sprHnA.spr___65(""));
            }

            // Bytes with bit 0x80 set continue the tag number. For example, 1f 81 00 ends with
            // index 3, so the length and contents start at input[3].
            while (b >= 0 && (b & 0x80) != 0)
            {
                tagNo |= (b & 0x7f);
                tagNo <<= 7;
                b = input[index++] & 0xff;
            }

            tagNo |= (b & 0x7f);
        }

        byte[] tmp = new byte[input.length - index + 1];

        System.arraycopy(input, index, tmp, 1, tmp.length - 1);

        tmp[0] = (byte)newTag;

        return tmp;
    }

    public sprlia(int tagNo, sprM obj) throws IOException
    {
        this(true, tagNo, obj);
    }
}
