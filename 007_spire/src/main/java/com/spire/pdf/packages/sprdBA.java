/*
 * Collects style items and a stylesheet from a document through spr___23, and reports them as
 * attributes. spr___15 lists a mode attribute first, then one "style" attribute for each collected
 * item in insertion order; spr___22 always reports no children.
 */
package com.spire.pdf.packages;

import com.spire.ms.System.Collections.msArrayList;

import java.util.ArrayList;
import java.util.Iterator;

public class sprdBA implements sprNA
{
  private ArrayList styles = new ArrayList();
  private sprrbA stylesheet;
  private sprAbA mode;

  public void setMode(sprAbA value)
  {
    this.mode = value;
  }

  public void setStylesheet(sprrbA value)
  {
    this.stylesheet = value;
  }

  @Override
  public spryBA[] spr___22()
  {
    return new spryBA[0];
  }

  public sprrbA getStylesheet()
  {
    return this.stylesheet;
  }

  @Override
  public sprhbA[] spr___15()
  {
    ArrayList attributes = new ArrayList();
    // The mode goes in even when it is null, under a name given by sprjPA.
    msArrayList.add(attributes, new sprhbA(sprjPA.spr___22(""), this.mode));
    Iterator styleIterator = this.styles.iterator();
    while (styleIterator.hasNext())
    {
    	sprBBA item = (sprBBA)styleIterator.next();
    	sprhbA attribute = new sprhbA("style", item);
      msArrayList.add(attributes, attribute);
    }
    return (sprhbA[])(sprhbA[])msArrayList.toArray(attributes, sprhbA.class);
  }

  public sprAbA getMode()
  {
    return this.mode;
  }

  public void spr___23(sprXfA document) throws Exception
  {
    sprWfA definition = document.spr___71();
    Iterator itemIterator = definition.spr___65().iterator();
    while (itemIterator.hasNext())
    {
      sprADA item = (sprADA)itemIterator.next();
      // Items whose spr___22 is true are skipped.
      if (item.spr___22())
        continue;
      sprBBA newItem = new sprBBA();
      newItem.spr___71(document, definition, item);
      msArrayList.add(this.styles, newItem);
    }
    // Each call builds a new stylesheet, while new items are appended to styles.
    this.stylesheet = new sprrbA();
    // The & 0xFFFF keeps the low 16 bits, so -1 becomes 65535.
    this.stylesheet.spr___64(new sprAbA(definition.spr___64().spr___22().spr___64().spr___65() & 0xFFFF));
    for (int i = 0; i < definition.spr___64().spr___22().spr___23().spr___23().size(); ++i)
    {
      sprVCA rule = new sprVCA();
      // Rule i takes its name from sprBBA.spr___23(i) and its value from the i-th entry of the
      // same list.
      rule.spr___66(sprBBA.spr___23(i));
      rule.spr___23(new sprmBA(((sprTDA)definition.spr___64().spr___22().spr___23().spr___23().get(i)).spr___22()));
      msArrayList.add(this.stylesheet.spr___3(), rule);
    }
  }

  public sprBBA[] spr___68()
  {
    return (sprBBA[])(sprBBA[])msArrayList.toArray(this.styles, sprBBA.class);
  }
}
