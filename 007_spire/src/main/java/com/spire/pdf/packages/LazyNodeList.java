/*
 * Presents the nodes of an XPath iterator as a list that fills a cache only as far as an index
 * lookup needs. One clone of the source advances for lookups. Each enumeration clones the source
 * again until the lookups have drained it. The count comes from the lookup clone.
 */
package com.spire.pdf.packages;

import com.spire.ms.System.Collections.ArrayList;
import com.spire.ms.System.Collections.IEnumerator;
import com.spire.ms.System.Xml.XPathNodeIterator;

public class LazyNodeList
  extends sprLMB
{
  private ArrayList items;
  private XPathNodeIterator source;
  private XPathNodeIterator counter;
  private boolean cached;
  private boolean exhausted;
  private sprhOB owner;
  
  public IEnumerator iterator()
  {
    // Once exhausted, the cache holds every node in order, so it is enumerated instead of walking
    // the source again.
    if (this.exhausted) {
      return this.items.iterator();
    }
    return new IEnumerator()
    {
      private XPathNodeIterator it;
      
      // each enumeration walks its own clone of the source iterator
      {
        reset();
      }
      
      public void reset()
      {
        this.it = LazyNodeList.this.source.deepClone();
      }
      
      public boolean hasNext()
      {
        return this.it.moveNext();
      }
      
      public Object next()
      {
        return ((sprQD)this.it.getCurrent()).spr___3();
      }
      
      public void remove()
      {
        throw new sprAXB();
      }
    };
  }
  
  public sprqLB spr___7(int index)
  {
    if (index < 0) {
      return null;
    }
    if (index < this.items.size()) {
      return (sprqLB)this.items.get_Item(index);
    }
    // The position is compared one-based. With an empty cache and index 0, one step brings the
    // position to 1, caches that node and returns items[0].
    index++;
    while (this.counter.getCurrentPosition() < index) {
      if (!this.counter.moveNext())
      {
        this.exhausted = true;
        return null;
      }
      this.items.addItem(((sprQD)this.counter.getCurrent()).spr___3());
    }
    return (sprqLB)this.items.get_Item(index - 1);
  }
  
  public LazyNodeList(sprhOB owner, XPathNodeIterator source)
  {
    if (owner == null) {
      throw new com.spire.ms.System.Exception(sprpDb.spr___23(""));
    }
    this.owner = owner;
    this.source = source;
    this.counter = source.deepClone();
    this.items = new ArrayList();
  }
  
  public int spr___15()
  {
    return this.counter.getCount();
  }
}
