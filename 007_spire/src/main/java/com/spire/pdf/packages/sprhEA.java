/*
 * Checks a header read from a sprtua reader against a fixed sprjEA header, and reports record code
 * 534 or 535 depending on which parts are set.
 */
package com.spire.pdf.packages;

import com.spire.pdf.exporting.xps.schema.Section;

public class sprhEA extends sprLDA {

    @Override
    public void spr___5(sprtua reader)
    {
        // A header mismatch is thrown and caught right here. It is only printed and never reaches
        // the caller.
        try {
            if (!sprjEA.spr___3(sprhEA.spr___71(), reader))
                throw new Exception(Section.spr___3(""));

        } catch (Exception throwable) {

            throwable.printStackTrace();
        }

    }

    @Override
    public short spr___69()
    {
        // The code is 534 only when spr___64 and spr___7 are both non-null. If either is null, it
        // is 535.
        return (short) ((spr___64() != null && spr___7() != null ) ? 534 : 535);
    }

    @Override
    public boolean spr___65()
    {
        return spr___23().spr___22() == 535;
    }

    @Override
    public int spr___68()
    {
        return this.spr___23().spr___22() == 534 ? 50 : 66;
    }

    public static sprjEA spr___71()
    {
        sprjEA header = new sprjEA();
        header.spr___21((short) 0);
        header.spr__((short) 534);
        header.spr__((short) 535);
        header.spr___7(61467);

        return header;
    }

}
