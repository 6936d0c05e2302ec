/*
 * Pairs a sprLAc value with a 16-bit index and converts the pair to and from a sprzyB buffer whose
 * type comes from the value. In both layouts the index is stored big-endian at offsets 2 and 3,
 * and value bytes are stored least-significant first. Type 2 uses 16 bytes with a 32-bit value at
 * offsets 4..7. Type 23 uses 28 bytes: 16 key bytes at 8..23 and a 32-bit value at 24..27.
 * spr___22 reverses spr___15 for these two types and returns null for anything else.
 */
package com.spire.pdf.packages;

@sprGg
public class sprNac extends spricc
{
    private sprLAc value;
    private int index;
    public static final int spr___3 = 65535;
    public static final int spr___4 = 0;

    /**
     * A null value is rejected here, and spr___64 range-checks the index.
     */
    public sprNac(sprLAc value, int index)
    {
        if (value == null)
            throw new sprKhc(sprqi.spr___99(""));

        this.spr___66(value);
        this.spr___64(index);
    }

    @Override
    public boolean equals(Object obj)
    {
        // Equal only when the converted object is non-null and has the same index and an equal
        // value.
        sprNac aux = sprLNb.spr___2(obj, sprNac.class);
        if (aux != null && aux.index == this.index && aux.value.equals(this.value))
            return true;
        return false;
    }

    /**
     * Returns null when the value's type is neither 23 nor 2.
     */
    @Override
    public sprzyB spr___15()
    {
        sprzyB result = null;
        switch (this.value.spr___66())
        {

            case 23:
                result = new sprzyB(23, 28);
                // Index 0x1234 puts 0x12 at offset 2 and 0x34 at offset 3.
                result.spr___15(2, sprLNb.spr___80(index >> 8 & 0xff, 9));
                result.spr___15(3, sprLNb.spr___80(index & 0xff, 9));


                byte[] impliedKey = value.spr___69();
                // Copies 16 key bytes to offsets 8..23, so spr___69 must supply at least 16
                // entries.
                for (int i = 0; i < 16; i ++)
                    result.spr___15(8 + i, impliedKey[i]);
                // The 32-bit spr___79 value is stored low byte first at offsets 24..27.
                result.spr___15(24, sprLNb.spr___80(value.spr___79() & sprLNb.spr__(255, 9), 11));
                result.spr___15(25, sprLNb.spr___80(value.spr___79() >> 8 & sprLNb.spr__(255, 9), 11));
                result.spr___15(26, sprLNb.spr___80(value.spr___79() >> 16 & sprLNb.spr__(255, 9), 11));
                result.spr___15(27, sprLNb.spr___80(value.spr___79() >> 24 & sprLNb.spr__(255, 9), 11));

                break;

            case 2:
                result = new sprzyB(2, 16);
                result.spr___15(2, sprLNb.spr___80(index >> 8 & 0xff, 9));
                result.spr___15(3, sprLNb.spr___80(index & 0xff, 9));

                final long v = value.spr___4();
                // With v = 0x01020304, offsets 4..7 receive 04, 03, 02, 01.
                result.spr___15(4, sprLNb.spr___80(v & sprLNb.spr__(255, 9), 11));
                result.spr___15(5, sprLNb.spr___80(v >> 8 & sprLNb.spr__(255, 9), 11));
                result.spr___15(6, sprLNb.spr___80(v >> 16 & sprLNb.spr__(255, 9), 11));
                result.spr___15(7, sprLNb.spr___80(v >> 24 & sprLNb.spr__(255, 9), 11));
                break;
        }
        return result;
    }

    @Override
    public spricc spr___22(sprzyB uv)
    {
        if (uv == null)
        {
            throw new sprKhc(sprojA.spr___66(""));
        }
        if (uv.spr___3() != this.spr___23())
        {
            throw new sprcsB(sprbRB.spr___93(sprqi.spr___99(""), sprImb.getName(sprGXB.class, this.spr___23()), sprojA.spr___66(""), sprImb.getName(sprGXB.class, uv.spr___3()), sprqi.spr___99("")));
        }
        sprzyB hidAttributes = uv;
        final int length = uv.spr___7();
        switch (uv.spr___3())
        {

            case 2:
            {
                // Offsets up to 7 are read, so at least 8 bytes are required.
                if (length < 8)
                    return null;

                int index =  (sprLNb.spr___21(hidAttributes.spr___22(2), 6) << 8)
                        + sprLNb.spr___21(hidAttributes.spr___22(3), 6);
                // Rebuilds the value from offsets 7 down to 4, most significant byte first, which
                // mirrors the order spr___15 writes.
                long value = (sprLNb.spr__(hidAttributes.spr___22(7), 6) << 24)
                        + (sprLNb.spr__(hidAttributes.spr___22(6), 6) << 16)
                        + (sprLNb.spr__(hidAttributes.spr___22(5), 6) << 8)
                        + sprLNb.spr__(hidAttributes.spr___22(4), 6) ;
                return  new sprNac(value, index);
            }

            case 23:
            {
                if (length < 28)
                    return null;

                int index =  (sprLNb.spr___21(hidAttributes.spr___22(2), 6) << 8)
                        + sprLNb.spr___21(hidAttributes.spr___22(3), 6);
                // Because an int is shifted left by 24, a top byte of 0x80 or more makes this
                // value negative.
                int value = sprLNb.spr___21(hidAttributes.spr___22(24), 6) +
                        (sprLNb.spr___21(hidAttributes.spr___22(25), 6) << 8)+
                        (sprLNb.spr___21(hidAttributes.spr___22(26), 6) << 16) +
                        (sprLNb.spr___21(hidAttributes.spr___22(27), 6) << 24);
                // Forms eight 16-bit words from the 16 key bytes, each pair read big-endian: bytes
                // 0xAB and 0xCD at offsets 8 and 9 give word 0 = 0xABCD.
                int[] _value = new int[8];
                for (int i = 0; i < 8 ; i ++)
                    _value[i] = sprLNb.spr___72((
                            (sprLNb.spr___21(hidAttributes.spr___22(8 + i * 2), 6) << 8) +
                                    sprLNb.spr___21(hidAttributes.spr___22(8 + i * 2 + 1), 6)
                    ), 9);
                return  new sprNac(new sprLAc( _value, sprLNb.spr__(Integer.valueOf(value), 9)), index);
            }

            default:
                return null;
        }
    }

    @Override
    public int spr___23()
    {
        return this.value.spr___66();
    }

    /**
     * No null check is needed because the value is built here; the index is still range-checked.
     */
    public sprNac(long value, int index)
    {
        this.spr___66(new sprLAc(value));
        this.spr___64(index);
    }

    public int hashCode()
    {
        // Equal objects share both parts, so they get the same sum.
        return value.hashCode() + index;
    }

    public int spr___7()
    {
        return this.index;
    }
    /**
     * Accepts 0..65535; 65536 or -1 throws.
     */
    public void spr___64(int value)
    {
        if (value < 0 || value > spr___3)
            throw new sprTHc(sprojA.spr___66(""));

        this.index = value;
    }

    public java.lang.String toString()
    {
        return sprbRB.spr___93(value.toString(), "", sprbCc.spr___71(index));
    }


    public sprLAc spr___65()
    {
        return this.value;
    }
    public void spr___66(sprLAc value)
    {
        this.value = value;
    }
}
