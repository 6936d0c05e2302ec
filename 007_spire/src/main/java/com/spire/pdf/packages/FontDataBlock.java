package com.spire.pdf.packages;

public class FontDataBlock
{
  public long headerA;
  
  public long headerB;
  
  public long formatType;
  
  public long headerC;
  
  public byte[] reserved2 = new byte[10];
  
  public byte flagA;
  
  public byte flagB;
  
  public long sizeField;
  
  public int countA;
  
  public int countB;
  
  public long[] valuesA = new long[4];
  
  public long[] valuesB = new long[2];
  
  public long valueC;
  
  public long[] valuesC = new long[4];
  
  public int indexA = 0;
  
  public int lengthA;
  
  public byte[] dataA = null;
  
  public int indexB = 0;
  
  public int lengthB;
  
  public byte[] dataB = null;
  
  public int indexC = 0;
  
  public int lengthC;
  
  public byte[] dataC = null;
  
  public int indexD;
  
  public int lengthD;
  
  public byte[] dataD = null;
  
  public int extraA = 0;
  
  public int extraB = 0;
  
  public byte[] dataE = null;
  
  public long extraD;
  
  public long extraE;
  
  public int extraC;
  
  public int lengthE;
  
  public byte[] dataF = null;
  
  public long extraF;
  
  public long keyF;
  
  public byte[] dataG = null;
  
  public byte[] dataH = null;
  
  private boolean embedded;
  
  public void read(sprtua stream) throws Exception { this.headerA = stream.spr___74();
    this.headerB = stream.spr___74();
    this.formatType = stream.spr___74();
    this.headerC = stream.spr___74();
    this.reserved2 = stream.spr___23(10);
    this.flagA = stream.spr___21();
    this.flagB = stream.spr___21();
    this.sizeField = stream.spr___74();
    this.countA = stream.spr___70();
    this.countB = stream.spr___70();
    
    for (int i = 0; i < 4; i++)
    {
      this.valuesA[i] = stream.spr___74();
    }
    
    for (int i = 0; i < 2; i++)
    {
      this.valuesB[i] = stream.spr___74();
    }
    
    this.valueC = stream.spr___74();
    
    for (int i = 0; i < 4; i++)
    {
      this.valuesC[i] = stream.spr___74();
    }
    
    this.indexA = stream.spr___70();
    this.lengthA = stream.spr___70();
    this.dataA = stream.spr___23(sprSic.spr___247(Integer.toString(this.lengthA)));
    this.indexB = stream.spr___70();
    this.lengthB = stream.spr___70();
    this.dataB = stream.spr___23(sprSic.spr___247(Integer.toString(this.lengthB)));
    this.indexC = stream.spr___70();
    this.lengthC = stream.spr___70();
    this.dataC = stream.spr___23(sprSic.spr___247(Integer.toString(this.lengthC)));
    this.indexD = stream.spr___70();
    this.lengthD = stream.spr___70();
    this.dataD = stream.spr___23(sprSic.spr___247(Integer.toString(this.lengthD)));
    
    if ((this.formatType & 0xFFFFFFFFL) != 65536L)
    {
      this.extraA = stream.spr___70();
    }
    
    if ((this.formatType & 0xFFFFFFFFL) != 65536L)
    {
      this.extraB = stream.spr___70();
    }
    
    if ((this.formatType & 0xFFFFFFFFL) != 65536L)
    {
      this.dataE = stream.spr___23(sprSic.spr___247(Integer.toString(this.extraB)));
    }
    
    if (((this.formatType & 0xFFFFFFFFL) != 65536L) && ((this.formatType & 0xFFFFFFFFL) != 131073L))
    {
      this.extraD = stream.spr___74();
    }
    
    if (((this.formatType & 0xFFFFFFFFL) != 65536L) && ((this.formatType & 0xFFFFFFFFL) != 131073L))
    {
      this.extraE = stream.spr___74();
    }
    
    if (((this.formatType & 0xFFFFFFFFL) != 65536L) && ((this.formatType & 0xFFFFFFFFL) != 131073L))
    {
      this.extraC = stream.spr___70();
    }
    
    if (((this.formatType & 0xFFFFFFFFL) != 65536L) && ((this.formatType & 0xFFFFFFFFL) != 131073L))
    {
      this.lengthE = stream.spr___70();
    }
    
    if (((this.formatType & 0xFFFFFFFFL) != 65536L) && ((this.formatType & 0xFFFFFFFFL) != 131073L))
    {
      this.dataF = stream.spr___23(sprSic.spr___247(Integer.toString(this.lengthE)));
    }
    
    if (((this.formatType & 0xFFFFFFFFL) != 65536L) && ((this.formatType & 0xFFFFFFFFL) != 131073L))
    {
      this.extraF = stream.spr___74();
    }
    
    if (((this.formatType & 0xFFFFFFFFL) != 65536L) && ((this.formatType & 0xFFFFFFFFL) != 131073L))
    {
      this.keyF = stream.spr___74();
    }
    
    if (((this.formatType & 0xFFFFFFFFL) != 65536L) && ((this.formatType & 0xFFFFFFFFL) != 131073L))
    {
      this.dataG = stream.spr___23(sprSic.spr___247(Long.toString(this.keyF)));
    }
    
    this.dataH = stream.spr___23(sprSic.spr___247(Long.toString(this.headerB)));
  }
  
  public boolean isEmbedded()
  {
    return this.embedded;
  }
  
  public void setEmbedded(boolean isembedded)
  {
    this.embedded = isembedded;
  }
  
  public void write(sprQVa writer) throws Exception
  {
    writer.spr___45(this.headerA);
    writer.spr___45(this.headerB);
    writer.spr___45(this.formatType);
    writer.spr___45(this.headerC);
    writer.spr___74(this.reserved2);
    writer.spr___66(this.flagA);
    writer.spr___66(this.flagB);
    writer.spr___45(this.sizeField);
    writer.spr___4(this.countA);
    writer.spr___4(this.countB);
    
    long[] arrayOfLong;
    int j = (arrayOfLong = this.valuesA).length; for (int i = 0; i < j; i++) { long value = arrayOfLong[i];
      
      writer.spr___45(value);
    }
    

    j = (arrayOfLong = this.valuesB).length; for (int i = 0; i < j; i++) { long value = arrayOfLong[i];
      
      writer.spr___45(value);
    }
    

    writer.spr___45(this.valueC);
    
    j = (arrayOfLong = this.valuesC).length; for (int i = 0; i < j; i++) { long value = arrayOfLong[i];
      
      writer.spr___45(value);
    }
    

    writer.spr___4(this.indexA);
    writer.spr___4(this.lengthA);
    
    if ((this.lengthA & 0xFFFF) != 0) {
      writer.spr___74(this.dataA);
    }
    
    writer.spr___4(this.indexB);
    writer.spr___4(this.lengthB);
    
    if ((this.lengthB & 0xFFFF) != 0) {
      writer.spr___74(this.dataB);
    }
    
    writer.spr___4(this.indexC);
    writer.spr___4(this.lengthC);
    
    if ((this.lengthC & 0xFFFF) != 0) {
      writer.spr___74(this.dataC);
    }
    
    writer.spr___4(this.indexD);
    writer.spr___4(this.lengthD);
    
    if ((this.lengthD & 0xFFFF) != 0) {
      writer.spr___74(this.dataD);
    }
    
    writer.spr___4(this.extraA);
    writer.spr___4(this.extraB);
  }
}
