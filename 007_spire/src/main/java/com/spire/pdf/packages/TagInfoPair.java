package com.spire.pdf.packages;

public final class TagInfoPair
{
  private sprjKa tagInfo;
  
  private sprjKa secondTagInfo;
  
  public sprjKa getTagInfo()
  {
    return this.tagInfo;
  }
  
  public sprjKa getSecondTagInfo() {
    return this.secondTagInfo;
  }
  
  public TagInfoPair(sprjKa tagInfo, sprjKa secondTagInfo) {
    this.tagInfo = tagInfo;
    this.secondTagInfo = secondTagInfo;
  }
}
