/*
 * A property value of type sprgXA stored under sprAfb.spr_______175, whose default comes from
 * sprgXA.spr___23. spr___80 runs sprWHb over the key and the value tokens and records its spr___15
 * result. It then builds the sprgXA from the token that comes out. Tokens of kind spr_______199
 * are used as they are; for any other kind, a sprvYA read by sprNwA is attached.
 */
package com.spire.pdf.packages;

import com.spire.ms.System.Collections.Generic.IGenericList;

public class sprcab
  extends sprmYA<sprgXA>
{
  public static sprcab spr___82()
  {
    return new sprcab(sprgXA.spr___23());
  }

  public sprcab(sprgXA paramsprgXA) {
    super(sprAfb.spr_______175, paramsprgXA);
  }

  public sprmYA<sprgXA> spr___77() {
    return new sprcab();
  }

  private sprcab() {
  }

  public sprcab(sprQvA paramsprQvA, IGenericList<sprQvA> paramGenericList) {
    super(sprAfb.spr_______175, paramsprQvA, paramGenericList);
  }

  public sprgXA spr___80(IGenericList<sprQvA> paramGenericList)
  {
    sprWHb localsprWHb = new sprWHb(spr___72(), paramGenericList);
    localsprWHb.spr___22();
    spr___45(localsprWHb.spr___15());
    sprQvA localsprQvA = localsprWHb.spr___23();
    switch (localsprQvA.spr___65()) {
    case spr_______199:
      return new sprgXA(localsprQvA);
    }
    sprvYA localsprvYA = null;
    sprvYA[] arrayOfsprvYA = { localsprvYA };
    // When sprNwA reports failure, the sprFVA is thrown and caught straight away and only printed,
    // so the method goes on with a null sprvYA.
    boolean bool = !new sprNwA().spr___3(localsprQvA, arrayOfsprvYA);
    if (bool)
      try {
        throw new sprFVA(localsprQvA);
      }
      catch (sprFVA localsprFVA)
      {
        localsprFVA.printStackTrace();
      }
    localsprvYA = arrayOfsprvYA[0];
    return new sprgXA(localsprQvA, localsprvYA);
  }
}
