/*
 * Keeps extensions keyed by their object identifier in insertion order. The Hashtable holds the
 * entries and the Vector holds the keys in the order they were added. Both are filled together and
 * replaced together.
 */
package com.spire.pdf.packages;

import java.io.IOException;
import java.util.Hashtable;
import java.util.Vector;

public class sprnBa
{
  private Hashtable entriesByKey = new Hashtable();

  private Vector orderedKeys = new Vector();

  public sprdCa spr___3()
  {
    // The result array follows orderedKeys, so extensions come out in the order they were added,
    // not in hash order.
    sprWAa[] ret = new sprWAa[orderedKeys.size()];

    for (int i = 0; i != orderedKeys.size(); i++)
    {
      ret[i] = ((sprWAa)entriesByKey.get(orderedKeys.elementAt(i)));
    }

    return new sprdCa(ret);
  }

  public void spr___15(spruba oid, boolean critical, byte[] extOctets)
  {
    // A second entry for the same oid is rejected with IllegalArgumentException. Nothing is added,
    // so the two collections stay in step.
    if (entriesByKey.containsKey(oid))
    {
      throw new IllegalArgumentException(sprhpb.spr___66("") + oid + sprfla.spr___3(""));
    }

    orderedKeys.addElement(oid);

    entriesByKey.put(oid, new sprWAa(oid, critical, new sprvea(extOctets)));
  }

  public boolean spr___22()
  {
    // Empty means no key has been added since construction or the last clear().
    return orderedKeys.isEmpty();
  }

  public void clear()
  {
    // Both collections are replaced, not cleared, so the insertion order starts over.
    entriesByKey = new Hashtable();
    orderedKeys = new Vector();
  }

  public void spr___64(spruba oid, boolean critical, sprM asn1Encodable)
    throws IOException
  {
    // Encodes the object with spr___22().spr___67("") and adds the resulting bytes through
    // spr___15, so the duplicate check applies here too.
    spr___15(oid, critical, asn1Encodable.spr___22().spr___67(""));
  }

  // XORs characters from the end, alternating between two masks
  public static String transform(String in) {
    int firstMask = 4 << 4 ^ (3 << 2 ^ 1);
    int secondMask = (2 ^ 5) << 3 ^ 2;
    int secondShift = 4 << 3;

    int len = in.length();
    char[] out = new char[len];
    int k = len - 1;
    // Walks from the last character toward the first. Each step XORs one character with 32 and the
    // one before it with 58, so a 3-character input has index 2 XOR 32, index 1 XOR 58 and index 0
    // XOR 32.
    while (k >= 0) {
      out[k] = ((char)(in.charAt(k) ^ secondShift));
      k--;
      if (k < 0) break;
      out[k] = ((char)(in.charAt(k) ^ secondMask));
      k--;
    }

    return new String(out);
  }

  public static String spr___65(String s) {
    return s;
  }
}
