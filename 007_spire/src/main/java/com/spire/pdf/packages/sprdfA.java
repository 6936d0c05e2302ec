/*
 * Record whose variant is set by the short from spr___23().spr___22(). The value 1346 gives size
 * 50 and any other value gives 66, while 1347 makes spr___65 true. spr___69 picks 1346 only when
 * spr___64 and spr___7 are both non-null. spr___5 checks the stream against the spr___71 template
 * and catches any exception that check raises.
 */
package com.spire.pdf.packages;

public class sprdfA extends sprLDA
{
    /**
     * Template.
     *
     * @return a template record.
     */
    public static sprjEA spr___71()
    {
        sprjEA record = new sprjEA();
        record.spr___21((short)0);
        record.spr__((short)1346);
        record.spr__((short)1347);
        record.spr___7(61468);
        return record;
    }

    @Override
    public int spr___68()
    {
        if (spr___23().spr___22() == 1346)
            return 50;
        return 66;
    }

    @Override
    public short spr___69()
    {
        return (short)((spr___64() != null && spr___7() != null) ? 1346 : 1347);
    }

    @Override
    public void spr___5(sprtua stream)
    {
        try
        {
            // The exception thrown on a mismatch is caught by the empty handler below, so the
            // caller sees no error.
            if(!sprjEA.spr___3(spr___71(), stream))
                throw new Exception(sprUMa.spr___23(""));
        }
        catch(Exception exception)
        {
        }
    }

    @Override
    public boolean spr___65()
    {
        return spr___23().spr___22() == 1347;
    }

}
