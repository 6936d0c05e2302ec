/*
 * Holds a required primary item list and an optional secondary list, and turns them into an sprly
 * by converting each through sprYy.spr___66 into an sprLea. The lists come from sprYy conversions
 * of sprB arguments. Alternatively, the list holds the single item taken from an sprpca, in which
 * case the secondary list stays null.
 */
package com.spire.pdf.packages;

import java.util.ArrayList;
import java.util.List;

public class spruY
{
  private final List primaryItems;
  
  private final List secondaryItems;
  
  
  //**.Decodes a string by XOR-ing its characters pairwise, starting from the end.
  public static String spr___3(String input)
  {
    int i=5<<4^5;
    
    int n=input.length();
    char[] chs=new char[n];
    
    int firstXorValue=4<<4^5<<1;
    int secondXorValue=(3^5)<<3^(2^5);
    
    int j=n-1;
    
    while(j>=0)
    {
      chs[j]=(char)(input.charAt(j--)^secondXorValue);
      if(j<0)
      {
        break;
      }
      chs[j]=(char) (input.charAt(j--)^firstXorValue);
    }
    return new String(chs);
  }
  
  public spruY(   sprB primary) throws sprMz
  {
    this(primary,null);
  }
  
  public spruY(   sprpca source) 
  {
    this.primaryItems=new ArrayList(1);
    this.secondaryItems=null;
    
    this.primaryItems.add(source.spr___71());
    
    
    
  } 
  
  public sprly spr___15()
  {
    if(this.secondaryItems!=null)
    {
      return new sprly(new sprLea(sprYy.spr___66(this.primaryItems),sprYy.spr___66(this.secondaryItems)));
    }
    
    // A missing secondary list reaches sprLea as null rather than as an empty conversion.
    return new sprly(new sprLea(sprYy.spr___66(this.primaryItems),null));
  }
  
  public spruY(   sprB primary,   sprB secondary) throws sprMz
  {
    this.primaryItems=sprYy.spr___45(primary);
    
    if(secondary!=null)
    {
      this.secondaryItems=sprYy.spr__(secondary);
    }
    else
    {
      this.secondaryItems=null;
    }
    
  }
}
