/*
 * Property value for sprAfb.spr_______105 whose value is a sprtXA, either auto or an explicit
 * sprvYA. spr___80 parses the parameters with sprWHb and chooses auto or an explicit value from
 * the kind of the parsed value; spr___82 gives the default, an explicit zero.
 */
package com.spire.pdf.packages;

import com.spire.ms.System.Collections.Generic.IGenericList;

public class sprtab extends sprmYA<sprtXA>
{
  public sprmYA<sprtXA> spr___77()
  {
    return new sprtab();
  }

  public sprtXA spr___80(IGenericList<sprQvA> value)
  {
    sprWHb parsedResult = new sprWHb(spr___72(), value);
    parsedResult.spr___22();

    sprvYA angle = null;
    this.spr___45(parsedResult.spr___15());

    // The spr_______199 kind yields an auto value. Any other kind is converted by sprNwA, which
    // returns its result through the one-element array.
    switch (parsedResult.spr___23().spr___65()) {
      case spr_______199:
        return new sprtXA(parsedResult.spr___23());
      default:
        sprvYA[] angleArray = new sprvYA[] { angle };
        boolean success = new sprNwA().spr___3(parsedResult.spr___23(), angleArray);
        angle = angleArray[0];

        // A failed conversion only prints a stack trace, because the sprFVA is caught at once. The
        // value built below then holds whatever sprNwA left in the array, which is null if it set
        // nothing.
        if (success == false) {
          try {
            throw new sprFVA(parsedResult.spr___23());
          } catch (sprFVA e) {
            e.printStackTrace();
          }
        }

        return new sprtXA(parsedResult.spr___23(), angle);
    }
  }

  public static sprtab spr___82()
  {
    return new sprtab(sprtXA.spr___23());
  }

  public sprtab(sprtXA value)
  {
    super(sprAfb.spr_______105, value);
  }

  private sprtab() {
  }

  public sprtab(sprQvA name, IGenericList<sprQvA> value) {
    super(sprAfb.spr_______105, name, value);
  }
}
