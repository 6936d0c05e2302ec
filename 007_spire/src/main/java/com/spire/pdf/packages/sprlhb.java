/*
 * Converts sproeb values to and from the words "smaller" and "larger", matched without regard to
 * case, and also reads them from parsed tokens.
 */
package com.spire.pdf.packages;

public class sprlhb extends spreEb<sproeb>
{
  private static final sprsMb NAMES = new sprsMb(new String[] { "smaller", "larger" });

  @Override
  public boolean spr___15(String token, sproeb[] value)
  {
    switch (NAMES.spr___3(token.toLowerCase()))
    {
    case 0:
      value[0] = sproeb.spr___3;
      return true;
    case 1:
      value[0] = sproeb.spr__;
      return true;
    }

    // An unknown word throws rather than returning false. spr___70 differs: for an unknown token
    // it sets spr__ and returns false.
    throw new IllegalArgumentException(sprRGB.spr___3(""));
  }

  @Override
  public boolean spr___70(sprQvA token, sproeb[] value)
  {
    switch (token.spr___65())
    {
    case spr_______214:
      value[0] = sproeb.spr___3;
      return true;
    case spr_______25:
      value[0] = sproeb.spr__;
      return true;
    }
    value[0] = sproeb.spr__;
    return false;
  }

  @Override
  public String spr___7(sproeb value)
  {
    switch (value)
    {
    case spr___3:
      return "smaller";
    case spr__:
      return "larger";
    }
    // Any sproeb constant other than the two named above throws here.
    throw new IllegalArgumentException("value");
  }
}
