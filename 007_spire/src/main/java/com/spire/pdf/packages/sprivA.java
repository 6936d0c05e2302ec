/*
 * Reads, subsets and writes back a font table that maps glyphs to names: a fixed header, then, for
 * the 131072 format only, a glyph count, one name index per glyph and a list of length-prefixed
 * custom names. The constructor parses from a reader, spr___21 reduces the data to the glyphs
 * still used, and spr___3 writes the fields back in the order they were read. spr___68 turns the
 * index list into two lookup tables (glyph to name and name to glyph). getNameMap then pairs names
 * that share the part before a '.' into sprsMa records. All three tables are built lazily and
 * cached in fields, so the order of these calls affects what they hold.
 */
package com.spire.pdf.packages;

import com.spire.ms.System.Collections.ArrayList;
import com.spire.ms.System.Collections.Hashtable;
import com.spire.ms.System.Collections.msArrayList;

/**
 * The header fields are kept as read and written back unchanged, apart from param1 to param4,
 * which spr___21 zeroes.
 */
public class sprivA extends sprDWA
{
  public short spr___9;
  public short spr__2;
  public int format;
  public int spr___6;
  public int param1;
  public int param2;
  public int param3;
  public int param4;
  public int spr___3;
  public int glyphCount;
  /**
   * One name index per glyph: values 0 to 257 select a built-in name, and 258 and above select
   * names[index - 258].
   */
  public int[] glyphIds;
  /**
   * Custom names in file order. Entry k is referred to by name index 258 + k. The list stays null
   * for formats without a name list.
   */
  public ArrayList names;
  /**
   * Name to glyph index, and glyph index to name. Both are created empty on first access and
   * filled by spr___68 or by the constant seeds in their getters.
   */
  private Hashtable indexByName;
  private Hashtable nameMap;
  private Hashtable nameByIndex;
  private boolean symbolic;
  private boolean preferNames;
  /**
   * Format values as compared against the value read for the format field. Only the three used in
   * the switch statements are accepted; any other value throws.
   */
  public static final int FORMAT_STANDARD = 65536;
  public static final int FORMAT_CUSTOM = 131072;
  public static final int FORMAT_SPECIAL = 196608;
  public static final int FORMAT_OTHER = 151552;
  /**
   * First name index that refers to the table's own names. The methods below use the literal 258
   * rather than this constant.
   */
  private static final int NAME_INDEX_BASE = 258;
  
  /**
   * The header must be read in exactly this order, because spr___3 writes the fields back in the
   * same sequence.
   */
  public sprivA(spryjb reader)
  {
    this.format = reader.spr___45();
    this.spr___6 = reader.spr___45();
    this.spr__2 = reader.spr___7();
    this.spr___9 = reader.spr___7();
    this.spr___3 = reader.spr___45();
    this.param1 = reader.spr___45();
    this.param2 = reader.spr___45();
    this.param3 = reader.spr___45();
    this.param4 = reader.spr___45();
    switch (this.format)
    {
    case FORMAT_STANDARD: 
    case FORMAT_SPECIAL: 
      break;
    case FORMAT_CUSTOM: 
      // The mask makes the count unsigned, so a raw value that reads as negative still gives a
      // count up to 65535.
      this.glyphCount = (reader.spr__() & 0xFFFF);
      this.glyphIds = new int[this.glyphCount];
      
      // Holds the highest name index first, then the number of custom names
      int count = 0;
      for (int index = 0; index < this.glyphIds.length; index++)
      {
        int id = reader.spr__();
        // Indices of 32768 and above are reserved and treated as 0
        id = (id & 0xFFFF) < 32768 ? id : 0;
        this.glyphIds[index] = (id & 0xFFFF);
        if ((id & 0xFFFF) > count)
        {
          count = id;
        }
      }
      // Turns the highest index into a name count. For example, a highest index of 260 needs names
      // 258, 259 and 260, giving 3. A highest index below 258 goes negative and is clamped to 0,
      // so no names are read.
      count = count - 258 + 1;
      count = count < 0 ? 0 : count;
      
      this.names = new ArrayList(count);
      for (int index = 0; index < count; index++)
      {
        // Names are stored in file order, so list position k matches index 258 + k.
        msArrayList.add(this.names, readName(reader));
      }
      break;
    default: 
      throw new IllegalStateException(spruna.spr___65(""));
    }
  }
  
  /**
   * Never returns null. A name with no entry in the name map gets a fresh default sprsMa. Calling
   * this builds the name map on first use.
   */
  public sprsMa spr___64(String glyphName)
  {
    sprsMa info;
    if ((getNameMap() == null) || (!getNameMap().containsKey(glyphName)))
    {
      info = new sprsMa();
    }
    else
    {
      info = (sprsMa)getNameMap().get_Item(glyphName);
    }
    return info;
  }
  
  /**
   * The int key is boxed to Integer, which matches the Integer.valueOf keys stored in the table.
   * Unknown indices return the default sprbRB.spr__.
   */
  public String spr___65(int index)
  {
    String name;
    if ((getNameByIndex() == null) || (!getNameByIndex().containsKey(index)))
    {
      name = sprbRB.spr__;
    }
    else
    {
      name = (String)getNameByIndex().get_Item(index);
    }
    return name;
  }
  
  public boolean spr___7()
  {
    return this.preferNames;
  }
  
  public Hashtable getNameByIndex()
  {
    if (this.nameByIndex == null) {
      this.nameByIndex = new Hashtable();
    }
    // Constant entries are added only while the table is empty. Once spr___68 or an earlier call
    // has filled it, these entries are not added again.
    if ((this.format == FORMAT_SPECIAL) && (spr___7()) && (this.nameByIndex.size() <= 0))
    {
      this.nameByIndex.addItem(Integer.valueOf(206), sprItb.spr___3(""));
      this.nameByIndex.addItem(Integer.valueOf(114), spruna.spr___65(""));
      this.nameByIndex.addItem(Integer.valueOf(113), sprItb.spr___3(""));
      this.nameByIndex.addItem(Integer.valueOf(112), spruna.spr___65(""));
      this.nameByIndex.addItem(Integer.valueOf(111), sprItb.spr___3(""));
      this.nameByIndex.addItem(Integer.valueOf(110), spruna.spr___65(""));
      this.nameByIndex.addItem(Integer.valueOf(200), sprItb.spr___3(""));
      this.nameByIndex.addItem(Integer.valueOf(28), spruna.spr___65(""));
      this.nameByIndex.addItem(Integer.valueOf(27), sprItb.spr___3(""));
      this.nameByIndex.addItem(Integer.valueOf(26), spruna.spr___65(""));
      this.nameByIndex.addItem(Integer.valueOf(25), sprItb.spr___3(""));
      this.nameByIndex.addItem(Integer.valueOf(24), spruna.spr___65(""));
      this.nameByIndex.addItem(Integer.valueOf(23), sprItb.spr___3(""));
      this.nameByIndex.addItem(Integer.valueOf(22), spruna.spr___65(""));
      this.nameByIndex.addItem(Integer.valueOf(21), sprItb.spr___3(""));
      this.nameByIndex.addItem(Integer.valueOf(20), spruna.spr___65(""));
      this.nameByIndex.addItem(Integer.valueOf(19), sprItb.spr___3(""));
    }
    else if ((spr___73()) && (this.nameByIndex.size() <= 0))
    {
      this.nameByIndex.addItem(Integer.valueOf(1177), spruna.spr___65(""));
      this.nameByIndex.addItem(Integer.valueOf(1176), sprItb.spr___3(""));
      this.nameByIndex.addItem(Integer.valueOf(1175), spruna.spr___65(""));
      this.nameByIndex.addItem(Integer.valueOf(1174), sprItb.spr___3(""));
      this.nameByIndex.addItem(Integer.valueOf(1173), spruna.spr___65(""));
    }
    return this.nameByIndex;
  }
  
  /**
   * Expects a map from old glyph to new glyph, indexed 0 to spr___7() - 1. Formats other than the
   * three known ones throw, after param1 to param4 have already been zeroed.
   */
  public void spr___21(sprwIb usedGlyphs)
  {
    this.param1 = 0;
    this.param2 = 0;
    this.param3 = 0;
    this.param4 = 0;
    switch (this.format)
    {
    case FORMAT_STANDARD: 
    case FORMAT_SPECIAL: 
      break;
    case FORMAT_CUSTOM: 
      subsetGlyphs(usedGlyphs);
      break;
    default: 
      throw new IllegalStateException(sprItb.spr___3(""));
    }
  }
  
  @Override
  public void spr___3(sprHjb writer)
  {
    // Each write failure is printed and then ignored, so later fields are still attempted and the
    // output may be partial.
    try
    {
      writer.spr__(this.format);
      writer.spr__(this.spr___6);
      writer.spr___2(this.spr__2);
      writer.spr___2(this.spr___9);
      writer.spr__(this.spr___3);
      writer.spr__(this.param1);
      writer.spr__(this.param2);
      writer.spr__(this.param3);
      writer.spr__(this.param4);
    }
    catch (Exception e)
    {
      e.printStackTrace();
    }
    // An unknown format throws only after the header has been written.
    switch (this.format)
    {
    case FORMAT_STANDARD: 
    case FORMAT_SPECIAL: 
      break;
    case FORMAT_CUSTOM: 
      try
      {
        writer.spr___2(this.glyphCount);
      }
      catch (Exception e)
      {
        e.printStackTrace();
      }
      int[] ids = this.glyphIds;int length = ids.length;
      for (int i = 0; i < length; i++)
      {
        int id = ids[i];
        try
        {
          writer.spr___2(id);
        }
        catch (Exception e)
        {
          e.printStackTrace();
        }
      }
      // Writing the names after all the ids matches the order the constructor reads them.
      for (int i = 0; i < this.names.size(); i++) {
        try
        {
          writeName((String)this.names.get(i), writer);
        }
        catch (Exception e)
        {
          e.printStackTrace();
        }
      }
      break;
    default: 
      throw new IllegalStateException(spruna.spr___65(""));
    }
  }
  
  private void subsetGlyphs(sprwIb usedGlyphs)
  {
    // Each new glyph index taken from usedGlyphs must be below spr___7(), or writing into newIds
    // fails.
    int[] newIds = new int[usedGlyphs.spr___7()];
    ArrayList newNames = new ArrayList();
    int oldGlyph = 0;
    for (int i = 0; i < usedGlyphs.spr___7(); i++)
    {
      oldGlyph = usedGlyphs.spr___69(i);
      int newGlyph = ((Integer)usedGlyphs.spr___45(i)).intValue();
      
      int id = this.glyphIds[oldGlyph];
      // Only indices 258..32767 point into the table's own name list
      if ((id < 258) || (id > 32767))
      {
        newIds[newGlyph] = (id & 0xFFFF);
      }
      else
      {
        // Each kept custom name is appended again for every glyph that uses it, with no merging.
        // For example, if the first name kept is old names[2] (old index 260), it becomes new
        // index 258.
        String name = (String)this.names.get(id - 258);
        int position = msArrayList.add(newNames, name);
        newIds[newGlyph] = ((258 + position & 0xFFFF));
      }
    }
    this.glyphCount = (usedGlyphs.spr___7() & 0xFFFF);
    this.glyphIds = newIds;
    this.names = newNames;
  }
  
  private Hashtable buildNameMap()
  {
    // Keys are copied into an array and processed in place by sprgic.spr___81 before adjacent
    // pairs are compared.
    String[] keys = new String[getIndexByName().getKeys().size()];
    getIndexByName().getKeys().copyTo(sprgic.spr___149(keys), 0);
    
    sprgic.spr___81(keys);
    
    Hashtable map = new Hashtable();
    
    int last = keys.length - 1;
    // The last key has no successor, so the loop stops one short. An empty or one-key table yields
    // an empty map.
    for (int i = 0; i < last; i++)
    {
      String name = keys[i];
      String nextName = keys[(i + 1)];
      
      String[] parts = sprbRB.spr___72(name, '.');
      String[] nextParts = sprbRB.spr___72(nextName, '.');
      // For each base name, only the first adjacent pair with the same part before '.' is
      // recorded.
      if ((parts.length > 0) && (nextParts.length > 0) && (parts[0].equals(nextParts[0])) && (!map.containsKey(parts[0])))
      {
        sprsMa info = new sprsMa();
        info.spr___4 = parts[0];
        // If the first name of the pair has a '.' suffix, its index goes to spr__ and the next
        // name's index to spr___3. Otherwise the first name's index goes to spr___3 and the next
        // name's to spr__.
        if (parts.length > 1)
        {
          info.spr__ = ((Integer)getIndexByName().get_Item(name)).intValue();
          info.spr___3 = ((Integer)getIndexByName().get_Item(nextName)).intValue();
          
          map.addItem(parts[0], info);
        }
        else
        {
          info.spr___3 = ((Integer)getIndexByName().get_Item(name)).intValue();
          info.spr__ = ((Integer)getIndexByName().get_Item(nextName)).intValue();
          
          map.addItem(parts[0], info);
        }
      }
    }
    keys = null;
    return map;
  }
  
  private static String readName(spryjb reader)
  {
    // A length prefix is followed by that many bytes, decoded through the sprBrb encoding.
    // writeName produces this same layout.
    int length = reader.spr___22();
    byte[] bytes = reader.spr___23(length);
    return sprBrb.spr___24().spr___93(bytes);
  }
  
  /**
   * Does nothing for formats without a name list.
   */
  public void spr___68()
  {
    if (this.names == null) {
      return;
    }
    int count = this.names.size();
    for (int i = 0; i < this.glyphCount; i++)
    {
      int id = this.glyphIds[i];
      // Indices 0..257 are standard names, 258 onwards index the table's own names
      if (id < 258 + count)
      {
        if (id <= 257) {
          getNameByIndex().set_Item(i, sprYlA.spr___10[id]);
        } else {
          getNameByIndex().set_Item(i, this.names.get_Item(id - 258));
        }
        // If two glyphs share a name, the later glyph index overwrites the earlier one in the
        // name-to-index table.
        getIndexByName().set_Item(getNameByIndex().get_Item(i), Integer.valueOf(i));
      }
    }
    // If the name map was already built before this call, getNameMap returns the cached copy and
    // does not include the entries just added.
    this.nameMap = getNameMap();
  }
  
  public void spr___69(boolean value)
  {
    this.symbolic = value;
  }
  
  public void spr___45(boolean value)
  {
    this.preferNames = value;
  }
  
  public Hashtable getNameMap()
  {
    if (this.nameMap == null) {
      this.nameMap = buildNameMap();
    }
    return this.nameMap;
  }
  
  public Hashtable getIndexByName()
  {
    if (this.indexByName == null) {
      this.indexByName = new Hashtable();
    }
    // The seeding rules match getNameByIndex: the format is 196608 with spr___7() true, or else
    // spr___73() is true, and the table is still empty.
    if ((this.format == FORMAT_SPECIAL) && (spr___7()) && (this.indexByName.size() <= 0))
    {
      this.indexByName.addItem(sprItb.spr___3(""), Integer.valueOf(360));
      this.indexByName.addItem(spruna.spr___65(""), Integer.valueOf(359));
      this.indexByName.addItem(sprItb.spr___3(""), Integer.valueOf(358));
      this.indexByName.addItem(spruna.spr___65(""), Integer.valueOf(357));
      this.indexByName.addItem(sprItb.spr___3(""), Integer.valueOf(356));
      this.indexByName.addItem(spruna.spr___65(""), Integer.valueOf(355));
      this.indexByName.addItem(sprItb.spr___3(""), Integer.valueOf(354));
      this.indexByName.addItem(spruna.spr___65(""), Integer.valueOf(353));
      this.indexByName.addItem(sprItb.spr___3(""), Integer.valueOf(352));
      this.indexByName.addItem(spruna.spr___65(""), Integer.valueOf(351));
      this.indexByName.addItem(sprItb.spr___3(""), Integer.valueOf(350));
      this.indexByName.addItem(spruna.spr___65(""), Integer.valueOf(349));
      this.indexByName.addItem(sprItb.spr___3(""), Integer.valueOf(348));
      this.indexByName.addItem(spruna.spr___65(""), Integer.valueOf(347));
      this.indexByName.addItem(sprItb.spr___3(""), Integer.valueOf(346));
      this.indexByName.addItem(spruna.spr___65(""), Integer.valueOf(345));
      this.indexByName.addItem(sprItb.spr___3(""), Integer.valueOf(344));
      this.indexByName.addItem(spruna.spr___65(""), Integer.valueOf(206));
      this.indexByName.addItem(sprItb.spr___3(""), Integer.valueOf(114));
      this.indexByName.addItem(spruna.spr___65(""), Integer.valueOf(113));
      this.indexByName.addItem(sprItb.spr___3(""), Integer.valueOf(112));
      this.indexByName.addItem(spruna.spr___65(""), Integer.valueOf(111));
      this.indexByName.addItem(sprItb.spr___3(""), Integer.valueOf(110));
      this.indexByName.addItem(spruna.spr___65(""), Integer.valueOf(200));
      this.indexByName.addItem(sprItb.spr___3(""), Integer.valueOf(28));
      this.indexByName.addItem(spruna.spr___65(""), Integer.valueOf(27));
      this.indexByName.addItem(sprItb.spr___3(""), Integer.valueOf(26));
      this.indexByName.addItem(spruna.spr___65(""), Integer.valueOf(25));
      this.indexByName.addItem(sprItb.spr___3(""), Integer.valueOf(24));
      this.indexByName.addItem(spruna.spr___65(""), Integer.valueOf(23));
      this.indexByName.addItem(sprItb.spr___3(""), Integer.valueOf(22));
      this.indexByName.addItem(spruna.spr___65(""), Integer.valueOf(21));
      this.indexByName.addItem(sprItb.spr___3(""), Integer.valueOf(20));
      this.indexByName.addItem(spruna.spr___65(""), Integer.valueOf(19));
    }
    else if ((spr___73()) && (this.indexByName.size() <= 0))
    {
      this.indexByName.addItem(sprItb.spr___3(""), Integer.valueOf(1147));
      this.indexByName.addItem(spruna.spr___65(""), Integer.valueOf(1146));
      this.indexByName.addItem(sprItb.spr___3(""), Integer.valueOf(1145));
      this.indexByName.addItem(spruna.spr___65(""), Integer.valueOf(1144));
      this.indexByName.addItem(sprItb.spr___3(""), Integer.valueOf(1143));
      this.indexByName.addItem(spruna.spr___65(""), Integer.valueOf(1177));
      this.indexByName.addItem(sprItb.spr___3(""), Integer.valueOf(1176));
      this.indexByName.addItem(spruna.spr___65(""), Integer.valueOf(1175));
      this.indexByName.addItem(sprItb.spr___3(""), Integer.valueOf(1174));
      this.indexByName.addItem(spruna.spr___65(""), Integer.valueOf(1173));
    }
    return this.indexByName;
  }
  
  private static void writeName(String name, sprHjb writer)
  {
    // The length is written as one byte, so names longer than 255 characters are rejected before
    // anything is written.
    if (name.length() > 255) {
      throw new IllegalStateException(sprItb.spr___3(""));
    }
    byte[] bytes = sprBrb.spr___24().spr___73(name);
    writer.spr___3((byte)bytes.length);
    writer.spr___23(bytes, 0, bytes.length);
  }
  
  public boolean spr___73()
  {
    return this.symbolic;
  }
}
