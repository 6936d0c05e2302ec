/*
 * Builds a font summary record (sprCkA) from raw font data by walking its table directory and
 * reading three tables: the one matched by the first entry of TABLE_TAGS, head, and name. Every
 * offset and length taken from the data is first checked against fontSize, and any failed check
 * makes spr___3 return null rather than read out of range. From name it keeps the 16-bit units of
 * records 1, 2, 4 and 5, which spr___15 turns into byte arrays; spr___7 is a variant that keeps
 * only what follows a '+'.
 */
package com.spire.pdf.packages;

public class sprhJA
{
  /**
   * The position of a tag in this list selects its case in the switch below.
   */
  private static final sprsMb TABLE_TAGS = new sprsMb("", "head", "name");

  public static sprCkA spr___3(sprCNa fontData, long fontSize)
    throws Exception
  {
    sprCkA result = new sprCkA();
    result.spr_____34 = fontSize;

    result.spr_____16 = 131073L;

    result.spr___9 = 0L;
    // Fewer than 12 bytes cannot hold the directory header.
    if ((fontSize & 0xFFFFFFFFL) < 12L) {
      return null;
    }

    sprRlA directory = new sprRlA();
    directory.spr___3(fontData);
    // Each directory entry takes 16 bytes after the 12-byte header; for example, 10 tables need at
    // least 172 bytes.
    if ((fontSize & 0xFFFFFFFFL) < 12 + sprejA.spr___3(directory.spr___3) * 16)
    {
      return null;
    }

    boolean foundFirstTable = false;
    boolean foundHead = false;
    boolean foundName = false;

    // name records 1, 2, 4 and 5 with their lengths
    sprejA[] familyUnits = null;
    sprejA[] subfamilyUnits = null;
    sprejA[] fullNameUnits = null;
    sprejA[] postScriptUnits = null;
    int familyLength = 0;
    int subfamilyLength = 0;
    int fullNameLength = 0;
    int postScriptLength = 0;

    for (int i = 0; i < sprejA.spr___3(directory.spr___3); i++)
    {
      long offset = sprelA.spr___15(directory.spr___7[i].spr___2);
      long length = sprelA.spr___15(directory.spr___7[i].spr___8);
      // Rejects a table whose offset, length or end lies beyond fontSize; all values are compared
      // as unsigned 32-bit.
      if (((fontSize & 0xFFFFFFFFL) < (offset & 0xFFFFFFFFL)) || ((fontSize & 0xFFFFFFFFL) < (length & 0xFFFFFFFFL)) || ((fontSize & 0xFFFFFFFFL) < (offset & 0xFFFFFFFFL) + (length & 0xFFFFFFFFL)))
      {
        return null;
      }

      String tag = sprBrb.spr___24().spr___93(sprelA.spr___22(directory.spr___7[i].spr___3));
      switch (TABLE_TAGS.spr___3(tag))
      {
      case 0:
      {
        // The first-listed table needs 96 bytes from its offset before it is parsed.
        if ((fontSize & 0xFFFFFFFFL) < (offset & 0xFFFFFFFFL) + 96L) {
          return null;
        }
        foundFirstTable = true;

        spryIA table = new spryIA();
        // Seeks to the table start so the parser reads from that table's own offset.
        fontData.spr___65(offset & 0xFFFFFFFFL, 0);
        table.spr___3(fontData);

        for (int k = 0; k < 10; k++) {
          result.spr_____32[k] = table.spr_____32[k];
        }
        // Only the lowest bit of that field is kept.
        result.spr___7 = ((byte)(sprejA.spr___3(table.spr___7) & 0x1));
        result.spr_____20 = sprejA.spr___3(table.spr____4);
        result.spr_____15 = sprejA.spr___3(table.spr____);
        for (int k = 0; k < 4; k++)
          result.spr_____26[k] = sprelA.spr___15(table.spr_____2[k]);
        for (int k = 0; k < 2; k++)
          result.spr___5[k] = sprelA.spr___15(table.spr___4[k]);
        break;
      }
      case 1:
      {
        // head needs 54 bytes from its offset.
        if ((fontSize & 0xFFFFFFFFL) < (offset & 0xFFFFFFFFL) + 54L)
        {
          return null;
        }
        foundHead = true;

        sprvJA head = new sprvJA();
        fontData.spr___65(offset & 0xFFFFFFFFL, 0);
        head.spr___3(fontData);
        result.spr_____12 = sprelA.spr___15(head.spr_);
        break;
      }
      case 2:
      {
        // name needs its 6-byte header, and each record adds 12 bytes; for example, record j=2
        // needs offset+42.
        if ((fontSize & 0xFFFFFFFFL) < (offset & 0xFFFFFFFFL) + 6L) {
          return null;
        }
        foundName = true;

        sprKjA names = new sprKjA();
        fontData.spr___65(offset & 0xFFFFFFFFL, 0);
        names.spr___3(fontData);
        for (int j = 0; j < sprejA.spr___3(names.spr___4); j++) {
          if ((fontSize & 0xFFFFFFFFL) < (offset & 0xFFFFFFFFL) + 6L + 12L * (j + 1)) {
            return null;
          }

          // Only records whose three identifying fields equal 3, 1 and 1033 are used.
          if ((sprejA.spr___3(names.spr__[j].spr___7) != 3) || (sprejA.spr___3(names.spr__[j].spr__) != 1) || (sprejA.spr___3(names.spr__[j].spr___6) != 1033))
          {
            continue;
          }

          // The string starts at table offset plus storage offset plus record offset, and its end
          // must fit in fontSize.
          if ((fontSize & 0xFFFFFFFFL) < (offset & 0xFFFFFFFFL) + sprejA.spr___3(names.spr___2) + sprejA.spr___3(names.spr__[j].spr___3) + sprejA.spr___3(names.spr__[j].spr___8))
          {
            return null;
          }

          int count = sprejA.spr___3(names.spr__[j].spr___8);

          fontData.spr___65((offset & 0xFFFFFFFFL) + sprejA.spr___3(names.spr___2) + sprejA.spr___3(names.spr__[j].spr___3), 0);

          sprtua reader = new sprtua(fontData);
          sprejA[] units = new sprejA[count];

          // One 16-bit unit is read per byte of the record length, and spr___15 later keeps only
          // the first length/2 of them. When spr___76() is not below spr___70() minus 2, the
          // position is first set to spr___70() minus 2.
          for (int k = 0; k < (count & 0xFFFF); k++) {
            if (fontData.spr___76() < fontData.spr___70() - 2L) {
              units[k] = sprejA.spr___15(reader.spr___70() & 0xFFFF);
            } else {
              fontData.spr___74(fontData.spr___70() - 2L);
              units[k] = sprejA.spr___15(reader.spr___70() & 0xFFFF);
            }
          }

          // A later matching record with the same number overwrites an earlier one.
          switch (sprejA.spr___3(names.spr__[j].spr___2))
          {
          case 1:
            familyLength = count;
            familyUnits = units;
            break;
          case 2:
            subfamilyLength = count;
            subfamilyUnits = units;
            break;
          case 4:
            fullNameLength = count;
            fullNameUnits = units;
            break;
          case 5:
            postScriptLength = count;
            postScriptUnits = units;
            break;
          default:
            break;
          }
        }
        break;
      }
      default:
        break;
      }

      // Stops scanning once all three tables are read; a missing table just leaves its fields at
      // their defaults.
      if (foundFirstTable && foundHead && foundName) {
        break;
      }
    }

    result.spr_____8 = 1;
    result.spr_____14 = 20556;

    result.spr_____2[0] = 0L;
    result.spr_____2[1] = 0L;
    result.spr_____2[2] = 0L;
    result.spr_____2[3] = 0L;
    result.spr_____29 = 0;
    // A missing name record leaves a null array with length 0, which spr___15 accepts because it
    // then reads no units.
    result.spr_____25 = familyLength;
    result.spr____12 = spr___15(familyUnits, familyLength);
    result.spr_____6 = subfamilyLength;
    result.spr___8 = spr___15(subfamilyUnits, subfamilyLength);
    result.spr_____28 = postScriptLength;
    result.spr__2 = spr___15(postScriptUnits, postScriptLength);
    result.spr___4 = fullNameLength;
    result.spr_____18 = spr___15(fullNameUnits, fullNameLength);
    // The total is 100 plus the four byte lengths plus fontSize; for example, lengths 12, 14, 24
    // and 20 with fontSize 50000 give 50170.
    result.spr___17 = (100L + (familyLength & 0xFFFF) + (subfamilyLength & 0xFFFF) + (postScriptLength & 0xFFFF) + (fullNameLength & 0xFFFF) + (fontSize & 0xFFFFFFFFL));

    return result;
  }

  /**
   * When a '+' occurs after the first character, returns the units after it; for example, units
   * spelling ABCDEF+Name yield those of Name. Otherwise it falls back to spr___15 with length.
   */
  public static byte[] spr___7(sprejA[] units, int length)
    throws Exception
  {
    String text = "";

    for (int i = 0; i < units.length; i++) {
      text = sprbRB.spr___79(text, (char)sprejA.spr___3(units[i]));
    }
    // keep only the units after a '+' prefix
    int plus;
    if ((plus = text.indexOf("+")) > 0) {
      sprDcc output = new sprDcc();
      try {
        sprQVa writer = new sprQVa(output);

        for (int i = plus + 1; i < text.length(); i++) {
          writer.spr___4(sprejA.spr___3(units[i]));
        }

        byte[] bytes = output.spr___93();

        return bytes;
      } finally {
        if (output != null) {
          output.spr___67();
        }
      }
    }

    return spr___15(units, length);
  }

  /**
   * Writes the first length/2 units, with length read as unsigned 16-bit; for example, a byte
   * length of 24 writes 12 units.
   */
  public static byte[] spr___15(sprejA[] units, int length)
    throws Exception
  {
    sprDcc output = new sprDcc();
    try {
      sprQVa writer = new sprQVa(output);
      long count = (length & 0xFFFF) / 2;

      for (int i = 0; i < (count & 0xFFFFFFFFL); i++) {
        writer.spr___4(sprejA.spr___3(units[i]));
      }

      byte[] bytes = output.spr___93();

      return bytes;
    } finally {
      if (output != null)
        output.spr___67();
    }
  }
}
