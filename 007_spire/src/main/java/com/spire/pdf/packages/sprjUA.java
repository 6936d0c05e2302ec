/*
 * Holds a table read field by field from spryjb and writes it back through sprHjb in the same
 * field order. Version 0x5000 stops after two fields in both directions, and version 0x10000 has
 * thirteen more. Reading any other version throws UnsupportedOperationException.
 */
package com.spire.pdf.packages;

/**
   * head table of a TrueType font.
   */
public class sprjUA
  extends sprDWA
{

  public long version;

  public int spr___8;

  public int fontRevision;

  public int checksumAdjustment;

  public int magicNumber;

  public int flags;

  public int unitsPerEm, xMin, yMin, xMax, yMax;

  public int macStyle;

  public int lowestRecPpem;

  public int fontDirectionHint;

  public int indexToLocFormat;

  public sprjUA(final spryjb reader)
  {
    // The version is kept as a long, and the checks below compare only its low 32 bits.
    version = reader.spr___21();
    spr___8 = reader.spr__();

    // version 0x5000 carries only the first two fields
    if ((version & 0xFFFFFFFFL) == 0x00005000L) return;

    if ((version & 0xFFFFFFFFL) != 0x00010000L) throw new UnsupportedOperationException(sprIfB.spr___68(""));

    fontRevision = reader.spr__();
    checksumAdjustment = reader.spr__();
    magicNumber = reader.spr__();
    flags = reader.spr__();
    unitsPerEm = reader.spr__();
    xMin = reader.spr__();
    yMin = reader.spr__();
    xMax = reader.spr__();
    yMax = reader.spr__();
    macStyle = reader.spr__();
    lowestRecPpem = reader.spr__();
    fontDirectionHint = reader.spr__();
    indexToLocFormat = reader.spr__();
  }

  @Override
  public void spr___3(sprHjb writer)
  {
    try
      {
        writer.spr___66(version);
        // Writing tableCount as Uint16
        writer.spr___2(spr___8 & 0xFFFF);

        if ((version & 0xFFFFFFFFL) == 0x00005000L) return;

        writer.spr___2(0x00000800);
        writer.spr___2(120);
        writer.spr___2(512);
        writer.spr___2(30);
        // & 0xFFFF keeps the low 16 bits, so a field holding -1 is written as 65535.
        writer.spr___2(unitsPerEm & 0xFFFF);
        writer.spr___2(xMin & 0xFFFF);
        writer.spr___2(yMin & 0xFFFF);
        writer.spr___2(xMax & 0xFFFF);
        writer.spr___2(yMax & 0xFFFF);
        writer.spr___2(macStyle & 0xFFFF);
        writer.spr___2(lowestRecPpem & 0xFFFF);
        writer.spr___2(30);
        writer.spr___2(indexToLocFormat & 0xFFFF);
      }
    catch (Exception xcp)
      {
      }
  }


}
