package com.spire.pdf.packages;

import com.spire.ms.System.Collections.ArrayList;
import com.spire.ms.System.Collections.msArrayList;

import java.util.Iterator;

public abstract class AbstractPlc extends sprJEA
{
  public long cbPlc;
  public ArrayList entries = new ArrayList();
  public ArrayList subEntries = new ArrayList();
  private long itemSize;

  public void setText(String string)
  {
  }

  public void spr___45(sprtua reader)
  {
    // the table holds one more entry than sub-entries
    long size = (this.cbPlc - 4L) / (4L + getItemSize());

    for (long i = 0L; i < size + 1L; i += 1L)
    {
      msArrayList.add(this.entries, readEntry(reader));
    }
    if (getItemSize() > 0L)
    {
      for (long j = 0L; j < size; j += 1L)
        msArrayList.add(this.subEntries, readSubEntry(reader));
    }
  }

  public abstract Object readEntry(sprtua reader);

  public abstract Object readSubEntry(sprtua reader);

  public abstract void writeEntry(sprQVa writer, Object entry);

  public abstract void writeSubEntry(sprQVa writer, Object data);

  public AbstractPlc()
  {
  }

  public AbstractPlc(long size)
  {
    this.cbPlc = size;
  }

  public void setItemSize(long value)
  {
    this.itemSize = value;
  }

  public long getItemSize()
  {
    return this.itemSize;
  }

  public void spr___21(sprQVa writer)
  {
    Iterator current;
    for (Iterator entryIterator = ((Iterable)this.entries).iterator(); entryIterator.hasNext(); 
      writeEntry(writer, current.next()))
    {
      current = entryIterator;
    }

    for (Iterator subEntryIterator = ((Iterable)this.subEntries).iterator(); subEntryIterator.hasNext(); 
      writeSubEntry(writer, current.next())) { current = subEntryIterator; }
  }
}
