/*
 * Converts sprEDb values to and from the keywords scrollbar, panner, move and marquee. spr___7
 * maps a value to its keyword. spr___70 maps a token kind, and on no match it sets spr___2 and
 * returns false. spr___15 matches a string case-insensitively by its position in KEYWORDS and
 * throws on an unknown word.
 */
package com.spire.pdf.packages;

public class sprbgb
  extends spreEb<sprEDb>
{
  /**
   * Order matters: spr___15 maps positions 0 to 3 to spr___2, spr__, spr___3 and spr___8.
   */
  private static final sprsMb KEYWORDS = new sprsMb(new String[] { "scrollbar", "panner", "move", "marquee" });
  
  @Override
  public String spr___7(sprEDb value)
  {
    switch (value)
    {
    case spr___2: 
      return "scrollbar";
    case spr__: 
      return "panner";
    case spr___3: 
      return "move";
    case spr___8: 
      return "marquee";
    default:
      throw new IllegalArgumentException("value");
    }
  }
  
  @Override
  public boolean spr___70(sprQvA token, sprEDb[] value)
  {
    switch (token.spr___65())
    {
    case spr___7: 
      value[0] = sprEDb.spr___2;
      return true;
    case spr_____80: 
      value[0] = sprEDb.spr__;
      return true;
    case spr_______205: 
      value[0] = sprEDb.spr___3;
      return true;
    case spr______129: 
      value[0] = sprEDb.spr___8;
      return true;
    default:
      value[0] = sprEDb.spr___2;
      return false;
    }
  }
  
  @Override
  public boolean spr___15(String token, sprEDb[] value)
  {
    switch (KEYWORDS.spr___3(token.toLowerCase()))
    {
    case 0: 
      value[0] = sprEDb.spr___2;
      return true;
    case 1: 
      value[0] = sprEDb.spr__;
      return true;
    case 2: 
      value[0] = sprEDb.spr___3;
      return true;
    case 3: 
      value[0] = sprEDb.spr___8;
      return true;
    default:
      throw new IllegalArgumentException("value");
    }
  }
}
