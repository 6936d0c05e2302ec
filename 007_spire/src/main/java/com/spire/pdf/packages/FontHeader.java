package com.spire.pdf.packages;

public class FontHeader {
    public long signature;
    public long version;
    public long length;
    public int numTables;
    public int reserved;
    public long totalSfntSize;
    public int majorVersion;
    public int minorVersion;
    public long metaOffset;
    public long metaLength;
    public long metaOrigLength;
    public long privOffset;
    public long privLength;
    
    public void init() {
        // 'wOFF' signature
        this.signature = 2001684038L;
        this.version = 65536L;
        this.majorVersion = 1;
    }
    
    public FontHeader()
    {
    }
    
    // reader is never closed
    public void read(spryjb reader) throws Exception{
        this.signature = reader.spr___21();
        if ((this.signature &0x00000000FFFFFFFFL) != 2001684038L)
        {
            throw new UnsupportedOperationException(sprgHA.spr___3(""));
        }
        this.version = reader.spr___21();
        this.length = reader.spr___21();
        this.numTables = reader.spr__();
        this.reserved = reader.spr__();
        this.totalSfntSize = reader.spr___21();
        this.majorVersion = reader.spr__();
        this.minorVersion = reader.spr__();
        this.metaOffset = reader.spr___21();
        this.metaLength = reader.spr___21();
        this.metaOrigLength = reader.spr___21();
        this.privOffset = reader.spr___21();
        this.privLength = reader.spr___21();
    }
}
