/*
 * Holds one fixed-layout record that spr___3 reads field by field from a sprtua stream and
 * spr___22 writes to a sprQVa writer in the same field order. Each byte array's length comes from
 * the count field read just before it. A trailing group of fields is read only for some values of
 * spr_____16. Writing adds each of the first four byte arrays only when its count is non-zero in
 * the low 16 bits, and the written record stops at extraB. The embedded flag is neither read nor
 * written; callers set it through spr___23.
 */
package com.spire.pdf.packages;

public class sprCkA
{
  public long spr___17;
  
  public long spr_____34;
  
  public long spr_____16;
  
  public long spr___9;
  
  /**
   * Starts as ten zero bytes; spr___3 replaces it with the ten bytes it reads, and spr___22 writes
   * whatever array the field then holds.
   */
  public byte[] spr_____32 = new byte[10];
  
  public byte spr_____8;
  
  public byte spr___7;
  
  public long spr_____20;
  
  public int spr_____15;
  
  public int spr_____14;
  
  /**
   * The three long arrays have fixed sizes 4, 2 and 4: spr___3 reads exactly that many values, and
   * spr___22 writes as many as the array currently holds.
   */
  public long[] spr_____26 = new long[4];
  
  public long[] spr___5 = new long[2];
  
  public long spr_____12;
  
  public long[] spr_____2 = new long[4];
  
  public int spr_____29 = 0;
  
  public int spr_____25;
  
  /**
   * Each of these byte arrays stays null until spr___3 reads it, and its length is set by the
   * count field declared just before it.
   */
  public byte[] spr____12 = null;
  
  public int indexB = 0;
  
  public int spr_____6;
  
  public byte[] spr___8 = null;
  
  public int indexC = 0;
  
  public int spr_____28;
  
  public byte[] spr__2 = null;
  
  public int indexD;
  
  public int spr___4;
  
  public byte[] spr_____18 = null;
  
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
  
  public byte[] spr_____33 = null;
  
  private boolean embedded;
  
  /**
   * Order matters: each field's position in the stream depends on every field read before it, so
   * moving any call shifts all the rest.
   */
  public void spr___3(sprtua stream) throws Exception { this.spr___17 = stream.spr___74();
    this.spr_____34 = stream.spr___74();
    this.spr_____16 = stream.spr___74();
    this.spr___9 = stream.spr___74();
    this.spr_____32 = stream.spr___23(10);
    this.spr_____8 = stream.spr___21();
    this.spr___7 = stream.spr___21();
    this.spr_____20 = stream.spr___74();
    this.spr_____15 = stream.spr___70();
    this.spr_____14 = stream.spr___70();
    
    for (int i = 0; i < 4; i++)
    {
      this.spr_____26[i] = stream.spr___74();
    }
    
    for (int i = 0; i < 2; i++)
    {
      this.spr___5[i] = stream.spr___74();
    }
    
    this.spr_____12 = stream.spr___74();
    
    for (int i = 0; i < 4; i++)
    {
      this.spr_____2[i] = stream.spr___74();
    }
    
    this.spr_____29 = stream.spr___70();
    this.spr_____25 = stream.spr___70();
    // The count from the line before is turned into decimal text and passed to sprSic.spr___247,
    // and that result is the number of bytes read; every byte array below is sized the same way.
    this.spr____12 = stream.spr___23(sprSic.spr___247(Integer.toString(this.spr_____25)));
    this.indexB = stream.spr___70();
    this.spr_____6 = stream.spr___70();
    this.spr___8 = stream.spr___23(sprSic.spr___247(Integer.toString(this.spr_____6)));
    this.indexC = stream.spr___70();
    this.spr_____28 = stream.spr___70();
    this.spr__2 = stream.spr___23(sprSic.spr___247(Integer.toString(this.spr_____28)));
    this.indexD = stream.spr___70();
    this.spr___4 = stream.spr___70();
    this.spr_____18 = stream.spr___23(sprSic.spr___247(Integer.toString(this.spr___4)));
    
    // The low 32 bits of spr_____16 decide how much follows: 65536 skips extraA through dataG,
    // 131073 reads only extraA, extraB and dataE, and any other value reads all of them.
    if ((this.spr_____16 & 0xFFFFFFFFL) != 65536L)
    {
      this.extraA = stream.spr___70();
    }
    
    if ((this.spr_____16 & 0xFFFFFFFFL) != 65536L)
    {
      this.extraB = stream.spr___70();
    }
    
    if ((this.spr_____16 & 0xFFFFFFFFL) != 65536L)
    {
      this.dataE = stream.spr___23(sprSic.spr___247(Integer.toString(this.extraB)));
    }
    
    if (((this.spr_____16 & 0xFFFFFFFFL) != 65536L) && ((this.spr_____16 & 0xFFFFFFFFL) != 131073L))
    {
      this.extraD = stream.spr___74();
    }
    
    if (((this.spr_____16 & 0xFFFFFFFFL) != 65536L) && ((this.spr_____16 & 0xFFFFFFFFL) != 131073L))
    {
      this.extraE = stream.spr___74();
    }
    
    if (((this.spr_____16 & 0xFFFFFFFFL) != 65536L) && ((this.spr_____16 & 0xFFFFFFFFL) != 131073L))
    {
      this.extraC = stream.spr___70();
    }
    
    if (((this.spr_____16 & 0xFFFFFFFFL) != 65536L) && ((this.spr_____16 & 0xFFFFFFFFL) != 131073L))
    {
      this.lengthE = stream.spr___70();
    }
    
    if (((this.spr_____16 & 0xFFFFFFFFL) != 65536L) && ((this.spr_____16 & 0xFFFFFFFFL) != 131073L))
    {
      this.dataF = stream.spr___23(sprSic.spr___247(Integer.toString(this.lengthE)));
    }
    
    if (((this.spr_____16 & 0xFFFFFFFFL) != 65536L) && ((this.spr_____16 & 0xFFFFFFFFL) != 131073L))
    {
      this.extraF = stream.spr___74();
    }
    
    if (((this.spr_____16 & 0xFFFFFFFFL) != 65536L) && ((this.spr_____16 & 0xFFFFFFFFL) != 131073L))
    {
      this.keyF = stream.spr___74();
    }
    
    if (((this.spr_____16 & 0xFFFFFFFFL) != 65536L) && ((this.spr_____16 & 0xFFFFFFFFL) != 131073L))
    {
      this.dataG = stream.spr___23(sprSic.spr___247(Long.toString(this.keyF)));
    }
    
    // Read in every case, after any optional fields, with its length taken from spr_____34.
    this.spr_____33 = stream.spr___23(sprSic.spr___247(Long.toString(this.spr_____34)));
  }
  
  public boolean isEmbedded()
  {
    return this.embedded;
  }
  
  public void spr___23(boolean isembedded)
  {
    this.embedded = isembedded;
  }
  
  public void spr___22(sprQVa writer) throws Exception
  {
    writer.spr___45(this.spr___17);
    writer.spr___45(this.spr_____34);
    writer.spr___45(this.spr_____16);
    writer.spr___45(this.spr___9);
    writer.spr___74(this.spr_____32);
    writer.spr___66(this.spr_____8);
    writer.spr___66(this.spr___7);
    writer.spr___45(this.spr_____20);
    writer.spr___4(this.spr_____15);
    writer.spr___4(this.spr_____14);
    
    long[] arrayOfLong;
    int j = (arrayOfLong = this.spr_____26).length; for (int i = 0; i < j; i++) { long value = arrayOfLong[i];
      
      writer.spr___45(value);
    }
    

    j = (arrayOfLong = this.spr___5).length; for (int i = 0; i < j; i++) { long value = arrayOfLong[i];
      
      writer.spr___45(value);
    }
    

    writer.spr___45(this.spr_____12);
    
    j = (arrayOfLong = this.spr_____2).length; for (int i = 0; i < j; i++) { long value = arrayOfLong[i];
      
      writer.spr___45(value);
    }
    

    writer.spr___4(this.spr_____29);
    writer.spr___4(this.spr_____25);
    
    // The array is written only when the low 16 bits of its count are non-zero; a count of 65536
    // has those bits at 0, so nothing is written for it.
    if ((this.spr_____25 & 0xFFFF) != 0) {
      writer.spr___74(this.spr____12);
    }
    
    writer.spr___4(this.indexB);
    writer.spr___4(this.spr_____6);
    
    if ((this.spr_____6 & 0xFFFF) != 0) {
      writer.spr___74(this.spr___8);
    }
    
    writer.spr___4(this.indexC);
    writer.spr___4(this.spr_____28);
    
    if ((this.spr_____28 & 0xFFFF) != 0) {
      writer.spr___74(this.spr__2);
    }
    
    writer.spr___4(this.indexD);
    writer.spr___4(this.spr___4);
    
    if ((this.spr___4 & 0xFFFF) != 0) {
      writer.spr___74(this.spr_____18);
    }
    
    // Output ends with extraA and extraB whatever spr_____16 holds; no field after them is
    // written.
    writer.spr___4(this.extraA);
    writer.spr___4(this.extraB);
  }
}
