/*
 * Holds two sprjKa values given at construction and hands them back unchanged; nothing in this
 * class changes them.
 */
package com.spire.pdf.packages;

public final class sprCka
{
  private sprjKa tagInfo;
  
  private sprjKa secondTagInfo;
  
  public sprjKa spr___7()
  {
    return this.tagInfo;
  }
  
  public sprjKa spr___3() {
    return this.secondTagInfo;
  }
  
  public sprCka(sprjKa tagInfo, sprjKa secondTagInfo) {
    this.tagInfo = tagInfo;
    this.secondTagInfo = secondTagInfo;
  }
}
