/*
 * Defines three integer codes and, in a static block run once when the class loads, registers each
 * code paired with an object through register.
 */
package com.spire.pdf.packages;

import com.spire.pdf.htmlconverter.qt.Size;

@sprGg
public final class SizeKind extends sprImb
{
  public final static int VALUE_0 = 0x0000;
  public final static int VALUE_2 = 0x0002;
  public final static int VALUE_1 = 0x0001;

  static
  {
    register(new sprImb$1(SizeKind.class, Integer.class)
    {{
        spr___3(Size.spr___3(""), (long)VALUE_0);
        spr___3(sprEX.spr___15(""), (long)VALUE_1);
        spr___3(Size.spr___3(""), (long)VALUE_2);
      }});


  }
}
