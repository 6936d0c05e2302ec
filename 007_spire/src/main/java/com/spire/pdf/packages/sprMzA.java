/*
 * Holds either a sprPyA parsed from a token or a null marker. The token constructor sets the
 * marker for one token kind and otherwise parses. spr___7() builds a null instance and spr___23()
 * builds one whose value is a zero sprPyA.
 */
package com.spire.pdf.packages;

public class sprMzA
  extends sprMyA
{
  private sprPyA value;
  private boolean isNull;
  
  public sprPyA spr___22()
  {
    return this.value;
  }
  
  private sprMzA()
  {
    super(sprQvA.spr___64());
  }
  
  public static sprMzA spr___7()
  {
    sprMzA result = new sprMzA();
    result.isNull = true;
    return result;
  }
  
  @Override
  public String spr___15()
  {
    return this.value.toString();
  }
  
  public sprMzA(sprQvA token)
  {
    super(token);
    if (token.spr___65() == sprNvA.spr_______199)
    {
      this.isNull = true;
      return;
    }
    // A token of any other kind only has its stack trace printed, and parsing still runs below.
    if ((token.spr___65() != sprNvA.spr_______299) && (token.spr___65() != sprNvA.spr_____99)) {
      try
      {
        throw new sprFVA(token);
      }
      catch (sprFVA e)
      {
        e.printStackTrace();
      }
    }
    this.value = sprPyA.spr___66(new sprNwA(false).spr___22(token));
  }
  
  public static sprMzA spr___23()
  {
    sprMzA result = new sprMzA();
    result.value = new sprPyA(0.0F, sprXdb.spr_____25);
    return result;
  }
  
  public boolean spr___64()
  {
    return this.isNull;
  }
}
