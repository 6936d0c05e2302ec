/*
 * ASN.1 BMPString: two bytes per character, high byte first, under universal tag 30. Equality and
 * hash compare the character contents. getInstance accepts an instance, null, encoded bytes or a
 * tagged object.
 */
package com.spire.pdf.packages;

import java.io.IOException;

public class sprEIa extends sprvh implements sprc
{
    private char[] chars;

    /**
     * null gives null. For byte[], any parse failure, including a decoded object of another type
     * failing the cast, becomes IllegalArgumentException. Every other type is rejected.
     */
    public static sprEIa getInstance(
        Object  obj)
    {
        if (obj == null || obj instanceof sprEIa)
        {
            return (sprEIa)obj;
        }
        if (obj instanceof byte[])
        {
            try
            {
                return (sprEIa)spr___69((byte[])obj);
            }
            catch (Exception e)
            {
                throw new IllegalArgumentException(sprGJa.spr___3("") + e.toString());
            }
        }

        throw new IllegalArgumentException(sprIjB.spr___64("") + obj.getClass().getName());
    }

    /**
     * return a BMP String from the given tagged object.
     * 
     * @param taggedObj the tagged object holding the string.
     * @param explicit true if the object is explicitly tagged.
     * @return the converted object.
     * @exception IllegalArgumentException if the object cannot be converted.
     */
    public static sprEIa getInstance(
        spraea  taggedObj,
        boolean explicit)
    {
        sprvh     o = taggedObj.spr___17();

        // With implicit tagging and no BMPString inside, the content is read as an octet string
        // and decoded two bytes per character.
        if (!explicit && !(o instanceof sprEIa))
        {
            return new sprEIa(sprFFa.spr___74(o).spr___45());
        }
        return getInstance(o);
    }

    /**
     * basic constructor - byte encoded string.
     */
    public sprEIa(
        byte[]  string)
    {
        // Bytes 0x00 0x41 give 'A'. With an odd length, the last byte is dropped by the halving.
        // Sign extension of the high byte is harmless because the char cast keeps the low 16 bits;
        // the low byte is masked so its extension cannot overwrite them.
        char[]  cs = new char[string.length / 2];

        for (int i = 0; i != cs.length; i++)
        {
            cs[i] = (char)((string[2 * i] << 8) | (string[2 * i + 1] & 0xff));
        }

        this.chars = cs;
    }

    public sprEIa(
        String  string)
    {
        this.chars = string.toCharArray();
    }

    public sprEIa(
        char[]  string)
    {
        // Keeps the caller's array itself, so later changes to it change this string.
        this.chars = string;
    }

    public String spr___23()
    {
        return new String(chars);
    }

    /**
     * False for any other ASN.1 type, even one with the same text.
     */
    public boolean spr___72(sprvh other)
    {
        boolean ret;

        if (!(other instanceof sprEIa))
        {
            return false;
        }
        
        sprEIa s = (sprEIa)other;

        ret = sprqi.spr___122(this.chars, s.chars);

        return ret;
    }
    
    public int hashCode()
    {
        return sprqi.spr___79(chars);
    }
    
    public boolean spr___71()
    {
        return false;
    }

    public void spr___73(sprVda derOut)
        throws IOException
    {
        // Tag 30, then the length in bytes. "AB" encodes as 1E 04 00 41 00 42.
        derOut.spr___71(30);
        derOut.spr___45(chars.length * 2);

        for (int i = 0; i != chars.length; i++)
        {
            char c = chars[i];

            derOut.spr___71((byte)(c >> 8));
            derOut.spr___71((byte)c);
        }
    }

    public String toString()
    {
        return spr___23();
    }

	@Override
	public int spr___21() {
		// One tag byte, plus the size of the length field from sprWFa.spr___7, plus two bytes per
		// character.
		return 1 + sprWFa.spr___7(chars.length * 2) + (chars.length * 2);
	}
}
