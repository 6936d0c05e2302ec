/*
 * A listener that an event installs on its owner. Each property notification it receives is passed
 * on in order to the handlers held by that event.
 */
package com.spire.pdf.packages;

import java.util.Iterator;

public class sproNa$1$1 extends sprroa
{
  public final sproNa$1 val$spr__;

  public sproNa$1$1(sproNa$1 event)
  {
    super();
    val$spr__ = event;
  }

  public void spr___74(String propertyName)
  {
    // forwards the notification to every registered handler
    Iterator iterator = sproNa$1.spr___15(val$spr__).iterator();
    while (iterator.hasNext())
    {
      ((sprroa) iterator.next()).spr___74(propertyName);
    }
  }
}
