/*
 * Converts spryEb values to and from the tokens "none", "manual" and "auto", and also from parsed
 * sprQvA tokens.
 */
package com.spire.pdf.packages;

public class sprzhb
  extends spreEb<spryEb>
{
  /**
   * spr___15 maps the indexes this lookup returns, 0, 1 and 2, so reordering the array changes
   * which value a token parses to.
   */
  private static final sprsMb TOKENS = new sprsMb(new String[] { "none", "manual", "auto" });
  
  public String spr___7(spryEb value)
  {
    switch (value)
    {
    case spr___2: 
      return "manual";
    case spr___3: 
      return "none";
    case spr__: 
      return "auto";
    }
    throw new IllegalArgumentException("value");
  }
  
  public boolean spr___15(String token, spryEb[] result)
  {
    // Matching ignores case, and an unknown string throws instead of returning false.
    switch (TOKENS.spr___3(token.toLowerCase()))
    {
    case 1: 
      result[0] = spryEb.spr___2;
      return true;
    case 0: 
      result[0] = spryEb.spr___3;
      return true;
    case 2: 
      result[0] = spryEb.spr__;
      return true;
    }
    throw new IllegalArgumentException("value");
  }
  
  public boolean spr___70(sprQvA token, spryEb[] result)
  {
    switch (token.spr___65())
    {
    case spr_______58: 
      result[0] = spryEb.spr___3;
      return true;
    case spr_____73: 
      result[0] = spryEb.spr___2;
      return true;
    case spr_______199: 
      result[0] = spryEb.spr__;
      return true;
    }
    // An unrecognised token kind leaves spr___3 in result and returns false.
    result[0] = spryEb.spr___3;
    return false;
  }
}
