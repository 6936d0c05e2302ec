/*
 * Parses a direction value into an sprVXA from a list of sprQvA tokens. Tokens are scanned in
 * order. An explicit angle token returns at once, a flag token marks the result as inverse, and
 * other tokens are looked up as keywords that map to fixed degree values. Once the loop ends, an
 * inverse angle is mirrored before the result is built.
 */
package com.spire.pdf.packages;

import com.spire.ms.System.Collections.Generic.IGenericList;

import java.util.Iterator;

public class sprtBb extends sprmYA<sprVXA>
{
  public sprmYA spr___77()
  {
    return new sprtBb();
  }

  public sprVXA spr___80(IGenericList<sprQvA> value)
  {
    boolean isInverse = false;

    sprvYA angle = null;
    sprQvA name = null;

    Iterator iterator = value.iterator();
    while (iterator.hasNext()) {
      sprQvA opd = (sprQvA) iterator.next();
      switch (opd.spr___65()) {
      // Tokens of this kind are skipped.
      case spr_______4:
        break;
      case spr______37:
      case spr______101:
      case spr_______312:
        // An explicit angle value ends the parsing
        sprvYA[] angleArray = new sprvYA[] { angle };
        boolean parsed = new sprwYA().spr___3(opd, angleArray);
        angle = angleArray[0];
        // On failure the exception is only printed, and the token is still returned with whatever
        // angle holds.
        if (parsed == false) {
          try {
            throw new sprFVA(opd);
          } catch (sprFVA e) {
            e.printStackTrace();
          }
        }
        return new sprVXA(opd, angle);
      case spr_______254:
        // The flag is applied only after the loop, so it affects keyword angles but not an
        // explicit angle, which returns first.
        isInverse = true; break;
      default:
        sprLDb type = null;
        sprLDb[] typeArray = new sprLDb[] { type };

        // Looks the token up as an sprLDb keyword. If the lookup fails, the error is printed and
        // type keeps whatever the lookup left.
        boolean success = new sprvUA<>().spr___3(opd, typeArray);

        type = typeArray[0];
        if (success == false) {
          try {
            throw new sprFVA(opd);
          } catch (sprFVA e) {
            e.printStackTrace();
          }
        }

        // Later keyword tokens overwrite both name and angle, so the last one wins.
        name = opd;
        // Maps each keyword to one of 0, 20, 40, 60, 90, 270, 300, 320 or 340 degrees. Unknown
        // keywords leave angle unchanged.
        switch (type) {
        case spr___17:
          angle = new sprvYA(0.0F, sprXdb.spr___7); break;
        case spr_:
          angle = new sprvYA(20.0F, sprXdb.spr___7); break;
        case spr_____2:
          angle = new sprvYA(40.0F, sprXdb.spr___7); break;
        case spr___6:
          angle = new sprvYA(60.0F, sprXdb.spr___7); break;
        case spr__:
          angle = new sprvYA(90.0F, sprXdb.spr___7); break;
        case spr____:
          angle = new sprvYA(270.0F, sprXdb.spr___7); break;
        case spr___2:
          angle = new sprvYA(300.0F, sprXdb.spr___7); break;
        case spr___3:
          angle = new sprvYA(320.0F, sprXdb.spr___7); break;
        case spr___8:
          angle = new sprvYA(340.0F, sprXdb.spr___7); break;
        // These two keywords return predefined values at once and ignore any inverse flag.
        case spr___7:
          return sprVXA.spr___21();
        case spr_____33:
          return sprVXA.spr___64();
        default:
          break;
        }
      }
    }

    // Mirrors the angle. Values up to 180 become 180 − a (60 becomes 120), and values above 180
    // become 540 − a (300 becomes 240).
    if ((isInverse) && 
      (angle.spr___64() <= 180.0F))
      angle = new sprvYA(180.0F - angle.spr___64(), sprXdb.spr___7);
    else if ((isInverse) && 
      (angle.spr___64() > 180.0F))
      angle = new sprvYA(540.0F - angle.spr___64(), sprXdb.spr___7);

    return new sprVXA(name, angle, isInverse);
  }

  /**
   * The default is sprVXA.spr__(), keyed by sprAfb.spr_______9.
   */
  public static sprtBb spr___82()
  {
    return new sprtBb(sprVXA.spr__());
  }

  public sprtBb(sprVXA value)
  {
    super(sprAfb.spr_______9, value);
  }

  private sprtBb() {
  }

  public sprtBb(sprQvA name, IGenericList<sprQvA> value) {
    super(sprAfb.spr_______9, name, value);
  }
}
