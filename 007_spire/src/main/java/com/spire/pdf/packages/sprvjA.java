/*
 * Maps character codes to glyph indices over one contiguous code range read from a font. It reads
 * a first code, an entry count and one glyph index per entry, and then lets the base class read
 * the rest. The default constructor uses platform 3, encoding 1.
 */
package com.spire.pdf.packages;

public class sprvjA
  extends sprHKA
{
  private int firstCode;
  private int entryCount;
  private int[] glyphIndexArray;
  
  public sprvjA()
  {
    super(3, 1);
  }
  
  public sprvjA(int platformID, int platformSpecificID)
  {
    super(platformID, platformSpecificID);
  }
  
  public void spr___22(sprFjA fontReader)
  {
    try
    {
      // The first two values read are discarded.
      fontReader.spr___45();
      fontReader.spr___45();
    }
    catch (Exception e)
    {
      e.printStackTrace();
    }
    try
    {
      this.firstCode = fontReader.spr___45();
    }
    catch (Exception e)
    {
      e.printStackTrace();
    }
    try
    {
      this.entryCount = fontReader.spr___45();
    }
    catch (Exception e)
    {
      e.printStackTrace();
    }
    this.glyphIndexArray = new int[this.entryCount];
    
    // Counts and codes are masked to 16 bits, so they are compared as unsigned values.
    for (int i = 0; i < (this.entryCount & 0xFFFF); i++)
    {
      try
      {
        this.glyphIndexArray[i] = fontReader.spr___45();
      }
      catch (Exception e)
      {
        e.printStackTrace();
      }
    }
    super.spr___22(fontReader);
  }
  
  public int spr___23(char charCode)
  {
    // Codes outside the range map to glyph 0. For example, first code 32 with 95 entries covers
    // codes 32 to 126, so 'A' (65) reads slot 33.
    if ((charCode >= (this.firstCode & 0xFFFF)) && (charCode < (this.firstCode & 0xFFFF) + (this.entryCount & 0xFFFF))) {
      return this.glyphIndexArray[(charCode - (this.firstCode & 0xFFFF))];
    }
    return 0;
  }
}
