/*
 * Base for a declared property whose value is a list of expressions. toString prints the name and
 * a separator, then either a fixed text or each expression followed by a space and, where the
 * expression asks for one, a separator. spr___80 gives every item of the node from spr___82 the
 * name token before the subclass's spr___94 combines that node with the list. spr___73 visits the
 * base first and then each expression.
 */
package com.spire.pdf.packages;

import com.spire.ms.System.Collections.Generic.IGenericList;

import java.util.Iterator;

public abstract class sprlyA extends sprmYA<sprIeb>
  implements sprrD
{
  public sprlyA()
  {
  }

  public sprlyA(sprAfb attributes, sprQvA start, IGenericList<sprQvA> list)
  {
    super(attributes, start, list);
  }

  /**
   * The name of the property as it was declared (the text of its name token), which toString
   * writes before the values.
   */
  public String spr___64()
  {
    return spr___72().spr___7();
  }

  @Override
  public String toString()
  {
    StringBuilder text = new StringBuilder();
    sprxTB.spr___45(text, spr___64());
    sprxTB.spr___45(text, sprOm.spr___22(""));
    // When spr___7() holds, the expressions are not printed at all.
    if (spr___7()) {
      sprxTB.spr___45(text, sprYPA.spr___66(""));
    }
    else {
      Iterator items = spr___3().spr___22().spr___64().iterator();
      while (items.hasNext()) {
        sprFab expr = (sprFab)items.next();
        sprxTB.spr___45(text, expr.spr___3() + " ");
        if (expr.spr___15()) {
          sprxTB.spr___45(text, sprOm.spr___22(""));
        }
      }
    }
    // drops the trailing separator
    return text.substring(0, text.length() - 1);
  }

  @Override
  public sprIeb spr___80(IGenericList list)
  {
    sprYfb node = spr___82();
    Iterator items = node.spr___64().iterator();
    // Every item receives the name token before spr___94 runs, so the subclass sees items that
    // already carry it.
    while (items.hasNext())
      ((sprFab)items.next()).spr___68(
        spr___72());
    node = spr___94(list, node);
    return new sprIeb(node);
  }

  @Override
  public void spr___73(sprKXA visitor)
  {
    super.spr___73(visitor);
    // Without a value only the base visit happens.
    if (spr___3() != null) {
      Iterator items = spr___3().spr___22().spr___64().iterator();
      while (items.hasNext())
        ((sprFab)items.next()).spr___73(visitor);
    }
  }

  public abstract sprYfb spr___82();

  public abstract sprYfb spr___94(IGenericList<sprQvA> values, sprYfb node);
}
