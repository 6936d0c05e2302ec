/*
 * Registers with sprImb, once when the class loads, a table of long values for this class that
 * pairs one key with 0 and another with 1.
 */
package com.spire.pdf.packages;

import com.spire.pdf.barcode.PdfBarcode;

public final class sprubc extends sprImb
{
  public static final long ZERO_VALUE = 0L;
  public static final long ONE_VALUE = 1L;

  static
  {
    sprImb.register(new sprImb$4(sprubc.class, Long.class)
    {
      {
        spr___3(PdfBarcode.spr___67(""), 0L);
        spr___3(sprPBa.spr___3(""), 1L);
      }
    });
  }
}
