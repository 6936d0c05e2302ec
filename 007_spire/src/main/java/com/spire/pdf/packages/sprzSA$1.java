package com.spire.pdf.packages;

public class sprzSA$1
{
  // index of the first label in the group
  public int spr__;
  // number of labels in the group
  public int spr___3;
  
  public sprzSA$1(int start, int count)
  {
    spr__ = start;
    spr___3 = count;
  }
  
  public boolean spr___3()
  {
    return spr___3 % 2 == 0;
  }
  
  public int spr___15()
  {
    return spr___3() ? spr__ + spr___3 / 2 : spr__ + (int)Math.floor(spr___3 / 2.0D);
  }
}
