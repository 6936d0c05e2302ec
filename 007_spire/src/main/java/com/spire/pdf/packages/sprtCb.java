/*
 * Parses a property whose value is an sprhyA from sprQvA tokens keyed by sprAfb.spr____4. Its
 * constructors can also wrap a Color or an sprdfb under the name sprQvA.spr___64().
 */
package com.spire.pdf.packages;

import com.spire.ms.System.Collections.Generic.IGenericList;

import java.awt.Color;

public class sprtCb extends sprmYA<sprhyA>
{
  public sprhyA spr___80(IGenericList<sprQvA> value)
  {
    sprWHb parsedResult = new sprWHb(spr___72(), value);

    // parserResult2 refers to the same object as parsedResult, not to a second parse.
    sprWHb parserResult2 = parsedResult;
    parsedResult.spr___22();

    sprQvA key = parsedResult.spr___23();
     sprdfb type = null;;
     sprdfb[] tuk = new sprdfb[] { type };
     // The key token is looked up as an sprdfb through sprNyA. On failure the error is only
     // printed, and type may stay null.
     boolean success = new sprNyA().spr___3(key, tuk);
     type = tuk[0];
    if (success == false) {
      try {
        throw new sprFVA(key);
      } catch (sprFVA e) {
        e.printStackTrace();
      }
    }

    // The remaining tokens are recorded after the lookup, not before it as in sprtAb.
    this.spr___45(parserResult2.spr___15());

    return new sprhyA(key, type);
  }

  private sprtCb() {
  }

  public static sprtCb spr___82() {
    // The default value wraps a newly created sprdfb.
    return new sprtCb(new sprdfb());
  }

  public sprtCb(sprQvA name, IGenericList<sprQvA> value) {
    super(sprAfb.spr____4, name, value);
  }

  public sprtCb(Color value) {
    super(sprAfb.spr____4, new sprhyA(sprQvA.spr___64(), value));
  }

  public sprtCb(sprdfb value) {
    super(sprAfb.spr____4, new sprhyA(sprQvA.spr___64(), value));
  }

  public sprmYA<sprhyA> spr___77() {
    return new sprtCb();
  }
}
