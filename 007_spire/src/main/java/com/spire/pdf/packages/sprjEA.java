/*
 * Filter over sprcfA header records with four lists of accepted values: shorts, longs, ints and
 * otherShorts. An empty list accepts any value, and spr___66 requires every list to accept its
 * field. The static spr___3 peeks at the next header in a reader without consuming it and tests
 * it. spr___22 turns a filter with at most one value per list back into a record, and spr___23
 * builds a filter whose lists each hold -1.
 */
package com.spire.pdf.packages;

import com.spire.ms.System.Collections.ArrayList;
import com.spire.ms.System.Collections.msArrayList;

import java.util.Iterator;

public class sprjEA {
  private ArrayList shorts;
  private ArrayList longs;
  private ArrayList ints;
  private ArrayList otherShorts;

  public static boolean spr___3(sprjEA matcher, sprtua reader) {
    // When spr___76 equals spr___70, no header is read and the result is false.
    if (reader.spr___22().spr___76() == reader.spr___22().spr___70()) {
      return false;
    } else {
      sprcfA header = new sprcfA();
      header.spr___15(reader);
      // rewind to the start of the header just read
      reader.spr___22().spr___74(reader.spr___22().spr___76() - 8L);
      return matcher.spr___66(header);
    }
  }

  public sprjEA() {
    this.shorts = new ArrayList();
    this.longs = new ArrayList();
    this.ints = new ArrayList();
    this.otherShorts = new ArrayList();
  }

  /**
   * Replaces all accepted short values with this one value, whereas spr__ appends and so widens
   * the accepted set.
   */
  public void spr___2(short value) {
    this.shorts.clear();
    msArrayList.add(this.shorts, Short.valueOf(value));
  }

  public void spr__(short value) {
    msArrayList.add(this.shorts, Short.valueOf(value));
  }

  public void spr___7(int value) {
    this.ints.clear();
    msArrayList.add(this.ints, Integer.valueOf(value));
  }
  public void spr___21(short value) {
    this.otherShorts.clear();
    msArrayList.add(this.otherShorts, Short.valueOf(value));
  }

  /**
   * XORs each character with one of two constant keys, walking back from the last character. That
   * character and every second one before it use the fixed key, and the characters in between use
   * evenKey. The output has the same length as the input.
   */
  public static String spr___15(String text) {
    char[] chars = new char[text.length()];
    int evenKey = 5 << 3 ^ 3 ^ 5;

    int index;
    for (index = text.length() - 1; index >= 0; --index) {
      chars[index] = (char) (text.charAt(index) ^ 1 ^ (2 ^ 5) << 3);
      --index;
      if (index < 0) {
        break;
      }

      chars[index] = (char) (text.charAt(index) ^ evenKey);
    }

    return new String(chars);
  }


  /**
   * A record holds one value per field, so any list with more than one value throws
   * IllegalArgumentException. An empty list leaves that field of the new record unset.
   */
  public sprcfA spr___22() {
    if (this.shorts.size() <= 1 && this.longs.size() <= 1 && this.ints.size() <= 1 &&
        this.otherShorts.size() <= 1) {
      sprcfA record = new sprcfA();
      if (this.shorts.size() != 0) {
        record.spr___70((Short) this.shorts.get(0));
      }
      if (this.longs.size() != 0) {
        record.spr___65((Long) this.longs.get(0));
      }
      if (this.ints.size() != 0) {
        record.spr___66((Integer) this.ints.get(0));
      }
      if (this.otherShorts.size() != 0) {
        record.spr___67((Short) this.otherShorts.get(0));
      }
      return record;
    } else {
      throw new IllegalArgumentException((sprylA.spr___3("")));
    }
  }

  /**
   * With -1 in each list, only a record whose four fields are all -1 matches.
   */
  public static sprjEA spr___23() {
    sprjEA matcher = new sprjEA();
    matcher.spr___2((short) -1);
    matcher.spr___45(-1L);
    matcher.spr___7(-1);
    matcher.spr___21((short) -1);
    return matcher;
  }

  public void spr___64(int value) {
    msArrayList.add(this.ints, Integer.valueOf(value));
  }

  public void spr___65(short value) {
    msArrayList.add(this.otherShorts, Short.valueOf(value));
  }

  // An empty list matches any value
  public boolean spr___66(sprcfA record) {
    boolean matched = this.shorts.size() == 0;
    Iterator iterator = this.shorts.iterator();
    while (iterator.hasNext()) {
      short value = (Short) iterator.next();
      // matched stays true once any value equals the field; for example, shorts {3, 5} against a
      // field of 5 matches.
      matched |= value == record.spr___22();
    }

    if (!matched) {
      return false;
    } else {
      matched = this.longs.size() == 0;
      iterator = this.longs.iterator();
      while (iterator.hasNext()) {
        long value = (Long) iterator.next();
        matched |= value == record.spr___23();
      }

      if (!matched) {
        return false;
      } else {
        matched = this.ints.size() == 0;
        iterator = this.ints.iterator();
        while (iterator.hasNext()) {
          int value = (Integer) iterator.next();
          matched |= value == record.spr___64();
        }

        if (!matched) {
          return false;
        } else {
          matched = this.otherShorts.size() == 0;
          iterator = this.otherShorts.iterator();
          while (iterator.hasNext()) {
            short value = (Short) iterator.next();
            matched |= value == record.spr___7();
          }

          return matched;
        }
      }
    }
  }

  /**
   * Replaces the accepted long values with this one value, whereas spr___67 appends.
   */
  public void spr___45(long value) {
    this.longs.clear();
    msArrayList.add(this.longs, Long.valueOf(value));
  }

  public void spr___67(long value) {
    msArrayList.add(this.longs, Long.valueOf(value));
  }


}
