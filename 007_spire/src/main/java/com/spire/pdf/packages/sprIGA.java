/*
 * Extends the sprxiA parser so that each spr___9 call translates the value at the given position
 * through a lookup table and collects it into a byte buffer. spr___5 clears the earlier output and
 * creates the table, and spr___8 opens the buffer. spr___78 copies the collected bytes, minus a
 * leading part whose length comes from spr___79().spr___64(), into the array that spr___80
 * returns. That array stays null after a reset until spr___78 runs.
 */
package com.spire.pdf.packages;

public class sprIGA
        extends sprxiA
        implements sprLc
{
    private sprPHA table;
    private byte[] result;

    private int position;

    private sprKkA output;

    private int limit;

    public sprIGA(sprsGA initLexer,
                         sprxiA initParser)
    {
        super(initLexer, initParser);
        this.spr___2(true);
        // The inherited spr___8 and spr___9 arrays receive byte sequences converted through
        // sprBrb. The entries are positional, so reordering them changes which sequence each index
        // gives.
        spr___8 = new byte[][]
            {
                sprBrb.spr___24().spr___73(sprJiA.spr___45("")),
                sprBrb.spr___24().spr___73(spraLB.spr___3("")),
                sprBrb.spr___24().spr___73(""),
                sprBrb.spr___24().spr___73(sprJiA.spr___45(""))
            };
        spr___9 = new byte[][]
            {
                sprBrb.spr___24().spr___73(spraLB.spr___3("")),
                sprBrb.spr___24().spr___73(sprJiA.spr___45("")),
                sprBrb.spr___24().spr___73(spraLB.spr___3("")),
                sprBrb.spr___24().spr___73(sprJiA.spr___45("")),
                sprBrb.spr___24().spr___73(spraLB.spr___3("")),
                sprBrb.spr___24().spr___73(sprJiA.spr___45("")),
                sprBrb.spr___24().spr___73(spraLB.spr___3("")),
                sprBrb.spr___24().spr___73(sprJiA.spr___45("")),
                sprBrb.spr___24().spr___73(spraLB.spr___3("")),
                sprBrb.spr___24().spr___73(sprJiA.spr___45(""))
            };
    }

    @Override
    public void spr___45(int value)
    {
        limit = value;
    }

    @Override
    public int spr___3()
    {
        return this.limit;
    }

    @Override
    public void spr___8()
    {
        super.spr___8();
        // The buffer is created with the current position value, which is whatever spr___15 last
        // stored.
        output = new sprKkA(spr___7());
    }

    @Override
    public void spr___9(int pos)
    {
        // Here spr___7 is the inherited array field, not the position getter. Its entry at pos is
        // mapped through the table and cut to a byte before being appended, and only then is the
        // base handler run.
        int mapped = table.spr___15(spr___7[pos]);
        output.spr___3((byte) mapped);
        super.spr___9(pos);
    }

    @Override
    public int spr___7()
    {
        return this.position;
    }

    @Override
    public void spr___15(int value)
    {
        this.position = value;
    }

    @Override
    public void spr___78()
    {
        // Skips the first spr___79().spr___64() bytes of the buffer. For example, 10 collected
        // bytes with an offset of 2 give an 8-byte result.
        result = new byte[output.spr___15() - spr___79().spr___64()];
        System.arraycopy(output.spr___22(), spr___79().spr___64(), result, 0,
                output.spr___15() - spr___79().spr___64());

        super.spr___78();
    }

    @Override
    public void spr___5()
    {
        // The old result and buffer are dropped before the base reset, so a reused parser does not
        // return bytes from an earlier run. The table is rebuilt on every reset.
        result = null;
        output = null;
        table = new sprPHA(sprIGA$1.spr___2);
        super.spr___5();
    }

    public byte[] spr___80()
    {
        return result;
    }
}
