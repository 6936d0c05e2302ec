/*
 * Base for a table read from cbPlc bytes as entries followed by fixed-size items: spr___45 derives
 * the counts and calls the subclass readers, and spr___21 writes both lists back in the same order
 * through the subclass writers. spr___23 must set the item size before reading, and with size 0
 * only entries are read.
 */
package com.spire.pdf.packages;

import com.spire.ms.System.Collections.ArrayList;
import com.spire.ms.System.Collections.msArrayList;

import java.util.Iterator;

public abstract class sprCEA extends sprJEA
{
  public long cbPlc;
  public ArrayList spr___2 = new ArrayList();
  public ArrayList spr__ = new ArrayList();
  private long itemSize;

  public void setText(String string)
  {
  }

  public void spr___45(sprtua reader)
  {
    // the table holds one more entry than sub-entries
    long size = (this.cbPlc - 4L) / (4L + spr___64());

    // For example, cbPlc 28 with item size 8 gives (28 − 4) / 12 = 2, so three 4-byte entries and
    // two items are read.
    for (long i = 0L; i < size + 1L; i += 1L)
    {
      msArrayList.add(this.spr___2, spr___65(reader));
    }
    if (spr___64() > 0L)
    {
      for (long j = 0L; j < size; j += 1L)
        msArrayList.add(this.spr__, spr___77(reader));
    }
  }

  public abstract Object spr___65(sprtua reader);

  public abstract Object spr___77(sprtua reader);

  public abstract void spr___66(sprQVa writer, Object entry);

  public abstract void spr___70(sprQVa writer, Object data);

  public sprCEA()
  {
  }

  public sprCEA(long size)
  {
    this.cbPlc = size;
  }

  public void spr___23(long value)
  {
    this.itemSize = value;
  }

  public long spr___64()
  {
    return this.itemSize;
  }

  public void spr___21(sprQVa writer)
  {
    Iterator current;
    // current is set in the loop body and consumed by the update clause, so each element is
    // written once, in list order.
    for (Iterator entryIterator = ((Iterable)this.spr___2).iterator(); entryIterator.hasNext(); 
      spr___66(writer, current.next()))
    {
      current = entryIterator;
    }

    for (Iterator subEntryIterator = ((Iterable)this.spr__).iterator(); subEntryIterator.hasNext(); 
      spr___70(writer, current.next())) { current = subEntryIterator; }
  }
}
