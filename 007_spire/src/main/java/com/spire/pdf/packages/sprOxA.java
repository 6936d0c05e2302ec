/*
 * Builds a sprhyA that pairs a token with a color, either from a given color or by parsing a value
 * list.
 */
package com.spire.pdf.packages;

import com.spire.ms.System.Collections.Generic.IGenericList;

public abstract class sprOxA extends sprmYA<sprhyA> {
  public sprOxA() {}

  
  public sprOxA(sprAfb type, sprQvA token, sprQvA[] values) { super(type, token, values); }

  
  public sprOxA(sprAfb type, sprdfb color) { super(type, new sprhyA(sprQvA.spr___64(), color)); }

  public sprOxA(sprAfb type, sprQvA token, IGenericList<sprQvA> values) { super(type, token, values); }

  
  @Override
  public sprhyA spr___80(IGenericList<sprQvA> values) {
    sprWHb parser = new sprWHb(spr___72(), values);
    parser.spr___22();
    sprQvA token = parser.spr___23();
    // A one-element array carries the color out of sprNyA.spr___3. If the conversion fails, a
    // stack trace is printed and the value is built with whatever the holder contains.
    sprdfb[] colorHolder = { null };
    boolean parsed = new sprNyA().spr___3(token, colorHolder);
    sprdfb color = colorHolder[0];
    if (!parsed)
      try {
        throw new sprFVA(token);
      } catch (sprFVA e) {
        e.printStackTrace();
      }  
    spr___45(parser.spr___15());
    return new sprhyA(token, color);
  }
}
