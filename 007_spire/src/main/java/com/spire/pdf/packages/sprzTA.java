/*
 * Each instance hands spr___64 the entry that a static registry, seeded with key 1, returns for
 * context.spr___21().
 */
package com.spire.pdf.packages;

public class sprzTA
  extends sprVTA
{
  private static sprhuA registry = new sprhuA();
  
  public sprzTA(sprPtA context)
  {
    super(context);
    spr___64(registry.spr___22(context.spr___21()));
  }
  
  static
  {
    registry.spr___23(1, new sprAtA(null, null, null));
  }
}
