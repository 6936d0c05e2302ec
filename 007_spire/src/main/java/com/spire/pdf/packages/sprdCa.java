/*
 * Holds extensions in a Hashtable keyed by OID, plus a Vector that keeps their insertion order.
 * Extensions come from an array, a single extension, or a parsed sequence. Lookups go through the
 * map, while the encoding and the OID lists follow the Vector order.
 */
package com.spire.pdf.packages;

import java.util.Enumeration;
import java.util.Hashtable;
import java.util.Vector;

/**
 * Extensions block (RFC 5280 4.1.2.9). spr___4 / spr___7 give the critical /
 * non-critical extension OIDs: nothing in the code separates the two (the set
 * getters of sprNi, sprABa and sprgca that use them have no caller); the pair is
 * taken in the order of java.security.cert.X509Extension (critical first), the
 * order in which every caller names them.
 */
public class sprdCa extends sprfg
{
  /**
   * OID to extension; a repeated OID keeps only the last extension put.
   */
  private Hashtable extensions = new Hashtable();
  /**
   * OIDs in arrival order; a repeated OID appears here once for each time it was added.
   */
  private Vector order = new Vector();

  public spruba[] spr___7()
  {
    return getOids(false);
  }

  public static sprdCa spr___3(spraea obj, boolean explicit)
  {
    return spr___69(sprzfa.spr___23(obj, explicit));
  }

  public Enumeration spr___15()
  {
    return this.order.elements();
  }

  public sprWAa spr___23(spruba oid)
  {
    return (sprWAa)this.extensions.get(oid);
  }

  public spruba[] spr___4()
  {
    return getOids(true);
  }

  /**
   * Returns the same instance when given one, parses any other non-null object as a sequence, and
   * returns null for null.
   */
  public static sprdCa spr___69(Object obj)
  {
    if (obj instanceof sprdCa)
    {
      return (sprdCa)obj;
    }
    if (obj != null)
    {
      return new sprdCa(sprzfa.spr___80(obj));
    }
    return null;
  }

  /**
   * Returns the extension's spr___72 value, or null when the OID is absent.
   */
  public sprM spr___71(spruba oid)
  {
    sprWAa ext = spr___23(oid);
    if (ext != null)
    {
      return ext.spr___72();
    }
    return null;
  }

  public sprdCa(sprWAa[] extensions)
  {
    for (int i = 0; i != extensions.length; ++i)
    {
      sprWAa ext = extensions[i];
      this.order.addElement(ext.spr___69());
      this.extensions.put(ext.spr___69(), ext);
    }
  }

  private sprdCa(sprzfa seq)
  {
    Enumeration e = seq.spr___81();
    while (e.hasMoreElements())
    {
      sprWAa ext = sprWAa.spr___71(e.nextElement());

      this.extensions.put(ext.spr___69(), ext);
      this.order.addElement(ext.spr___69());
    }
  }

  public spruba[] spr___72()
  {
    return toArray(this.order);
  }

  /**
   * Emits one entry for each OID in the Vector order, fetching the extension from the map.
   */
  @Override
  public sprvh spr___22()
  {
    sprafa vec = new sprafa();
    Enumeration e = this.order.elements();
    while (e.hasMoreElements())
    {
      spruba oid = (spruba)e.nextElement();

      sprWAa ext = (sprWAa)this.extensions.get(oid);
      vec.spr___23(ext);
    }
    return new sprgga(vec);
  }

  public sprdCa(sprWAa extension)
  {
    this.order.addElement(extension.spr___69());
    this.extensions.put(extension.spr___69(), extension);
  }

  private spruba[] toArray(Vector v)
  {
    spruba[] rv = new spruba[v.size()];
    for (int i = 0; i != rv.length; ++i)
    {
      rv[i] = ((spruba)v.elementAt(i));
    }
    return rv;
  }

  /**
   * Keeps the order of the Vector and selects the extensions whose spr___73 flag equals
   * isCritical.
   */
  private spruba[] getOids(boolean isCritical)
  {
    Vector tmp = new Vector();
    for (int i = 0; i != this.order.size(); ++i)
    {
      Object oid = this.order.elementAt(i);

      sprWAa ext = (sprWAa)this.extensions.get(oid);
      if (ext.spr___73() == isCritical)
      {
        tmp.addElement(oid);
      }
    }
    return toArray(tmp);
  }

  /**
   * Compares size and each OID's extension with equals, ignoring order.
   */
  public boolean equivalentTo(sprdCa tbc)
  {
    if (this.extensions.size() != tbc.extensions.size())
    {
      return false;
    }
    Enumeration s1 = this.extensions.keys();
    while (s1.hasMoreElements())
    {
      Object oid = s1.nextElement();
      if (!this.extensions.get(oid).equals(tbc.extensions.get(oid)))
      {
        return false;
      }
    }
    return true;
  }
}
