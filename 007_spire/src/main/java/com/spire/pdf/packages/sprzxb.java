/*
 * Picks a decoder object for a TIFF compression code: codes 0, 6, and 1 or 2 each get their own
 * type, and only 1 and 2 receive decodeParams; codes 3 to 5 and any other code fall through and
 * throw sprAXB.
 */
package com.spire.pdf.packages;

public class sprzxb
{
  public static sprgYb spr___3(int tiffCompression, sprIZb decodeParams)
  {
    switch (tiffCompression) {
    case 0:
      return new spriyb();
    case 1:
    case 2:
      return new sprvzb(decodeParams);
    case 6:
      return new sprWyb();
    case 3:
    case 4:
    case 5:
    }
    throw new sprAXB(sprbRB.spr___74(sprSx.spr___3(""), Integer.valueOf(tiffCompression)));
  }
}
