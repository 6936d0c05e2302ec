/*
 * Holds a 16-bit value split into three fields: bits 0 to 4 in channelA, bits 5 to 9 in channelB
 * and bits 10 to 15 in channelC. spr___45 reads the packed value from data and fills the fields,
 * and spr___23 copies them into a sprFFA. spr___67 tests for the value with every bit set.
 */
package com.spire.pdf.packages;

/**
 *     A value packed into 16 bits: 5 bits, 5 bits and 6 bits.
 *     
 */
public class sprcEA extends sprJEA
{
    private sprDfA channelB;

    public sprDfA spr___64()
    {
        return channelB;
    }

    public void spr___7(sprDfA value)
    {
        channelB = value;
    }

    private sprDfA channelA = new sprDfA();

    public sprDfA spr___70()
    {
        return channelA;
    }

    public void spr___65(sprDfA value)
    {
        channelA = value;
    }

    /**
     * channelC stays null until spr___45 or spr___66 sets it, unlike the other two fields, which
     * are created up front.
     */
    private sprkEA channelC;

    public sprkEA spr___22()
    {
        return channelC;
    }

    public void spr___66(sprkEA value)
    {
        channelC = value;
    }

    public sprcEA()
    {
        channelB = new sprDfA();
    }

    public sprFFA spr___23()
    {

        sprFFA r = new sprFFA();
        r.spr___64(spr___64()
                .spr___22());
        r.spr___70(spr___70()
                .spr___22());
        r.spr___66(spr___22());
        return r;
    }

    @Override
    public void spr___45(sprtua data)
    {
        int snap = data.spr___70();

        int i = 0;

        // 0xffffffff >>> 0x1B is 0x1F, a five-bit mask. For 0x7FFF this field and the next both
        // get 0x1F, and the shift by 10 below also gives 0x1F for channelC.
        i |= (snap & 0xffff)
                & (0xffffffff >>> 0x1B);

        spr___70().spr___64((byte) i);

        i = 0;

        i |= (snap & 0xffff)
                >>> 5
                & (0xffffffff
                >>> 0x1B);

        spr___64().spr___64((byte) i);

        i = 0;

        i |= (snap & 0xffff)
                >>> 10;

        spr___66(sprkEA.spr___22(i));
    }

    @Override
    public void spr___21(sprQVa s)
    {

        int v = 0;
        v |= (spr___70()
                .spr___23()
                & 0xff);
        v |= (spr___64()
                .spr___23()
                & 0xff)
                << 5;
        v |= (((byte) spr___22()
                .spr___15())
                & 0xff)
                << 10;
    }

    public boolean spr___67()
    {
        // True only when channelA and channelB are 0x1F and channelC's byte equals 0xff >>> 2,
        // which is 0x3F; together that is the packed value 0xFFFF.
        if (channelA.spr___23()
                == 0x1F
                && channelB.spr___23()
                        == 0x1F
                && (((byte) channelC
                        .spr___15()) == (0xff >>> 0x2))) return true;
        return false;
    }
}
