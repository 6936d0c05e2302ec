/*
 * Registers two named integer values, 69 and 87, with sprImb when the class loads, taking the
 * names from Size.spr___3 and sprAV.spr___3; the private constructor prevents instances.
 */
package com.spire.pdf.packages;

import com.spire.pdf.htmlconverter.qt.Size;

/**
 * Registers the named values of this type
 */
public final class sprbEB extends sprImb
{
  public static final int spr___4 = 69;
  public static final int spr___3 = 87;

  static
  {
    sprImb.register(new sprImb$1(sprbEB.class, Integer.class)
    {
      {
        spr___3(Size.spr___3(""), 69L);
        spr___3(sprAV.spr___3(""), 87L);
      }
    });
  }

  private sprbEB()
  {
  }
}
