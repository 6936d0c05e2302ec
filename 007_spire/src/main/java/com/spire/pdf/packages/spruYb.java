/*
 * Defines bit-flag constants and a predicate factory. spr___22 returns an sprSE whose spr___3
 * tests an sprAWb item against the given flags and sprBZb options, and returns true as soon as any
 * rule matches. Items with spr___9 set are checked only against bits 1 and 8, depending on spr___4
 * and the options. Other items are checked against bits 8, 4, 64, 16, 32, 256 and 128, in that
 * order.
 */
package com.spire.pdf.packages;

public class spruYb
{
  public static final int spr_ = 0x1;
  
  public static final int spr__ = 0x4;
  
  public static final int spr___8 = 0x8;
  
  public static final int spr___2 = 0x10;
  
  public static final int spr___6 = 0x20;
  
  public static final int spr_____2 = 0x40;
  
  public static final int spr___3 = 0x80;
  
  public static final int spr____ = 0x100;
  
  public static final int spr___7 = 0;
  
  /**
   * True when flags and mask share any bit. For example, flags 0x0C with mask 8 gives true, while
   * mask 1 gives false.
   */
  public static boolean spr___7(   int flags,   int mask)
  {
    return hasAnyBit(flags,mask);
  }
  
  //**.Decodes a string by XOR-ing its characters pairwise, starting from the end.
  public static String spr___3(String input)
  {
    int i=4<<4^5<<1;
    
    int n=input.length();
    char[] chs=new char[n];
    
    int firstXorValue=1<<3^(2^5);
    int secondXorValue=(3^5)<<4^1<<1;
    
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
  
  public static sprSE spr___22(   final int flags,   final sprBZb options)
  {
    return new sprSE()
    {
      
      @Override
      public boolean spr___3(         sprAWb item)
      {
        if(item.spr___9)
        {
          if(item.spr___4.equals(""))
          {
            // Bit 1 needs options.spr_____2 set, while bit 8 below needs options.spr___6 clear.
            if((options.spr_____2)&&(spruYb.spr___7(flags,1)))
            {
              return true;
            }
            
            if((!options.spr___6)&&(spruYb.spr___7(flags,8)))
            {
              return true;
            }
            
          }
        }
        else
        {
          boolean isVisual=item instanceof sprcVb;
          
          boolean marked=item.spr___7;
          // For these items, bit 8 alone is enough, whatever the item's other properties.
          if(spruYb.spr___7(flags,8))
          {
            return true;
          }
          
          // Bit 4 matches items whose spr___7 is set.
          if((marked)&&(spruYb.spr___7(flags,4)))
          {
            return true;
          }
          
          if((item.spr___4.equals(""))&&(spruYb.spr___7(flags,64)))
          {
            return true;
          }
          
          if((item.spr___4.equals(""))&&(spruYb.spr___7(flags,16)))
          {
            return true;
          }
          
          // Bit 32 matches items that are sprcVb instances.
          if((isVisual)&&(spruYb.spr___7(flags,32)))
          {
            return true;
          }
          
          // Bit 256 matches items that sprgzb.spr___70 rejects and that are not sprcVb, while bit
          // 128 below takes the items that sprgzb.spr___70 accepts.
          if(spruYb.spr___7(flags,256)&&!sprgzb.spr___70(item)&&!isVisual&&!item.spr___4.equals("")
                  &&!item.spr___4.equals(""))
          {
            return true;
          }
          
          if((spruYb.spr___7(flags,128))&&(sprgzb.spr___70(item)))
          {
            return true;
          }
          
        }
        
        // Flags of 0 match no rule and always give false.
        return false;
      }
    };
  }
  
  private static boolean hasAnyBit(   int flags,   int mask)
  {
    return (flags&mask)!=0;
  }
}
