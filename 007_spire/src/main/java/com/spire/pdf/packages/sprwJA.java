/*
 * Holds the header of a stream that starts with the 'wOFF' signature. read fills every field from
 * the reader in declaration order, mixing spr___21 and spr__ reads, and throws if the signature
 * differs. spr___3 sets only the signature, spr_____33 and spr_____2, to fixed starting values.
 */
package com.spire.pdf.packages;

public class sprwJA {
    public long spr____;
    public long spr_____33;
    public long spr___7;
    public int spr__;
    public int spr___6;
    public long spr___17;
    public int spr_____2;
    public int spr___2;
    public long spr_____31;
    public long spr___4;
    public long spr_;
    public long spr___3;
    public long spr___8;
    
    public void spr___3() {
        // 'wOFF' signature
        this.spr____ = 2001684038L;
        this.spr_____33 = 65536L;
        this.spr_____2 = 1;
    }
    
    public sprwJA()
    {
    }
    
    // reader is never closed
    public void read(spryjb reader) throws Exception{
        this.spr____ = reader.spr___21();
        // Only the low 32 bits are compared, so higher bits in the value the reader returns do not
        // affect the check.
        if ((this.spr____ &0x00000000FFFFFFFFL) != 2001684038L)
        {
            throw new UnsupportedOperationException(sprgHA.spr___3(""));
        }
        // Reads follow declaration order, so moving one read shifts every later field.
        this.spr_____33 = reader.spr___21();
        this.spr___7 = reader.spr___21();
        this.spr__ = reader.spr__();
        this.spr___6 = reader.spr__();
        this.spr___17 = reader.spr___21();
        this.spr_____2 = reader.spr__();
        this.spr___2 = reader.spr__();
        this.spr_____31 = reader.spr___21();
        this.spr___4 = reader.spr___21();
        this.spr_ = reader.spr___21();
        this.spr___3 = reader.spr___21();
        this.spr___8 = reader.spr___21();
    }
}
