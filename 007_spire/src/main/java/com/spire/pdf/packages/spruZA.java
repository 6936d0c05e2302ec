/*
 * Holds a value parsed from a token that is either the initial keyword, the last keyword or a
 * number, and only the matching field is meaningful. spr___15 renders it back as "initial", "last"
 * or the decimal number. The no-argument constructor and spr___64 both produce the last form.
 */
package com.spire.pdf.packages;

public class spruZA extends sprMyA
{
  private int value;
  private boolean initial;
  private boolean last;
  
  @Override
  public String spr___15()
  {
    StringBuilder builder=new StringBuilder();
    
    if(this.initial)
    {
      sprxTB.spr___45(builder,"initial");
    }
    else if(this.last)
    {
      sprxTB.spr___45(builder,"last");
    }
    else
    {
      builder.append(this.value);
    }
    
    return builder.toString();
  }
  
  public int spr___22()
  {
    return this.value;
    
    
  }
  
  public boolean spr___7()
  {
    return this.initial;
    
    
  }
  
  public spruZA(   sprQvA token)
  {
    super(token);
    
    if(token.spr___65()==sprNvA.spr_______15)
    {
      this.initial=true;
    }
    else if(token.spr___65()==sprNvA.spr______17)
    {
      this.last=true;
    }
    else
    {
      // Numeric tokens are parsed through sprNwA(true) and then narrowed to int by a cast.
      this.value=(int)new sprNwA(true).spr___22(token).spr___64();
    }
    
    
    
  }
  
  public spruZA()
  {
    super(sprQvA.spr___64());
    
    this.last=true;
    
    
  }
  
  public boolean spr___23()
  {
    return this.last;
    
    
  }
  
  public static spruZA spr___64()
  {
    return new spruZA();
    
    
  }
}
