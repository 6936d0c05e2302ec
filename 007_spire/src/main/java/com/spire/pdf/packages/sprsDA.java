/*
 * Record that reads and writes four header integers and then a child collection, in a fixed order.
 * The first value keeps only its low 12 bits on read. The second and third each pack two fields: 4
 * low bits and the bits above them. spr___21 writes the same layout back, so the order of reads in
 * spr___45 and writes in spr___21 must stay matched.
 */
package com.spire.pdf.packages;

public class sprsDA extends sprJEA
{
    private int kind;
    private int count;
    private int extra;
    private int offset;
    private int index;
    private int flags;
    /**
     * Starts as an empty collection, so a new record writes no children. The setter replaces the
     * collection outright.
     */
    private sprHeA children = new sprHeA();
    
    public int spr___17()
    {
        return index;
    }
    
    public void spr__(int value)
    {
        index = value;
    }
    
    public int spr___2()
    {
        return kind;
    }
    
    public void spr___7(int value)
    {
        kind = value;
    }
    
    public int spr___70()
    {
        return count;
    }
    
    public void spr___24(int value)
    {
        count = value;
    }
    
    public int spr___4()
    {
        return flags;
    }
    
    public void spr___38(int value)
    {
        flags = value;
    }
    
    public int spr___8()
    {
        return extra;
    }
    
    public void spr___14(int value)
    {
        extra = value;
    }
    
    public int spr___65()
    {
        return offset;
    }
    
    public void spr___64(int value)
    {
        offset = value;
    }
    
    public sprHeA spr___22()
    {
        return children;
    }
    
    public void spr___23(sprHeA value)
    {
        children = value;
    }
    
    @Override
    public void spr___45(sprtua reader)
    {
        // Only the low 12 bits are kept, so an index above 0x0FFF written by spr___21 comes back
        // truncated.
        spr__(reader.spr___70() & 0x0FFF);
        // low 4 bits and the bits above them share one value
        int packed = reader.spr___70();
        spr___7(packed & 0x0F);
        // Example: a packed value of 0x1234 gives kind 4 and count 0x123 (291).
        spr___24((packed & 0xFFFF) >> 4);
        packed = reader.spr___70();
        spr___38(packed & 0x0F);
        spr___14((packed & 0xFFFF) >> 4);
        spr___64(reader.spr___70());
        // Children are read last, after all four header values, so they must also be written last.
        spr___22().spr___15(reader);
    }
    
    @Override
    public void spr___21(sprQVa writer)
    {
        writer.spr___4(spr___17());
        // Example: kind 4 and count 291 give 4 | (291 << 4), which is 0x1234. kind must fit in 4
        // bits, or it overlaps count's bits.
        writer.spr___4(spr___2() & 0xFFFF | (spr___70() & 0xFFFF) << 4);
        writer.spr___4(spr___4() & 0xFFFF | (spr___8() & 0xFFFF) << 4);
        writer.spr___4(spr___65());
        
        spr___22().spr___3(writer);
    }
}
