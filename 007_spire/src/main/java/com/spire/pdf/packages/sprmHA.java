/*
 * Declares, without any implementation, a collection of sprXNa items that also satisfies
 * ICollection. Subclasses supply index-based members taking an int with or without an sprXNa,
 * members returning an sprXNa for an int, a List view, an enumerator, synchronization queries and
 * a copy into an Object array at an int position.
 */
package com.spire.pdf.packages;

import com.spire.ms.System.Collections.Generic.List;
import com.spire.ms.System.Collections.ICollection;
import com.spire.ms.System.Collections.IEnumerator;

public abstract class sprmHA
  implements ICollection
{
  public abstract void spr___7(int paramInt, sprXNa paramsprXNa);

  public abstract void spr___3(sprXNa paramsprXNa);

  public abstract void spr___65(int paramInt);

  public abstract sprXNa spr___45(int paramInt);

  public abstract int spr___64();

  public abstract boolean isSynchronized();

  public abstract void spr___66();

  public abstract void spr__();

  public abstract void spr___21();

  public abstract void spr___2();

  public abstract void spr___22(int paramInt, sprXNa paramsprXNa);

  public abstract List spr___15();

  public abstract IEnumerator iterator();

  public abstract Object getSyncRoot();

  public abstract sprXNa spr___23(int paramInt);

  public abstract void spr___67(Object[] paramArrayOfObject, int paramInt);
}
