/*
 * Defines a sprQL$2 subtype built around a fixed BigInteger, spr___15, which the static block
 * creates once and each constructor passes to the superclass. Each instance also sets spr___5,
 * spr____, spr_____31, spr___9 and spr_____33. The factory overrides create sprnl and spreL
 * objects bound to this instance, while spr___72 returns one sprnl per instance made with null
 * arguments.
 */
package com.spire.pdf.packages;

import com.spire.data.table.DataColumn;

import java.math.BigInteger;

public class sprXk extends sprQL$2
{
	
	public sprXk()
    {
        super(spr___15);

        // BigInteger(1, bytes) reads the bytes as an unsigned magnitude, so the result is never
        // negative.
        this.spr___5 = spr___23(new BigInteger(1, sprgh.spr___66(
            DataColumn.spr___64(""))));
        this.spr____ = spr___23(new BigInteger(1, sprgh.spr___66(
            spryya.spr___22(""))));

        this.spr_____31 = new BigInteger( 1 , sprgh.spr___66 ( DataColumn.spr___64("")));
        this.spr___9 = BigInteger.valueOf(1L);
        spr_____33 = 2;
    }


    public static final BigInteger spr___15;

    private final static int kindTwo = 2;

    static
    {
        spr___15 = new BigInteger(  1, sprgh.spr___66( 
                spryya.spr___22("")));
    }

    public sprnl spr___11 = new sprnl(this, null, null);


    @Override
    public sprZJ spr___80(sprwj arg0, sprwj arg1,
        sprwj[] arg2, boolean arg3)
    {
        return new sprnl(this, arg0, arg1, arg2, arg3);
    }

    @Override
    public sprZJ spr___72()
    {
        return this.spr___11;
    }

    @Override
    public sprwj spr___23( BigInteger x)
    {

        return new spreL( x);
    }
    
    @Override
    public sprQL spr___74()
    {

        // Returns a new instance rather than this one, so the caller gets its own fields.
        return new sprXk();
    }

    @Override
    public sprZJ  spr___71(sprwj arg0, sprwj arg1, boolean arg2)
    {
        return new sprnl(this, arg0, arg1, arg2);
    }

    /**
     * @return bit length of spr___15
     */
    @Override
    public int spr___82()
    {
        return spr___15.bitLength();
    }

    /**
     * Only kind 2 is accepted.
     */
    @Override
    public boolean spr___67(int kind)
    {
        switch(kind)
        {
        case kindTwo:
            return true;
        default:
            return false;
        }
    }


    public BigInteger spr__()
    {
        return spr___15;
    }
}
