/*
 * An sprKYa implementation whose state is a hashtable of items, an spranA and an sprzCc box. Most
 * query methods return fixed defaults (0, 1, false, an empty string or null), and spr___3,
 * spr___64 and reset throw IllegalStateException. spr___15 adds a path under a z id to the
 * hashtable, and iterator walks that same table. spr___93 returns a clone of box rather than the
 * field.
 */
package com.spire.pdf.packages;

import com.spire.ms.System.Collections.Hashtable;
import com.spire.ms.System.Collections.IEnumerator;

public class sprtBA
  extends sprKYa
{
  private Hashtable items;
  private spranA layer;
  private sprzCc box;

  public float spr___72()
  {
    return 1.0F;
  }

  public boolean hasNext()
  {
    return false;
  }

  public boolean spr___3()
  {
    throw new IllegalStateException(sprBBB.spr___15(""));
  }

  public boolean spr__()
  {
    return false;
  }

  public void spr___15(sprBmA path, int zID)
  {
    // The path is the key and zID the value, so adding the same path again replaces its z id.
    spr___74().addItem(path, zID);
  }

  public String spr___95()
  {
    return "";
  }

  public sprtbA spr___68()
  {
    return sprtbA.spr___3;
  }

  public boolean spr___2()
  {
    return false;
  }

  public float spr___21()
  {
    return 0.0F;
  }

  public Object spr___64()
  {
    throw new IllegalStateException(sprUma.spr___3(""));
  }

  public sprzCc spr___93()
  {
    return this.box.Clone();
  }

  public String spr___70()
  {
    return "";
  }

  public sprzCc spr___77()
  {
    // Builds a new sprzCc from sprzdc.spr___3 on every call, independent of box.
    return sprzCc.spr___65(sprzdc.spr___3);
  }

  public sprNya next()
  {
    return null;
  }

  public void spr___73(spranA value)
  {
    this.layer = value;
  }

  public void spr___71(sprVmA targetPage)
  {
  }

  public float spr___5()
  {
    return 0.0F;
  }

  public void spr___66(sprzCc value)
  {
  }

  public void remove()
  {
  }

  /**
   * Adds half of each box dimension to the matching offset. For example, spr___9 = 100 and
   * spr___44 = 10 give 60 for the first coordinate.
   */
  public sprSCc spr___4()
  {
    return new sprSCc(spr___93().spr___9() / 2.0F + spr___93().spr___44(), 
      spr___93().spr_____2() / 2.0F + spr___93().spr___82());
  }

  public float spr___14()
  {
    return 0.0F;
  }

  public sprtBA()
  {
    this.items = new Hashtable();
    this.layer = new spranA();
    // Cloning the shared default means that spr___69, which changes box in place, acts on this
    // instance's copy and not on sprzCc.spr__.
    this.box = sprzCc.spr__.Clone();
  }

  public void reset()
  {
    throw new IllegalStateException(sprBBB.spr___15(""));
  }

  public void spr___69(sprSCc value)
  {
    this.box.spr___78(value);
  }

  public Hashtable spr___74() {
    return this.items;
  }

  public sprSCc spr___45()
  {
    return this.box.spr___72();
  }

  public spranA spr___75() {
    return this.layer;
  }

  public IEnumerator iterator()
  {
    return spr___74().iterator();
  }
}
