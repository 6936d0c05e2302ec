/*
 * Builds two lists from a source. Each build method takes one container of the source, keeps only
 * the entries whose value is a sprzfa, converts each through a static factory into a list item,
 * and wraps the items in a sprhBa. A missing container gives an empty sprhBa rather than null.
 * transform is a standalone string helper.
 */
package com.spire.pdf.packages;

import java.util.ArrayList;
import java.util.Enumeration;
import java.util.List;

public class sprly
{
  private sprLea source;

  public sprly(sprLea source)
  {
    this.source = source;
  }

  // Walks the string from its end, XOR-ing characters with two alternating keys.
  public static String transform(String input) {
    int unusedKey = (3 ^ 5) << 4 ^ 3;
    int len = input.length();
    char[] result = new char[len];
    // Shifts bind tighter than XOR, so secondKey is 64 ^ 12 = 76 and firstKey is 64 ^ 4 = 68.
    int secondKey = 4 << 4 ^ (3 ^ 5) << 1;
    int index = len - 1;
    int firstKey = 4 << 4 ^ 2 << 1;
    // The last character uses firstKey, the one before it secondKey, and so on. For a
    // three-character string, positions 2, 1 and 0 use 68, 76 and 68. XOR undoes itself, so
    // applying transform twice returns the input.
    while (index >= 0) {
      result[index] = (char)(input.charAt(index) ^ firstKey);
      index--;
      if (index < 0) {
        break;
      }
      result[index] = (char)(input.charAt(index) ^ secondKey);
      index--;
    }
    return new String(result);
  }

  public sprLea getSource() {
    return this.source;
  }

  public sprB buildFirstList()
  {
    sprGea container = this.source.spr___23();
    if (container != null) {
      // Pre-sized from spr___94(). Entries with other value types are skipped, so the list can end
      // up shorter.
      List organs = new ArrayList(container.spr___94());
      for (Enumeration enumeration = container.spr___93(); enumeration
        .hasMoreElements(); ) {
        sprM entry = (sprM)enumeration.nextElement();
        sprvh value = entry.spr___22();
        if ((value instanceof sprzfa)) {
          organs.add(new sprpca(
            sprpba.spr___71(value)));
        }
      }
      return new sprhBa(organs);
    }
    return new sprhBa(new ArrayList());
  }

  public sprB buildSecondList()
  {
    sprGea container = this.source.spr___7();
    if (container != null) {
      List organs = new ArrayList(container.spr___94());
      for (Enumeration enumeration = container.spr___93(); enumeration
        .hasMoreElements(); ) {
        sprM entry = (sprM)enumeration.nextElement();
        sprvh value = entry.spr___22();
        // Same filter as buildFirstList, but over the other container, using the other factory and
        // item type.
        if ((value instanceof sprzfa)) {
          organs.add(new sprABa(
            sprqAa.spr___76(value)));
        }
      }
      return new sprhBa(organs);
    }
    return new sprhBa(new ArrayList());
  }

  public static String spr___15(String s) {
    return s;
  }
}
