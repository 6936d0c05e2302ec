/*
 * Keeps a process-wide cache of sprOtb entries, keyed by a string sprVhc.spr___67 computes from
 * each entry's bytes, with every public method locking on spr__. spr___22 adds or refreshes
 * entries, spr___15 looks one up by name, and spr___7 and spr___23 match an sprgsb to its entry
 * through findEntry, which takes no lock of its own.
 */
package com.spire.pdf.packages;

import com.spire.ms.System.Collections.Hashtable;

import java.util.Iterator;

public class sprJTb
{
  public static Object spr__;
  public static Hashtable spr___4 = new Hashtable();

  static
  {
    spr__ = new Object();
  }

  /**
   * Returns null on a null source, null or empty bytes, no entry under the key, or a name that
   * fails sprbRB.spr___198.
   */
  private static sprOtb findEntry(sprgsb source, boolean validate)
  {
    if (source == null)
      return null;
    byte[] data = source.spr___84();
    if ((data == null) || (data.length == 0))
      return null;
    String key = sprVhc.spr___67(data);
    sprOtb entry = (sprOtb)spr___4.get_Item(key);
    if (entry == null)
      return null;
    if (!sprbRB.spr___198(source.spr___68().spr___23(), entry.spr___22()))
      return null;
    // When validating, entries that are no longer usable are dropped from the cache
    if ((validate) && (!entry.spr___15()))
    {
      entry.dispose();
      spr___4.removeItem(key);
      return null;
    }
    return entry;
  }

  public static byte[] spr___15(String name)
  {
    synchronized (spr__)
    {
      Iterator iterator = spr___4.getValues().iterator();
      while (iterator.hasNext())
      {
        sprOtb entry = (sprOtb)iterator.next();
        if ((sprbRB.spr___198(entry.spr___22(), name)) && (entry.spr___15()))
        {
          entry.spr___7();
          return entry.spr___65();
        }
      }
      return null;
    }
  }

  public static void spr___22(String name, byte[] data)
  {
    synchronized (spr__)
    {
      String key = sprVhc.spr___67(data);
      sprOtb entry = (sprOtb)spr___4.get_Item(key);
      if (entry == null)
      {
        spr___4.addItem(key, new sprOtb(name, data));
      }
      else if (sprbRB.spr___198(entry.spr___22(), name))
      {
        // Same key and a matching name means the entry is only refreshed, and its stored bytes are
        // kept.
        entry.spr___7();
      }
      else
      {
        entry.dispose();
        spr___4.removeItem(key);
        spr___4.addItem(key, new sprOtb(name, data));
      }
    }
  }

  public static boolean spr___7(sprgsb source)
  {
    synchronized (spr__)
    {
      sprOtb entry = findEntry(source, false);
      if (entry == null)
        return false;
      entry.spr___64(source);
      entry.spr___7();
      return true;
    }
  }

  public static boolean spr___23(sprgsb source)
  {
    synchronized (spr__)
    {
      // validate is true here, so an unusable entry is evicted and false is returned.
      sprOtb entry = findEntry(source, true);
      if (entry == null)
        return false;
      entry.spr___21(source);
      entry.spr___7();
      return true;
    }
  }
}
