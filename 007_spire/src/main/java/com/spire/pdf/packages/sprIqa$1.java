/*
 * An editable copy of a sprIqa table: a value spr___4, a count spr___3, and that many bytes in
 * spr___5. The constructor reads all three from the table. The accessors change them and set the
 * inherited spr__ flag. spr___3() lays them out again in a new buffer and wraps it in a new
 * sprIqa. The count is always read as an unsigned 16-bit number through & 0xffff.
 */
package com.spire.pdf.packages;

public class sprIqa$1 extends sprAQa$1
{
    public sprIqa$1(sprIqa table)
    {
        super();
        spr___4=table.spr___21();
        spr___3=table.spr___66();
        // Masking with 0xffff keeps a count whose top bit is set from going negative, so a raw
        // value of -1 sizes the array at 65535.
        spr___5=new byte[spr___3 & 0xffff];
        int i = 0;
        while(i < (spr___3 & 0xffff))
        {
            spr___5[i]=table.spr___67(i);
            i++;
        }
    }

    public int spr___45()
    {
        return spr___4;
    }

    /**
     * Each setter records the change through spr__.
     */
    public void spr___22(int value)
    {
        spr___4=value;
        spr__=true;
    }

    public int spr___64()
    {
        return spr___3;
    }

    /**
     * Only the count changes here; spr___5 keeps its length.
     */
    public void spr___7(int value)
    {
        spr___3=value;
        spr__=true;
    }

    /**
     * Indexes are masked the same way as the count, so both get and set reject any index at or
     * past the count.
     */
    public byte spr___23(int i)
    {
        if((i & 0xffff)>=(spr___3 & 0xffff))
        {
            throw new IllegalArgumentException(spruUb.spr___22(""));
        }
        return spr___5[i & 0xffff];
    }

    public boolean spr___15(int i,byte b)
    {
        if((i & 0xffff)>=(spr___3 & 0xffff))
        {
            throw new IllegalArgumentException(spruUb.spr___22(""));
        }
        spr___5[i & 0xffff] = b;
        return true;
    }

    /**
     * An index equal to the count appends at the end. Otherwise the new byte lands at position i
     * and the later bytes move up one: bytes A, B with X inserted at 1 give A, X, B and a count of
     * 3. An index past the count throws IllegalArgumentException instead of returning false.
     */
    public boolean spr___21(int i,byte b)
    {
        boolean success=true;
        if((i & 0xffff)<=(spr___3 & 0xffff))
        {
            spr___3 = (spr___3 & 0xffff) + 1;
                byte[] newBtl=new byte[spr___3 & 0xffff];
                for(int oldIndex = 0, newIndex = 0; newIndex < (spr___3 & 0xffff);newIndex++)
                {
                    if(newIndex!=i)
                    {
                        newBtl[newIndex] = spr___5[oldIndex++];
                    }
                    else 
                    {
                        newBtl[newIndex] = b;
                    }
                }
            spr___5=newBtl;
            spr__=true;
        }else
        {
            success=false;
            throw new IllegalArgumentException(sprpsA.spr___3(""));
        }
        return success;
    }

    /**
     * Drops the byte at position i and closes the gap: A, X, B with a delete at 0 give X, B and a
     * count of 2. The index must be below the count, or IllegalArgumentException is thrown.
     */
    public boolean spr___65(int i)
    {
        boolean success=true;
        if((i & 0xffff)<(spr___3 & 0xffff))
        {
            spr___3 = (spr___3 & 0xffff) - 1;
                byte[] newBtl=new byte[spr___3 & 0xffff];
                int newIndex=0;
                for(int oldIndex=0; newIndex < (spr___3 & 0xffff);oldIndex++)
                {
                    if(oldIndex!=i)
                    {
                        newBtl[newIndex++] = spr___5[oldIndex];
                    }
                }
            spr___5=newBtl;
            spr__=true;
        }else
        {
            success=false;
            throw new IllegalArgumentException(sprpsA.spr___3(""));
        }
        return success;
    }
    
    /**
     * Rebuilds the binary form in a buffer of 4 plus the count. spr___4 goes at offset 0, the
     * count at offset 2, and byte i at offset 4 + i. These are the same offsets that sprIqa reads
     * back.
     */
    @Override
    public spraRa spr___3()
    {
        sprKSa buffer=new sprKSa(4+(spr___3 & 0xffff));
        buffer.spr___81(spr___4,sprIqa$2.spr___2);
        buffer.spr___81(spr___3,sprIqa$2.spr___3);
        int i = 0;
		for(; i < (spr___3 & 0xffff);i++)
        {
            buffer.spr___80(spr___5[i],sprIqa$2.spr___8+i);
        }
        sprnTa tag=sprnTa.spr___67(sprpsA.spr___3(""));
        return new sprIqa(tag,buffer);
    }

    public int spr___4;
    public int spr___3;
    public byte[] spr___5; 
}
