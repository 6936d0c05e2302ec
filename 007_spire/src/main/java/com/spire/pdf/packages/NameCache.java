/*
 * Interns sprLmB keys for a namespace, prefix and local name, storing each key as its own value in
 * a Hashtable. spr__ probes through find and adds a new key on a miss, lookup only probes, and
 * join builds prefix:localName in a reusable buffer for the name table.
 */
package com.spire.pdf.packages;

import com.spire.ms.System.Collections.Hashtable;

public class NameCache
{
  private Hashtable cache = new Hashtable();
  private sprgqB nameTable;
  private char[] buffer;
  /**
   * Reused probe key that each find call overwrites, so probing does not create a new key.
   */
  private sprLmB lookupKey = new sprLmB(sprbRB.spr__, sprbRB.spr__, sprbRB.spr__);
  
  public NameCache(sprgqB nt)
  {
    nameTable = nt;
  }
  
  public sprLmB spr__(String ns, String prefix, String localName, boolean atomize)
  {
    if (!atomize)
    {
      ns = nameTable.spr___7(ns);
      prefix = nameTable.spr___7(prefix);
      localName = nameTable.spr___7(localName);
    }
    sprLmB key;
    // find is called with true here, so its name-table checks are skipped whatever atomize was.
    if ((key = find(ns, prefix, localName, true)) == null)
    {
      key = new sprLmB(ns, prefix, localName);
      cache.set_Item(key, key);
    }
    return key;
  }
  
  public String join(String prefix, String localName)
  {
    if ((prefix == null) || (prefix.length() == 0)) {
      return localName;
    }
    if (buffer == null) {
      buffer = new char[20];
    }
    // Grows to max(needed, double current): a 2-char prefix and 30-char local name need 33, so a
    // 20-char buffer becomes 40.
    if (buffer.length < prefix.length() + localName.length() + 1) {
      buffer = new char[Math.max(prefix.length() + localName.length() + 1, buffer.length << 1)];
    }
    sprbRB.spr___132(prefix, 0, buffer, 0, prefix.length());
    buffer[prefix.length()] = ':';
    sprbRB.spr___132(localName, 0, buffer, prefix.length() + 1, localName.length());
    return nameTable.spr___21(buffer, 0, prefix.length() + localName.length() + 1);
  }
  
  private sprLmB find(String ns, String prefix, String localName, boolean atomize)
  {
    if ((!atomize) && ((nameTable.spr___3(ns) == null) || (nameTable.spr___3(prefix) == null) || (nameTable.spr___3(localName) == null))) {
      return null;
    }
    lookupKey.spr___15(ns, prefix, localName);
    Object o;
    if ((o = cache.get_Item(lookupKey)) instanceof sprLmB) {
      return (sprLmB)o;
    }
    return null;
  }
  
  public sprLmB lookup(String ns, String prefix, String localName, boolean atomize)
  {
    return find(ns, prefix, localName, atomize);
  }
}
