/*
 * Collection of items that rejects null entries. After dispose, it refuses insert, set, remove and
 * clear. dispose disposes each held item, clears the list and sets the disposed flag.
 */
package com.spire.pdf.packages;

import com.spire.ms.System.Collections.ObjectModel.Collection;

public final class ItemCollection
    extends  Collection<Item>
		implements Disposable
{
  private boolean _disposed;

  

  @Override
  public void insertItem(int index, Item item)
  {
    if (_disposed)
    {
      // The exception message is the full type name of this collection.
      throw new ObjectDisposedException(TypeUtil.typeOf(this).getFullName());
    }
    if (item == null)
    {
      throw new sprKhc(StringDecoderF.decode(""));
    }
    super.insertItem(index, item);
  }

  public void removeItemAt(int index)
  {
    if (_disposed)
    {
      throw new ObjectDisposedException(TypeUtil.typeOf(this).getFullName());
    }
    super.removeAt(index);
  }

  public void clearItems()
  {
    if (_disposed)
    {
      throw new ObjectDisposedException(TypeUtil.typeOf(this).getFullName());
    }
    super.clear();
  }

  @Override
  public void setItem(int index, Item item)
  {
    if (_disposed)
    {
      throw new ObjectDisposedException(TypeUtil.typeOf(this).getFullName());
    }
    if (item == null)
    {
      throw new sprKhc(StringDecoderE.decode(""));
    }
    super.setItem(index, item);
  }

  @Override
  public void dispose()
  {
    if (!_disposed)
    {
    	 for (Object x: (Iterable) this){
             ((Item) x).dispose();
         }
      // The list is cleared only after every item has been disposed. The flag set next makes
      // repeated dispose calls skip this block.
      super.clear();
      _disposed = true;
    }
    // Finalization suppression runs on every call, including repeated ones.
    Finalizers.suppress(this);
  }
}
