/*
 * Holds a fixed 13-byte record and converts it to and from a block. The record has two integers,
 * named offset and length here, and five small flag values. spr___74 writes the fields in a fixed
 * order and spr___72 reads them back in that same order, so the two methods must change together.
 * spr___75 copies every field from another instance.
 */
package com.spire.pdf.packages;

import java.io.ByteArrayInputStream;

public class sprxyb extends sprqxb
{
    /**
     * Written at bytes 0 to 3 of the block and read back first.
     */
    private int offset;
    private int length;

    public static final String spr__2 = "";

    private int flagE;

    /**
     * Sets flagB. The setters are not in field order: spr___8, spr____, spr___45, spr___17 and
     * spr___2 set flagA to flagE in turn.
     */
    public void spr____( int value )
    {
        this.flagB = value;
    }

    @Override
    public void spr___75( sprAWb instance )
    {
        // Throws ClassCastException for any other sprAWb subtype. All seven fields are copied
        // here, so any new field must be added here as well.
        sprxyb other = (sprxyb) instance;
        this.offset = other.offset;
        this.length = other.length;
        this.flagA = other.flagA;
        this.flagB = other.flagB;
        this.flagC = other.flagC;
        this.flagD = other.flagD;
        this.flagE = other.flagE;
    }

    public int spr_()
    {
        return this.flagE;
    }

    public void spr_____2( int value )
    {
        this.offset = value;
    }

    public int spr_____68()
    {
        return this.flagC;
    }

    public void spr___17( int value )
    {
        this.flagD = value;
    }

    public int spr_____31()
    {
        return this.flagA;
    }

    public void spr___8( int value )
    {
        this.flagA = value;
    }

    public void spr___2( int value )
    {
        this.flagE = value;
    }

    public int spr___38()
    {
        return this.offset;
    }

    public int spr___24()
    {
        return this.flagB;
    }

    private int flagD;
    public int spr___14()
    {
        return this.flagD;
    }

    @Override
    public sprAWb$17 spr___71()
    {
        return sprAWb$17.NA;
    }

    public sprxyb( sprBZb documentParts )
    {
        super(spr__2, documentParts);
    }

    private int flagA;

    public int spr__()
    {
        return this.length;
    }

    /**
     * Serializes the record as two 4-byte integers followed by five single bytes.
     */
    @Override
    public spryzb spr___74()
    {
        // The size 13 is 4 + 4 + 5 bytes, and spr___72 checks for the same number.
        spryzb block = new spryzb(13, sprgzb.spr_____2, true);
        sprUyb.spr___81(this.offset, block.spr__, 0);
        sprUyb.spr___81(this.length, block.spr__, 4);
        // Each flag is cast to one byte, so only its low 8 bits are stored; a flag of 300 is
        // written as 44.
        block.spr__[8] = (byte)this.flagA;
        block.spr__[9] = (byte)this.flagB;
        block.spr__[10] = (byte)this.flagC;
        block.spr__[11] = (byte)this.flagD;
        block.spr__[12] = (byte)this.flagE;
        return block;
    }

    public void spr___4( int value )
    {
        this.length = value;
    }

    @Override
    public void spr___72( spryzb block )
    {
        // A block of any other size is rejected with sprjxb, whose message ends with the actual
        // size. This happens before any field is touched, so the object keeps its old values.
        if ( block.spr___4 != 13)
        {
            throw new sprjxb(sprmEA.spr___3(spr__2) + block.spr___4);
        }
        // Reads follow the write order of spr___74: offset, length, then flagA to flagE.
        ByteArrayInputStream stream = block.spr___3();
        this.offset = sprUyb.spr___76(stream);
        this.length = sprUyb.spr___76(stream);
        this.flagA = sprUyb.spr___83(stream);
        this.flagB = sprUyb.spr___83(stream);
        this.flagC = sprUyb.spr___83(stream);
        this.flagD = sprUyb.spr___83(stream);
        this.flagE = sprUyb.spr___83(stream);
    }

    public void spr___45( int value )
    {
        this.flagC = value;
    }

    private int flagC;
    private int flagB;
}
