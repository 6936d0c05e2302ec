/*
 * Keeps width, height, orientation and source settings. spr___23 takes operators one at a time and
 * stores the ones it recognizes, spr___64 writes width and height onto a page, and spr___22 lists
 * all four settings as named arguments.
 */
package com.spire.pdf.packages;

import com.spire.ms.System.Collections.msArrayList;

import java.util.ArrayList;

public class sprCBA implements sprNA
{
  private sprAbA source;
  private sprddA height;
  private sprddA width;
  private sprJCA$2 orientation = sprJCA$2.spr___2;

  public sprddA getWidth() {
	    return this.width;
	  }

  public sprAbA getSource() {
    return this.source;
  }

  /**
   * Width and height must be set before this call. Each is read as an unsigned 32-bit value and
   * divided by 1440, so 12240 becomes 8.5.
   */
  public void spr___64(sprRcA page, sprjBA resolver) {
    page.spr___65(new sprVAA(sprgmA.spr___65(""), sprWCA.spr___21((this.width
      .spr___64() & 0xffffffffL) / 1440.0f)));

    page.spr___65(new sprVAA(sprcxA.spr___22(""), sprWCA.spr___21((this
      .height.spr___64() & 0xffffffffL) / 1440.0f)));
  }

  public void setWidth(sprddA value) {
    this.width = value;
  }

  public sprJCA$2 getOrientation() {
    return orientation;
  }

  @Override
  public spryBA[] spr___22() {
    ArrayList postScriptArguments = new ArrayList<>();
    msArrayList.add(postScriptArguments, new spryBA("", this.width));
    msArrayList.add(postScriptArguments, new spryBA("", this.height));
    msArrayList.add(postScriptArguments, new spryBA(sprgmA.spr___65(""), this.orientation));
    msArrayList.add(postScriptArguments, new spryBA("", this.source));
    return (spryBA[]) msArrayList.toArray(postScriptArguments, spryBA.class);
  }

  @Override
  public sprhbA[] spr___15() {
    // There are no sub-states, so the result is always an empty array.
    return new sprhbA[0];
  }

  public void setSource(sprAbA value)
  {
    this.source = value;
  }

  public void setHeight(sprddA value) {
    this.height = value;
  }

  public sprddA getHeight() {
    return this.height;
  }

  public void setOrientation(sprJCA$2 value) {
    this.orientation = value;
  }

  public boolean spr___23(sprNeA operand)
  {
    boolean result = true;
    sprYEA operator = sprYEA.spr___22(operand.spr___22().spr___23());
    switch (operator) {
    case spr____17:
      // Only the first operand byte is used, read unsigned, so 0x80 gives 128 and not -128.
      this.orientation = sprJCA$2.spr___15(operand.spr___65()[0] & 0xFF);

      break;
    case spr_____75:
      // Height and width are read from the operand bytes starting at offset 0.
      this.height = new sprddA(sprVhc.spr___80(operand.spr___65(), 0));
      break;
    case spr_______130:
      this.width = new sprddA(sprVhc.spr___80(operand.spr___65(), 0));
      break;
    default:
      // false tells the caller that this operator was not taken.
      result = false;
    }

    return result;
  }
}
