/*
 * Holds a fixed-layout binary record. The constructor reads every field from a spryjb reader, and
 * spr___23 writes them back through a sprHjb writer in the same order, so the two must change
 * together or a round trip misaligns. spr_____7 acts as a layout level: at 0 only the base fields
 * exist, from 1 two long fields follow, and above 1 five more follow. spr___15 produces the bytes
 * in memory.
 */
package com.spire.pdf.packages;

public class sprzUA
{
  public byte[] spr_;
  public short spr_____11;
  public long spr_____10;
  public short spr_____12;
  public byte[] spr_____32;
  public int spr__;
  public int spr_____13;
  public int spr_____14;
  public int spr_____16;
  public long spr___17;
  public int spr_____18;
  public long spr_____19;
  public short spr_____20;
  public short spr_____21;
  public short spr_____22;
  public short spr_____23;
  public short spr_____24;
  public short spr_____25;
  public int spr_____2;
  public short spr_____30;
  public short spr_____31;
  public short spr_____33;
  public long spr___4;
  public long spr____4;
  public short spr_____6;
  public int spr___6;
  public int spr_____3;
  public int spr_____7;
  public int spr___7;
  public long spr_____8;
  public int spr_____29;
  public int spr_____44;
  
  public short spr____12;
  public short spr___8;
  public short spr___3;
  public short spr___2;
  public short spr___5;
  private static final int MASK_3F = 63;
  private static final int FLAG_80 = 128;
  private static final long FLAG_HIGH = 2147483648L;
  private static final long FLAG_TABLE = 770703360L;
  
  /**
   * Remaps four bits of spr__: 0x1 gives 2, 0x2 gives 4, 0x10 gives 8 and 0x20 gives 1, and all
   * other bits are ignored. For example, spr__ = 0x21 yields 3.
   */
  public int spr___3()
  {
    int result = 0;
    
    result |= ((spr__ & 0xFFFF & 0x1) != 0 ? 2 : 0);
    result |= ((spr__ & 0xFFFF & 0x2) != 0 ? 4 : 0);
    result |= ((spr__ & 0xFFFF & 0x10) != 0 ? 8 : 0);
    result |= ((spr__ & 0xFFFF & 0x20) != 0 ? 1 : 0);
    return result;
  }
  
  public sprzUA(spryjb reader)
  {
    spr_____7 = reader.spr__();
    spr_____33 = reader.spr___7();
    spr_____13 = reader.spr__();
    spr___6 = reader.spr__();
    spr_____3 = reader.spr__();
    spr_____12 = reader.spr___7();
    spr_____21 = reader.spr___7();
    spr_____25 = reader.spr___7();
    spr_____23 = reader.spr___7();
    spr_____6 = reader.spr___7();
    spr____12 = reader.spr___7();
    spr_____22 = reader.spr___7();
    spr_____24 = reader.spr___7();
    spr___8 = reader.spr___7();
    spr_____31 = reader.spr___7();
    spr_____11 = reader.spr___7();
    spr_ = reader.spr___23(10);
    spr_____8 = reader.spr___21();
    spr____4 = reader.spr___21();
    spr___17 = reader.spr___21();
    spr___4 = reader.spr___21();
    spr_____32 = reader.spr___23(4);
    spr__ = reader.spr__();
    spr_____16 = reader.spr__();
    spr___7 = reader.spr__();
    spr___3 = reader.spr___7();
    spr_____20 = reader.spr___7();
    spr___5 = reader.spr___7();
    spr_____29 = reader.spr__();
    spr_____44 = reader.spr__();
    // Only the low 16 bits of spr_____7 count, so a value such as 0x10000 acts as 0 and no
    // optional fields are read.
    if ((spr_____7 & 0xFFFF) <= 0) {
      return;
    }
    spr_____10 = reader.spr___21();
    spr_____19 = reader.spr___21();
    if ((spr_____7 & 0xFFFF) <= 1) {
      return;
    }
    spr___2 = reader.spr___7();
    spr_____30 = reader.spr___7();
    spr_____14 = reader.spr__();
    spr_____2 = reader.spr__();
    spr_____18 = reader.spr__();
  }
  
  public boolean spr__()
  {
    return sprCjb.spr___7(spr__, 128);
  }
  
  public boolean spr___64()
  {
    return sprCjb.spr___3(spr_____10, 2147483648L);
  }
  
  public boolean spr___7()
  {
    return sprCjb.spr___3(spr____4, 770703360L);
  }
  
  public byte[] spr___15()
    throws Exception
  {
    sprDcc stream = new sprDcc();
    try
    {
      sprHjb writer = new sprHjb(stream);
      
      spr___23(writer);
      return stream.spr___93();
    }
    finally
    {
      // stream.spr___67() runs even when writing throws; on success spr___93 has already produced
      // the bytes.
      if (stream != null) {
        stream.spr___67();
      }
    }
  }
  
  public void spr___23(sprHjb writer)
    throws Exception
  {
    writer.spr___65(spr_____7 & 0xFFFF);
    writer.spr___2(spr_____33);
    writer.spr___65(spr_____13 & 0xFFFF);
    writer.spr___65(spr___6 & 0xFFFF);
    writer.spr___65(spr_____3 & 0xFFFF);
    writer.spr___2(spr_____12);
    writer.spr___2(spr_____21);
    writer.spr___2(spr_____25);
    writer.spr___2(spr_____23);
    writer.spr___2(spr_____6);
    writer.spr___2(spr____12);
    writer.spr___2(spr_____22);
    writer.spr___2(spr_____24);
    writer.spr___2(spr___8);
    writer.spr___2(spr_____31);
    writer.spr___2(spr_____11);
    writer.spr___15(spr_);
    writer.spr___66(spr_____8);
    writer.spr___66(spr____4);
    writer.spr___66(spr___17);
    writer.spr___66(spr___4);
    writer.spr___15(spr_____32);
    writer.spr___65(spr__ & 0xFFFF);
    writer.spr___65(spr_____16 & 0xFFFF);
    writer.spr___65(spr___7 & 0xFFFF);
    writer.spr___2(spr___3);
    writer.spr___2(spr_____20);
    writer.spr___2(spr___5);
    writer.spr___2(spr_____29 & 0xFFFF);
    writer.spr___2(spr_____44 & 0xFFFF);
    // These checks mirror the constructor, so a record read at a given level is written back with
    // exactly the same fields.
    if ((spr_____7 & 0xFFFF) <= 0) {
      return;
    }
    writer.spr___66(spr_____10);
    writer.spr___66(spr_____19);
    if ((spr_____7 & 0xFFFF) <= 1) {
      return;
    }
    writer.spr___2(spr___2);
    writer.spr___2(spr_____30);
    writer.spr___65(spr_____14 & 0xFFFF);
    writer.spr___65(spr_____2 & 0xFFFF);
    writer.spr___65(spr_____18 & 0xFFFF);
  }
  
  /**
   * Acts only when spr__ has a bit from 0x40 to 0x8000 set. At level 2 or above the level becomes
   * 4 and spr__ is kept. Otherwise those bits are cleared, so 0xC5 becomes 0x05.
   */
  public void spr___22()
  {
    if ((spr__ & 0xFFFF & 0xFFFFFFC0) == 0) {
      return;
    }
    if ((spr_____7 & 0xFFFF) > 1)
    {
      spr_____7 = 4;
    }
    else
    {
      spr__ = (spr__ & 0xFFFF & 0x3F);
      return;
    }
  }
}
