/*
 * Converts between sprtEb and the eight font-size keywords, from xx-small to xxx-large. It reads
 * either a parsed token, through its kind, or raw text, and it writes a value back as its keyword.
 * All three switches keep the same order, so the constant chosen for "medium" by the token and
 * text readers is the one spr___7 turns back into "medium".
 */
package com.spire.pdf.packages;

public class sprLHb extends spreEb<sprtEb>
{
  /**
   * Positions 0 to 7 here must stay in step with the case numbers in spr___15.
   */
  private static final sprsMb SIZE_NAMES = new sprsMb(new String[] { 
    "xx-small", 
    "x-small", 
    "small", 
    "medium", 
    "large", 
    "x-large", 
    "xx-large", 
    "xxx-large" });

  @Override
  public boolean spr___70(sprQvA token, sprtEb[] value)
  {
    boolean flag = true;
    switch (token.spr___65())
    {
    case spr_____94:
      value[0] = sprtEb.spr_____2;
      break;
    case spr____14:
      value[0] = sprtEb.spr__;
      break;
    case spr_______129:
      value[0] = sprtEb.spr___2;
      break;
    case spr_______291:
      value[0] = sprtEb.spr___8;
      break;
    case spr_______197:
      value[0] = sprtEb.spr_;
      break;
    case spr_______72:
      value[0] = sprtEb.spr___6;
      break;
    case spr_______243:
      value[0] = sprtEb.spr___7;
      break;
    case spr_______289:
      value[0] = sprtEb.spr___3;
      break;
    // An unknown token kind still writes spr_____2 into the slot, so callers must check the false
    // result rather than the slot.
    default:
      value[0] = sprtEb.spr_____2;
      flag = false;
    }
    return flag;
  }

  @Override
  public String spr___7(sprtEb value)
  {
    switch (value)
    {
    case spr_____2:
      return "xx-small";
    case spr__:
      return "x-small";
    case spr___2:
      return "small"; 
    case spr___8:
      return "medium"; 
    case spr_:
      return "large"; 
    case spr___6:
      return "x-large"; 
    case spr___7:
      return "xx-large"; 
    case spr___3:
      return "xxx-large"; 
    default:
      throw new IllegalArgumentException("value");
    }
  }

  @Override
  public boolean spr___15(String token, sprtEb[] value)
  {
    boolean flag = true;
    // Lower-casing makes the match case-insensitive: "Large" becomes "large", which the switch
    // treats as position 4, giving spr_.
    switch (SIZE_NAMES.spr___3(token.toLowerCase()))
    {
    case 0:
      value[0] = sprtEb.spr_____2;
      break;
    case 1:
      value[0] = sprtEb.spr__;
      break;
    case 2:
      value[0] = sprtEb.spr___2;
      break;
    case 3:
      value[0] = sprtEb.spr___8;
      break;
    case 4:
      value[0] = sprtEb.spr_;
      break;
    case 5:
      value[0] = sprtEb.spr___6;
      break;
    case 6:
      value[0] = sprtEb.spr___7;
      break;
    case 7:
      value[0] = sprtEb.spr___3;
      break;
    default:
      // Unlike spr___70, unknown text throws instead of returning false, so this method only ever
      // returns true.
      throw new IllegalArgumentException(sprwOA.spr___3(""));
    }
    return flag;
  }
}
