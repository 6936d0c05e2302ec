/*
 * Registers two entries on the host; each value is sprkN's class name followed by a decoded
 * suffix.
 */
package com.spire.pdf.packages;

public class sprkN$1 extends sprZH
{
  private static final String className = sprkN.class.getName();

  @Override
public void spr___15(sprj host)
  {
    host.spr___3(sprhuA.spr___3(""), className + sprHyB.spr___3(""));
    host.spr___3(sprhuA.spr___3(""), className + sprHyB.spr___3(""));
  }
}
