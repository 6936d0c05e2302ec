/*
 * Maps integer positions to item indices by keeping boundary positions in offsets beside the
 * items. Item i covers positions from boundary i up to, but not including, boundary i+1. Ranges
 * are appended through addRange, and lookups binary-search the boundaries, which must be in
 * ascending order.
 */
package com.spire.pdf.packages;

import com.spire.ms.System.Collections.ArrayList;
import com.spire.ms.System.Collections.msArrayList;

public class PositionIndex
{
  private ArrayList items;
  private sprSKb offsets;

  public int find(int pos)
  {
    return binarySearch(pos, true);
  }

  public PositionIndex()
  {
    this.items = new ArrayList();
    this.offsets = new sprSKb();
  }

  public int getStart() {
    return this.offsets.spr___11(0);
  }

  /**
   * h starts at the boundary count minus two, so only interval starts are searched, each with the
   * next boundary as its end. For boundaries 0,10,20 and pos 15, mid 1 matches; non-exact returns
   * 1 and exact returns ~l. A miss returns ~l.
   */
  private int binarySearch(int pos, boolean exact)
  {
    int l = 0;
    int h = this.offsets.spr___22() - 1;
    h--;
    while (l <= h) {
      int mid = l + h >> 1;
      int begin = this.offsets.spr___11(mid);
      int end = this.offsets.spr___11(mid + 1);
      if (pos < begin)
        h = mid - 1;
      else if (pos >= end)
        l = mid + 1;
      else {
        if (pos == begin) return mid;

        return exact ? ~l : mid;
      }
    }
    return ~l;
  }

  public String toString()
  {
    return this.offsets.toString();
  }

  public sprLkb getRangeAt(int pos) {
    int i = 0;
    while (i < this.offsets.spr___22()) {
      if (this.offsets.spr___11(i) >= pos) {
        return new sprLkb(this, i, this.offsets.spr___11(i));
      }
      i++;
    }
    return new sprLkb(this, 2147483647, 2147483647);
  }

  public int getPosition(int index)
  {
    return this.offsets.spr___11(index);
  }

  public void clear() {
    this.offsets.spr___14();
    this.items.clear();
  }

  public void setEnd(int value) {
    this.offsets.spr___2(this.offsets.spr___22() - 1, value);
  }

  /**
   * A position outside every interval falls back to the last interval, at the boundary count minus
   * two; with fewer than two boundaries there is no interval and it throws.
   */
  public int findPreviousIndex(int pos) {
    int index = binarySearch(pos, false);

    if (index < 0) {
      if (this.offsets.spr___22() > 1)
        index = this.offsets.spr___22() - 2;
      else {
        throw new IllegalStateException(sprfTA.spr___66(""));
      }
    }
    return index;
  }

  public int getEnd()
  {
    if (this.offsets.spr___22() > 0) {
      return this.offsets.spr___11(this.offsets.spr___22() - 1);
    }
    return 0;
  }

  public int indexOfPosition(int pos) {
    return this.offsets.spr___24(pos);
  }

  public int size() {
    return this.offsets.spr___22();
  }

  public Object getItem(int index) {
    return this.items.get(index);
  }

  public void setPosition(int index, int value) {
    this.offsets.spr___2(index, value);
  }

  public void removeAt(int index) {
    this.offsets.spr___10(index);
    this.items.remove(index);
  }

  public void truncate(int start) {
    this.offsets.spr___63(start);
  }

  public int findOrThrow(int pos) {
    int index = find(pos);
    if (index < 0) {
      throw new IllegalStateException(sprZNb.spr___3(""));
    }

    return index;
  }

  /**
   * Only the first range on an empty index records its start. Later ranges begin at the previous
   * end, so there is one more boundary than items.
   */
  public int addRange(int start, int end, Object value) {
    if (this.offsets.spr___22() == 0) {
      this.offsets.spr___63(start);
    }
    return add(end, value);
  }

  public int add(int start, Object value) {
    this.offsets.spr___63(start);
    return msArrayList.add(this.items, value);
  }

  public int itemCount() {
    return this.items.size();
  }
}
