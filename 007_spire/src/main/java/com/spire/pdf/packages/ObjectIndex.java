/*
 * Parses and rebuilds a binary object index. The constructor reads an entry count at headerOffset,
 * then that many 12-byte records of id, offset and length, checking each against the array size.
 * It then builds an sprLWa from each record's byte range and stores it in this table under the
 * object's spr_____5 value. write() lays out the same shape again: count, entry table, then object
 * data packed after the table, in the order of the entries list.
 */
package com.spire.pdf.packages;

import com.spire.ms.System.Collections.ArrayList;
import com.spire.ms.System.Collections.Hashtable;
import com.spire.ms.System.Collections.IEnumerator;
import com.spire.ms.System.Collections.msArrayList;

public class ObjectIndex extends Hashtable {
  private int count;

  /**
   * The count is a four-byte value, so the entry table starts four bytes after headerOffset.
   */
  private static int headerOffset = sprgVa.spr_____14, entriesOffset = headerOffset + 4;

  private static String separator = sprzBc.spr___5;

  /**
   * Keeps the records in file order, which write() reuses because the hashtable has no order.
   */
  private ArrayList entries = ArrayList.sync(new ArrayList(10));

  // One index entry: object id, data offset and data length
  private static class Entry {
    // Size of an entry in bytes
    public static int SIZE = 12;

    public int id;

    public int offset;

    public int length;

    Entry(int id, int offset, int length) {
      this.id = id;
      this.offset = offset;
      this.length = length;
    }
  }

  public ObjectIndex(byte[] data) {
    count = sprBaA.spr___96(data, headerOffset);
    // This caps count at the number of whole records that fit. For example, 40 bytes after
    // entriesOffset allow at most 3 entries (36 bytes).
    if (count < 0 || count > (data.length - entriesOffset) / Entry.SIZE) {
      throw new IndexOutOfBoundsException("Invalid entry count: " + count);
    }
    // Reading off entries
    int offset = entriesOffset;
    for (int i = 0; i < count; i++) {
      int id = sprBaA.spr___96(data, offset);
      offset += 4;
      int pos = sprBaA.spr___96(data, offset);
      offset += 4;
      int length = sprBaA.spr___96(data, offset);
      offset += 4;
      // Comparing pos with data.length - length avoids the int overflow that pos + length could
      // cause. For example, pos 100 and length 20 in 110 bytes fails, because 100 > 90.
      if (pos < 0 || length < 0 || pos > data.length - length) {
        throw new IndexOutOfBoundsException("Invalid entry bounds: " + pos + ", " + length);
      }
      msArrayList.add(entries, new Entry(id, pos, length));
    }
    // Reading off the objects themselves
    for (IEnumerator iterator = entries.iterator(); iterator
        .hasNext();) {
      Entry entry = ((Entry) iterator
          .next());
      sprLWa object = sprLWa
          .spr___3(entry.id, data, entry.offset, entry.length);
      put(object.spr_____5, object);
    }
  }

  public void write(sprOcc file) throws Exception {
    int size = entries.size();

    // Header
    int header = sprgVa.spr_____14;
    int offset = header;
    // Count
    offset += 4;
    // Entries
    int offset2 = offset + 3 * 4 * size;

    // Copy index
    file.spr___65(header, 0);
    new sprQVa(file).spr___73(size);
    for (IEnumerator iterator = entries.iterator(); iterator
        .hasNext();) {
      Entry entry = ((Entry) iterator
          .next());
      // Lookup is by the record's id, so only objects stored under that same key are found.
      sprLWa object = (sprLWa) get(entry.id);
      
      // Entry id
      file.spr___65(offset, 0);
      new sprQVa(file).spr___73(object.spr_____5);
      // Entry offset
      new sprQVa(file).spr___73(offset2);
      // Entry length
      new sprQVa(file).spr___73(object.spr_____91);
      // Each record is three four-byte fields, so the next table slot is 12 bytes on.
      offset += Entry.SIZE;

      // Write object data
      file.spr___65(offset2, 0);
      file.spr___22(object.spr__, object.spr_____9, object.spr_____91);

      // Objects are packed back to back, so each one's stored offset is the previous offset plus
      // the previous length.
      offset2 += object.spr_____91;
    }
  }

  @Override
  public String toString() {
    // The printed count is the one read in the constructor, not the current number of objects.
    sprxTB sb = new sprxTB(new StringBuilder().insert(0,
        sprzvA.spr___22("")).append(count).append(
        sprQqb.spr___23("")).toString());
    sprxTB content = new sprxTB("  ");
    for (IEnumerator iter = getKeys().iterator(); iter
        .hasNext();) {
      Integer key = ((Integer) iter.next());
      sprLWa value = (sprLWa) get(key);
      content.spr___95(separator).spr___95(value.toString());
    }
    sb.spr___95(spraXa.spr___64("  ", content.toString()));
    sb.spr___95("");
    return sb.toString();
  }

  public static ObjectIndex load(byte[] data) {
    return new ObjectIndex(data);
  }
}
