/*
 * Keeps a name and a descriptor, each filled by its own setter, and reports them as key/value
 * entries. It lists no child items, and its two-argument method does nothing.
 */
package com.spire.pdf.packages;

import com.spire.ms.System.Collections.msArrayList;

import java.util.ArrayList;

public class sprTcA
  implements sprNA
{
  private String name;
  private sprfdA descriptor;

  public void spr___23(sprfdA paramPDBoxResource)
  {
    descriptor = paramPDBoxResource;
  }

  public String spr___64() {
    return name;
  }
  public sprfdA spr___65() {
    return descriptor;
  }

  public void spr___67(sprRcA paramPDStructElem, sprjBA paramPDContentElem)
  {
  }

  @Override
  public spryBA[] spr___22()
  {
    return new spryBA[0];
  }
  public void spr___66(String paramString) {
    name = paramString;
  }
  @Override
  public sprhbA[] spr___15() {
    ArrayList localArrayList = new ArrayList();
    msArrayList.add(localArrayList, new sprhbA("font", name));
    // The second entry's key is decoded at call time. Both entries are added even when a value was
    // never set and is still null.
    msArrayList.add(localArrayList, new sprhbA(sprIJB.spr___22(""), descriptor));
    return (sprhbA[])msArrayList.toArray(localArrayList, sprhbA.class);
  }

}
