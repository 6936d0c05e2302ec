/*
 * A node that can hold a deep copy of itself and a link back to its source. spr___3 clones the
 * node, sets the clone's parent to this node, keeps the clone as copy and returns it. spr___21
 * reports whether such a copy exists, and spr___15 reports whether this node is itself a copy. The
 * event field installs a relaying listener during construction.
 */
package com.spire.pdf.packages;

import com.spire.ms.lang.Event;

public abstract class sproNa
  implements sprUC
{
  public Event<sprroa> spr___4 = new sproNa$1(this);
  private sprUC copy = null;

  private sprUC parent = null;

  public sprUC spr___3()
  {
    // The cast requires deepClone to return a sproNa.
    copy = ((sproNa)deepClone());
    ((sproNa)copy).parent = this;
    return spr___44();
  }

  public sprUC spr___44()
  {
    return copy;
  }

  private sprJMa type;

  public static sprroa spr___98(sproNa node, sprroa newListener)
  {
    node.listener = newListener;return newListener;
  }

  public sproNa(sprJMa type)
  {
    this.type = type;
  }

  public abstract Object deepClone();

  public abstract void dispose();

  public boolean spr___21()
  {
    return copy != null;
  }

  public sprUC spr___10()
  {
    return parent;
  }

  public sprUC spr___7()
  {
    return spr___10();
  }

  public boolean spr___15()
  {
    return parent != null;
  }

  private sprroa listener;
  public sprJMa spr___99()
  {
    return type; }
}
