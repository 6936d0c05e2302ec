/*
 * An sprNA implementation that offers no sprhbA entries and one spryBA, built from a decoded name
 * and mode.
 */
package com.spire.pdf.packages;

public class sprtCA
  implements sprNA
{
  private sprtCA$1 mode = sprtCA$1.spr___6;

  public sprhbA[] spr___15()
  {
    return new sprhbA[0];
  }

  public spryBA[] spr___22()
  {
    // A new one-element array is built on each call.
    spryBA[] providers = { new spryBA(sprbta.spr___67(""), this.mode) };

    return providers;
  }
}
