/*
 * Filter entry named RunLengthDecode; spr___15 wraps the previous filter in a new sprLQA.
 */
package com.spire.pdf.packages;

public class sprhpA
  extends sprBpA
{
  public String spr___65()
  {
    return "RunLengthDecode";
  }
  
  public sprEQA spr___15(sprCNa previousFilter)
  {
    sprEQA filter = new sprLQA(previousFilter);
    return filter;
  }
}
