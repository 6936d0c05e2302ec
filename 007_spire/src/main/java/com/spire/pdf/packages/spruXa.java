package com.spire.pdf.packages;

public class spruXa extends sprmXa
{
  
  //**.Represents a key to the pixel value (as integer) in the parameter map.
  public static final String spr___5="DEFAULT_PIXEL_VALUE";
  
  //**.Represents a key to the combination operator (as integer) in the parameter map.
  public static final String spr___3="DEFAULT_COMBINATION_OPERATOR";
  
  @Override
  public   void spr___15(   int flagAsInt)
  {
    this.spr__=flagAsInt;
    
    this.spr___4.put("DEFAULT_PIXEL_VALUE",Integer.valueOf((flagAsInt>>2)&1));
    
    this.spr___4.put("DEFAULT_COMBINATION_OPERATOR",Integer.valueOf((flagAsInt>>3)&3));
    
    
    
  }
}
