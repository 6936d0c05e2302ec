/*
 * Converts between sprlEb values and the keywords collapse and separate, in both directions. It
 * also reads an sprQvA through its spr___65 result.
 */
package com.spire.pdf.packages;

public class sprvib
  extends spreEb<sprlEb>
{
  private static final sprsMb KEYWORDS = new sprsMb(new String[] { "collapse", "separate" });
  
  public boolean spr___70(sprQvA op, sprlEb[] border)
  {
    switch (op.spr___65())
    {
      case spr_______324: 
        border[0] = sprlEb.spr__;
        return true;
      case spr_____74: 
        border[0] = sprlEb.spr___2;
        return true;
      default: 
        // An unrecognised operand still fills the slot with spr__, but returns false.
        border[0] = sprlEb.spr__;
        return false;
    }
  }
  
  public boolean spr___15(String str, sprlEb[] result)
  {
    // Matching ignores case. Index 0 is collapse, 1 is separate, and anything else throws.
    switch (KEYWORDS.spr___3(str.toLowerCase()))
    {
      case 0: 
        result[0] = sprlEb.spr__;
        return true;
      case 1: 
        result[0] = sprlEb.spr___2;
        return true;
      default: 
        throw new IllegalArgumentException("value");
    }
  }
  
  public String spr___7(sprlEb value)
  {
    switch (value)
    {
    case spr__: 
      return "collapse";
    case spr___2: 
      return "separate";
    default: 
      throw new IllegalArgumentException("value");
    }
  }
}
