/*
 * Holds version numbers, a charset, a resolution and a table of text entries, and writes them to a
 * stream as nested blocks. The setters split dotted version strings into packed 64-bit values and
 * copy text into the entries table, which the constructor pre-fills from keyNames. Serialization
 * starts each block with a zero length placeholder. Once the block's content, including any nested
 * blocks, has been written, writeLength fills in that length. Padding keeps block starts on
 * four-byte boundaries.
 */
package com.spire.pdf.packages;

import com.spire.ms.System.Collections.Hashtable;
import com.spire.pdf.htmlconverter.qt.Size;

import java.util.Iterator;

public class ProfileRecord extends sprKvB
{
  /**
   * These are written as-is into the fixed block in declaration order; after construction only
   * fileVersion, productVersion and charset can change.
   */
  private long magic = 4277077181L;
  private int fixedScale = 65536;
  private long fileVersion;
  private long productVersion;
  private int mask = 63;
  private int extraFlags = 0;
  private int revision = 4;
  private int depth = 2;
  private int reserved = 0;
  private long checksumSeed = 0L;
  private int charset;
  private int resolution = 1200;

  /**
   * Maps entry names to text values and is written as one block per key, so setting an existing
   * key replaces its value.
   */
  private Hashtable entries = new Hashtable();

  /**
   * These are the names the constructor pre-fills, eight elements taken alternately from two
   * sources.
   */
  public String[] keyNames = { sprknA.spr___3(""), Size.spr___3(""),
    sprknA.spr___3(""), Size.spr___3(""),
    sprknA.spr___3(""), Size.spr___3(""),
    sprknA.spr___3(""), Size.spr___3("") };

  public ProfileRecord(int id, int nameIndex, boolean isMetaFont)
  {
    super(16, id, nameIndex);
    // Metafont records get charset 0 and entries filled with sprbRB.spr__; other records get
    // charset 127 and a single space.
    this.charset = (isMetaFont ? 0 : 127);
    String str = isMetaFont ? sprbRB.spr__ : " ";
    for (String key : this.keyNames) {
      this.entries.set_Item(key, str);
    }
    // These run after the fill, so their keys hold a space even for metafont records.
    setDepthKey(" ");
    setPrimary4(" ");
  }

  public int getCharset() {
    return this.charset;
  }

  public void setCharset(int charset) {
    this.charset = charset;
  }

  /**
   * A null value leaves all parts zero, so fileVersion becomes 0. Tokens past the fourth are
   * ignored, and a parse failure ends the loop, so "1.x.3" gives parts 1, 0, 0, 0.
   */
  public void setFileVersion(String value) {
    long[] parts = new long[4];
    if (value != null) {
      String[] tokens = sprbRB.spr___111(value, '.');
      try
      {
        for (int i = 0; i < tokens.length; i++) {
          if (i < parts.length) {
            parts[i] = sprbCc.spr___76(tokens[i]);
          }
        }
      }
      catch (sprNsB ignored)
      {
        // parts that could not be parsed stay zero
      }
    }
    // Each part should fit in 16 bits, because a larger part spills into the neighbouring field
    // through the OR and the addition.
    this.fileVersion = (parts[0] << 48 | parts[1] << 32 | (parts[2] << 16) + parts[3]);

    // The entry is rebuilt from the packed value, so it holds the four-part form and not the
    // caller's text.
    this.entries.set_Item(Size.spr___3(""), formatFileVersion());
  }

  /**
   * Unlike setFileVersion, this stores the caller's text, or a space for null or empty input,
   * while productVersion gets the packed parts.
   */
  public void setProductVersion(String value) {
    if ((value == null) || (value.length() == 0)) {
      value = " ";
    }
    long[] parts = new long[4];
    String[] tokens = sprbRB.spr___111(value, '.');
    try {
      for (int i = 0; i < tokens.length; i++) {
        if (i < parts.length) {
          parts[i] = sprbCc.spr___76(tokens[i]);
        }
      }
    }
    catch (sprNsB ignored)
    {
      // parts that could not be parsed stay zero
    }

    this.entries.set_Item(Size.spr___3(""), value);

    this.productVersion = (parts[0] << 48 | parts[1] << 32 | (
      parts[2] << 16) + parts[3]);
  }

  /**
   * Like every setter here, this stores a single space instead when sprbRB.spr___198 matches the
   * value against sprbRB.spr__, and it overwrites whatever the key held.
   */
  public void setPrimary(String value) {
    if (sprbRB.spr___198(value, sprbRB.spr__))
      value = " ";
    this.entries.set_Item(Size.spr___3(""), value);
  }

  public void setPrimary2(String value) {
    if (sprbRB.spr___198(value, sprbRB.spr__))
      value = " ";
    this.entries.set_Item(Size.spr___3(""), value);
  }

  public void setPrimary3(String value) {
    if (sprbRB.spr___198(value, sprbRB.spr__))
      value = " ";
    this.entries.set_Item(Size.spr___3(""), value);
  }

  public void setPrimary4(String value) {
    if (sprbRB.spr___198(value, sprbRB.spr__))
      value = " ";
    this.entries.set_Item(Size.spr___3(""), value);
  }

  public void setSecondary(String value) {
    if (sprbRB.spr___198(value, sprbRB.spr__))
      value = " ";
    this.entries.set_Item(sprknA.spr___3(""), value);
  }

  public void setSecondary2(String value) {
    if (sprbRB.spr___198(value, sprbRB.spr__))
      value = " ";
    this.entries.set_Item(sprknA.spr___3(""), value);
  }

  public void setSecondary3(String value) {
    if (sprbRB.spr___198(value, sprbRB.spr__))
      value = " ";
    this.entries.set_Item(sprknA.spr___3(""), value);
  }

  public void setDepthKey(String value) {
    if (sprbRB.spr___198(value, sprbRB.spr__))
      value = " ";
    this.entries.set_Item(sprknA.spr___3(""), value);
  }

  public String getPrimary() {
    return (String)this.entries.get_Item(Size.spr___3(""));
  }

  public String getPrimary2() {
    return (String)this.entries.get_Item(Size.spr___3(""));
  }

  public String getPrimary3() {
    return (String)this.entries.get_Item(Size.spr___3(""));
  }

  public String getPrimary4() {
    return (String)this.entries.get_Item(Size.spr___3(""));
  }

  public String getSecondary() {
    return (String)this.entries.get_Item(sprknA.spr___3(""));
  }

  public String getSecondary2() {
    return (String)this.entries.get_Item(sprknA.spr___3(""));
  }

  public String getSecondary3() {
    return (String)this.entries.get_Item(sprknA.spr___3(""));
  }

  /**
   * This packs the value into fileVersion like setFileVersion but stores the caller's text, so for
   * "1.2" the entry keeps "1.2" while the packed value still has four parts, the last two zero.
   */
  public void setFileVersionEntry(String value) {
    if ((value == null) || (value.length() == 0)) {
      value = " ";
    }
    long[] parts = new long[4];
    String[] tokens = sprbRB.spr___111(value, '.');
    try {
      for (int i = 0; i < tokens.length; i++) {
        if (i < parts.length) {
          parts[i] = sprbCc.spr___76(tokens[i]);
        }
      }
    }
    catch (sprNsB ignored)
    {
      // parts that could not be parsed stay zero
    }

    this.entries.set_Item(sprknA.spr___3(""), value);

    this.fileVersion = (parts[0] << 48 | parts[1] << 32 | (
      parts[2] << 16) + parts[3]);
  }

  public String getSecondary4() {
    return (String)this.entries.get_Item(sprknA.spr___3(""));
  }

  public String getSecondary5() {
    return (String)this.entries.get_Item(sprknA.spr___3(""));
  }

  public String getSecondary6() {
    return (String)this.entries.get_Item(sprknA.spr___3(""));
  }

  public void putEntry(String key, String value) {
    // Any key is accepted, including ones outside keyNames, and it is written out like the
    // pre-filled ones.
    this.entries.set_Item(key, value);
  }

  @Override
  public void spr___3(sprCNa stream)
  {
    // The final writeLength patches the total length at position 0, so the record must start there
    // in the stream.
    sprQVa writer = new sprQVa(stream, sprBrb.spr____());
    try {
      // The header has a length placeholder patched last, the fixed value 52, and 0, followed by a
      // key string and a zero short terminator.
      writer.spr___23((short)0);
      writer.spr___23((short)52);
      writer.spr___23((short)0);
      writer.spr___65(sprbRB.spr___64(Size.spr___3("")));
      writer.spr___23((short)0);

      padIfNeeded(writer);
      // The fixed block holds the magic and scale, the high then low 32-bit half of each 64-bit
      // value, and the remaining ints, in this order.
      writer.spr___45(this.magic);
      writer.spr___73(this.fixedScale);
      writer.spr___73((int)(this.fileVersion >> 32));
      writer.spr___73((int)(this.fileVersion & 0xFFFFFFFFL));
      writer.spr___73((int)(this.productVersion >> 32));
      writer.spr___73((int)(this.productVersion & 0xFFFFFFFFL));
      writer.spr___73(this.mask);
      writer.spr___73(this.extraFlags);
      writer.spr___73(this.revision);
      writer.spr___73(this.depth);
      writer.spr___73(this.reserved);
      writer.spr___73((int)(this.checksumSeed >> 32));
      writer.spr___73((int)(this.checksumSeed & 0xFFFFFFFFL));

      padIfNeeded(writer);
      // This block encloses the translation block, so its length can only be patched after that
      // inner block is finished.
      long varInfoStart = stream.spr___76();
      writer.spr___23((short)0);
      writer.spr___23((short)0);
      writer.spr___23((short)1);
      writer.spr___65(sprbRB.spr___64(sprknA.spr___3("")));
      writer.spr___23((short)0);
      // This is the same alignment rule as padIfNeeded, written inline.
      if (stream.spr___76() % 4L != 0L) {
        writer.spr___23((short)0);
      }

      long translationStart = stream.spr___76();
      writer.spr___23((short)0);
      // Here 4 is the value size, because charset and resolution follow as two shorts.
      writer.spr___23((short)4);
      writer.spr___23((short)0);
      writer.spr___65(sprbRB.spr___64(Size.spr___3("")));
      writer.spr___23((short)0);
      if (stream.spr___76() % 4L != 0L) {
        writer.spr___23((short)0);
      }
      writer.spr___23((short)this.charset);

      writer.spr___23((short)this.resolution);
      // Both lengths are measured to the current position, so the translation block and its
      // enclosing block end together.
      writeLength(writer, translationStart);
      writeLength(writer, varInfoStart);

      // The string info block encloses the table block and every entry, so its length is patched
      // only after the loop.
      long stringInfoStart = stream.spr___76();
      writer.spr___23((short)0);
      writer.spr___23((short)0);
      writer.spr___23((short)1);
      writer.spr___65(sprbRB.spr___64(sprknA.spr___3("")));

      padIfNeeded(writer);
      long tableStart = stream.spr___76();
      writer.spr___23((short)0);
      writer.spr___23((short)0);
      writer.spr___23((short)1);
      // The table key is formatted from charset and resolution, matching the values written in the
      // translation block.
      writer.spr___65(sprbRB.spr___64(sprbRB.spr___74(Size.spr___3(""), this.charset, this.resolution)));

      padIfNeeded(writer);
      // Each entry becomes one block, written in the order the Hashtable yields its keys.
      Iterator keys = this.entries.getKeys().iterator();
      while (keys.hasNext()) {
        String key = (String)keys.next();
        String value = (String)this.entries.get_Item(key);
        long entryStart = stream.spr___76();
        writer.spr___23((short)0);

        // This records the byte count from spr___64 plus one, so a value of 5 bytes records 6.
        writer.spr___23((short)(sprbRB.spr___64(value).length + 1));
        writer.spr___23((short)1);
        writer.spr___65(sprbRB.spr___64(key));
        writer.spr___23((short)0);

        // The key and the value are each zero-terminated and padded, so the next entry starts
        // aligned.
        padIfNeeded(writer);
        writer.spr___65(sprbRB.spr___64(value));
        writer.spr___23((short)0);

        padIfNeeded(writer);
        writeLength(writer, entryStart);
      }
      // The closing order is table, then string info, then the whole record at position 0.
      writeLength(writer, tableStart);
      writeLength(writer, stringInfoStart);
      writeLength(writer, 0L);
    }
    finally {
      // The writer is disposed even when a write throws.
      if (writer != null)
        writer.dispose();
    }
  }

  // Writes the byte count since oldPos at oldPos, then returns to the current position.
  private void writeLength(sprQVa writer, long oldPos)
  {
    // oldPos must point at a zero placeholder short written earlier. The length is cast to short,
    // so a block longer than 32767 bytes stores a negative value. For example, with oldPos 40 and
    // the current position 100, the value 60 is written at 40.
    sprCNa stream = writer.spr___3();
    long newPos = stream.spr___76();
    stream.spr___74(oldPos);
    writer.spr___23((short)(int)(newPos - oldPos));

    // Moving back to newPos lets writing continue after the block; otherwise the next write would
    // overwrite data just after oldPos.
    stream.spr___74(newPos);
  }

  private void padIfNeeded(sprQVa writer) {
    // One short restores alignment only from an even position, so 18 becomes 20 but 17 only
    // becomes 19.
    if (writer.spr___3().spr___76() % 4L != 0L)
      writer.spr___23((short)0);
  }

  public String formatFileVersion()
  {
    // Unpacks fileVersion into its four 16-bit parts, highest first; the top part is shifted
    // without a mask.
    return sprbRB.spr___80(
      "", 
      this.fileVersion >> 48, 
      "", 
      this.fileVersion >> 32 & 0xFFFFL, 
      "", 
      this.fileVersion >> 16 & 0xFFFFL, 
      "", 
      this.fileVersion >> 0 & 0xFFFFL);
  }
}
