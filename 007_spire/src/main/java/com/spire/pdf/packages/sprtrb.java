/*
 * Holds a list made from a given collection through sprEOb.spr___66, and spr___3 hands out another
 * list made the same way. toString joins the items with newlines and wraps them in fixed pieces of
 * text.
 */
package com.spire.pdf.packages;

import com.spire.ms.System.Collections.ICollection;
import com.spire.ms.System.Collections.IList;

public class sprtrb implements sprnD {
  @Override
  public String toString() {
    sprxTB s = new sprxTB();
    s.spr___95(sprAXa.spr___3(""));
    s.spr___95(sprbRB.spr___80(sprRgb.spr___22(""), items, "\n"));
    s.spr___95("");
    return s.toString();
  }
  
  private final IList items;
  
  /**
   * A null collection throws sprKhc before any list is built.
   */
  public sprtrb(ICollection items) {
    if (null == items)
      throw new sprKhc(sprAXa.spr___3("")); 
    this.items = sprEOb.spr___66(items);
  }
  
  public ICollection spr___3() {
    return sprEOb.spr___66(this.items);
  }
}
