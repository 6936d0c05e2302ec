/*
 * Reads a directory header and then its tag records in sequence from one reader, indexing the
 * records by tag string. A named table's bytes are fetched later by seeking to the offset in its
 * record. spr___64 or spr___67 must run first, because lookups use the map that it builds.
 */
package com.spire.pdf.packages;

public class sprwuA {
	private spryjb reader;
	private sprTvA directory;
	private spreLb tables;
	public sprTvA spr___3()
    {
        return directory;
    }

    
    public byte[] spr___15(String tableTag)
    {
        spr___22(tableTag);
        sprLwA tag = (sprLwA)tables.get_Item(tableTag);
        // Seeks through spr___22 first, then reads the record's length field taken as unsigned 32
        // bits and narrowed to int.
        return reader.spr___23((int)(tag.spr__&0xFFFFFFFFl));
    }
    
    public void spr___22(String tableTag)
    {
        sprLwA tag = (sprLwA)tables.get_Item(tableTag);
        if (tag == null)
            throw new IllegalStateException(sprbRB.spr___74(
                sprvvA.spr___3(""), tableTag));

        reader.spr___15().spr___74(tag.spr___3);
    }

    
    public spreLb spr___23()
    {
        return tables;
    }

    
    public sprwuA(spryjb reader)
    {
        this.reader = reader;
    }

    
    public sprwuA(sprCNa fontStream)
    {
        reader = new spryjb(fontStream);
    }

    
    public boolean spr___64()
    {
        directory = sprTvA.spr___3(reader);
        if (!spr___3().spr___23())
            return false;
        tables = new spreLb();
        // Only the low 16 bits count, read as unsigned; for example, a field value of -1 gives
        // 65535 records.
        for (int i = 0; i < (spr___3().spr__&0xFFFF); i++)
        {
            sprLwA tag = sprLwA.spr___15(reader);
            spr___23().addItem(tag.spr___5, tag);
        }
        
        return true;
    }
    
    public spryjb spr___65()
    {
        return reader;
    }
    
    public sprCNa spr___66()
    {
        return reader.spr___15();
    }
    
    public void spr___67()
    {
        if (!spr___64())
            throw new IllegalStateException(sprSMA.spr___22(""));
    }
}
