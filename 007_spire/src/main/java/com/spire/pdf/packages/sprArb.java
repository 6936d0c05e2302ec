/*
 * Sets up a coder for id 50221 that supplies sprCqb and sprOPb instances; its two size methods
 * reject negative input and return n + 3 and 5n + 8, so 2 gives 5 and 18.
 */
package com.spire.pdf.packages;

public class sprArb extends sprMOb
{
  public sprMrb spr___23()
  {
    return new sprCqb();
  }
  
  public int spr___21(int ndecode)
  {
    if (ndecode < 0)
    {
      throw new sprTHc(com.spire.pdf.packages.sprwgc.spr___3(""));
    }
    return ndecode + 3;
  }
  
  public int spr___119(int naciiChar)
  {
    if (naciiChar < 0)
    {
      throw new sprTHc(com.spire.pdf.packages.sprUfa.spr___3(""));
    }
    return 5 * naciiChar + 8;
  }
  
  public sprErb spr___69()
  {
    return new sprOPb();
  }
  
  public sprArb()
  {
    super(50221);
  }
}
