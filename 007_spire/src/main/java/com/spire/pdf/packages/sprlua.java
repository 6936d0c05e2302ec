/*
 * Maps tagged tables to table objects and caches the tables built from a reader. spr___23 first
 * asks spr___64 for a cached table covering an entry's offset and length. On a miss it checks that
 * range against the reader, reads the bytes and passes them with the entry's tag to spr___22.
 * spr___22 normalizes the tag name through spr___65, looks up its index in TAG_TABLE and builds
 * the matching table class, falling back to sprtPa. The cache belongs to the instance and only
 * grows, while spr___3 and spr___15 separately test a tag against a fixed list of names.
 */
package com.spire.pdf.packages;

import com.spire.ms.System.Collections.ArrayList;
import com.spire.ms.System.Collections.msArrayList;
import com.spire.ms.charsets.euc_kr.CharsetProvider;

public class sprlua
{
  /**
   * Builds a new array of 32 names on every call, so a caller may change it without affecting
   * later calls.
   */
  public static String[] spr___3()
  {
    return new String[] { spraxA.spr___15(""), "", "", "", CharsetProvider.spr___3(""), spraxA.spr___15(""), CharsetProvider.spr___3(""), spraxA.spr___15(""), "", CharsetProvider.spr___3(""), spraxA.spr___15(""), "", CharsetProvider.spr___3(""), spraxA.spr___15(""), "", "", "", "", CharsetProvider.spr___3(""), "", "", spraxA.spr___15(""), "", "", "", CharsetProvider.spr___3(""), "", "", "", spraxA.spr___15(""), CharsetProvider.spr___3(""), spraxA.spr___15("") };
  }

  public static boolean spr___15(sprnTa tag)
  {
    // Each name is turned into a tag and compared through spr___66; the first match ends the
    // search, and a tag matching none returns false.
    for (String name : spr___3())
    {
      sprnTa known = sprnTa.spr___67(name);
      if (sprnTa.spr___66(known, tag)) {
        return true;
      }
    }
    return false;
  }

  /**
   * Position in this fixed list is the index that spr___22 and spr___65 switch on: positions 0
   * through 31 pick a table class, and 32 and 33 trigger a name substitution.
   */
  private static final sprsMb TAG_TABLE = new sprsMb(CharsetProvider.spr___3(""), 
    "", 
    "", 
    "", 
    spraxA.spr___15(""), 
    CharsetProvider.spr___3(""), 
    spraxA.spr___15(""), 
    CharsetProvider.spr___3(""), 
    "", 
    spraxA.spr___15(""), 
    CharsetProvider.spr___3(""), 
    "", 
    spraxA.spr___15(""), 
    CharsetProvider.spr___3(""), 
    "", 
    "", 
    "", 
    "", 
    spraxA.spr___15(""), 
    "", 
    "", 
    CharsetProvider.spr___3(""), 
    "", 
    "", 
    "", 
    spraxA.spr___15(""), 
    "", 
    "", 
    "", 
    CharsetProvider.spr___3(""), 
    spraxA.spr___15(""), 
    CharsetProvider.spr___3(""), 
    spraxA.spr___15(""), 
    CharsetProvider.spr___3(""));

  /**
   * Tables already built by spr___23, searched in insertion order by spr___64.
   */
  private ArrayList cache;
  /**
   * Source of the raw bytes; its spr___7() is the upper bound that every entry range is checked
   * against.
   */
  private spruRa tableReader;

  public spraRa spr___22(sprnTa tag, sprKSa data)
  {
    spraRa table;
    // The name is normalized first, so a tag renamed by spr___65 lands on the case of its
    // replacement; an index with no case here, including 32 and 33, yields sprtPa.
    switch (TAG_TABLE.spr___3(spr___65(tag)))
    {
    case 0:
      table = new sprbsa(tag, data);
      return table;
    case 1:
      table = new sprxRa(tag, data);
      return table;
    case 2:
      table = new sprZpa(tag, data);
      return table;
    case 3:
      table = new sprjra(tag, data);
      return table;
    case 4:
      table = new sprqsa(tag, data);
      return table;
    case 5:
      table = new spryRa(tag, data);
      return table;
    case 6:
      table = new sprQTa(tag, data);
      return table;
    case 7:
      table = new sprtta(tag, data);
      return table;
    case 8:
      table = new spruqa(tag, data);
      return table;
    case 9:
      table = new sprzpa(tag, data);
      return table;
    case 10:
      table = new sprNRa(tag, data);
      return table;
    case 11:
      table = new sprnOa(tag, data);
      return table;
    case 12:
      table = new sprjta(tag, data);
      return table;
    case 13:
      table = new sprvOa(tag, data);
      return table;
    case 14:
      table = new sprMpa(tag, data);
      return table;
    case 15:
      table = new sprYOa(tag, data);
      return table;
    case 16:
      table = new sprTQa(tag, data);
      return table;
    case 17:
      table = new sprKra(tag, data);
      return table;
    case 18:
      table = new sprqpa(tag, data);
      return table;
    case 19:
      table = new sprAQa(tag, data);
      return table;
    case 20:
      table = new sprwQa(tag, data);
      return table;
    case 21:
      table = new sprIqa(tag, data);
      return table;
    case 22:
      table = new sprSOa(tag, data);
      return table;
    case 23:
      table = new sprFpa(tag, data);
      return table;
    case 24:
      table = new sprCra(tag, data);
      return table;
    case 25:
      table = new sprvqa(tag, data);
      return table;
    case 26:
      table = new sprsOa(tag, data);
      return table;
    case 27:
      table = new sprhQa(tag, data);
      return table;
    case 28:
      table = new spriPa(tag, data);
      return table;
    case 29:
      table = new sprZra(tag, data);
      return table;
    case 30:
      table = new sprtpa(tag, data);
      return table;
    case 31:
      table = new sprpPa(tag, data);
      return table;
    }

    table = new sprtPa(tag, data);
    return table;
  }

  /**
   * Returns a cached table when one covers the entry's range. Otherwise it builds one only if
   * length and offset are nonzero and the range fits in the reader, and returns null when those
   * checks fail or the reader yields no data.
   */
  public spraRa spr___23(sprnsa fontOwner, sprZua entry)
  {
    // Cached tables take priority, so a range is read and parsed at most once per instance.
    spraRa table = spr___64(entry);
    // offset and length are unsigned 32-bit values and must lie within the reader's bounds
    if ((table == null) && ((entry.spr___23() & 0xFFFFFFFFL) != 0L) && ((entry.spr___21() & 0xFFFFFFFFL) != 0L) && ((entry.spr___21() & 0xFFFFFFFFL) < this.tableReader.spr___7()) && ((entry.spr___21() & 0xFFFFFFFFL) + (entry.spr___23() & 0xFFFFFFFFL) <= this.tableReader.spr___7()))
    {
      // Reached only after the masked checks pass: an offset whose int value is -1 masks to
      // 4294967295 and is rejected, as is offset 100 with length 50 against a reader of size 120,
      // since 150 exceeds 120.
      sprKSa data = this.tableReader.spr___75(entry.spr___21(), entry.spr___23());
      if (data != null)
      {
        // The entry's own tag chooses the table class.
        table = spr___22(entry.spr___3(), data);

        // Only tables whose data was read are cached; a null read leaves the cache unchanged and
        // the method returns null.
        msArrayList.add(this.cache, table);
      }
    }
    return table;
  }

  /**
   * Linear search that asks each cached table whether it matches the entry's offset and length, so
   * the cost grows with the number of tables read.
   */
  public spraRa spr___64(sprZua entry) {
    for (int i = 0; i < this.cache.size(); i++)
    {
      spraRa table = (spraRa)this.cache.get(i);
      if (table.spr___15(entry.spr___21(), entry.spr___23())) {
        return table;
      }
    }
    return null;
  }

  /**
   * The cache starts empty, and tables enter it only through spr___23.
   */
  public sprlua(spruRa tableReader)
  {
    this.tableReader = tableReader;
    this.cache = new ArrayList();
  }

  /**
   * Returns the tag's name unchanged unless it sits at index 32 or 33 in TAG_TABLE, in which case
   * a fixed name replaces it before spr___22 uses it.
   */
  public String spr___65(sprnTa tag) {
    String name = sprnTa.spr___65(tag);
    switch (TAG_TABLE.spr___3(name))
    {
    case 32:
      return spraxA.spr___15("");
    case 33:
      name = CharsetProvider.spr___3("");
      break;
    default:
      break;
    }

    return name;
  }
}
