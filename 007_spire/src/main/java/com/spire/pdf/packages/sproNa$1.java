/*
 * An event owned by a sproNa. Its constructor installs a relaying listener on the owner, and
 * spr___15 exposes the event's handler list.
 */
package com.spire.pdf.packages;

import com.spire.ms.lang.Event;

import java.util.List;

public class sproNa$1 extends Event<sprroa>
{
  public final sproNa val$spr__;

  public sproNa$1(sproNa owner)
  {
    super();
    val$spr__ = owner;
    sproNa.spr___98(val$spr__, new sproNa$1$1(this));
  }

  public static List spr___15(sproNa$1 event)
  {
    return event.spr__;
  }
}
