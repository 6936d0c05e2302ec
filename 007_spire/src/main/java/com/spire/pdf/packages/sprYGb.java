/*
 * Holds the mutable settings of one pass: a mode, a current and a default size (sprIac), a
 * resolution that starts at 96 with unit sprXdb.spr____4, an orientation, a dirty flag, a settings
 * object and a small index/offset/size state. The factory spr___22 fills in the mode, the default
 * size and the orientation from the current size. Plain construction leaves mode and settings
 * null. The two static string methods use no instance state.
 */
package com.spire.pdf.packages;

public final class sprYGb
{
  private sprKHb settings;
  private sprIac current = new sprIac();
  private sprvYA resolution;
  private sprIac defaultSize = new sprIac();
  private sprrEb mode;
  private sprLEb$1 state;
  private boolean dirty;
  private sprchb orientation = sprchb.spr__;
  
  public void setMode(sprrEb value)
  {
    this.mode = value;
  }
  
  public sprLEb$1 spr___15()
  {
    return this.state;
  }
  
  public static sprYGb spr___22()
  {
    sprYGb state = new sprYGb();
    state.setMode(sprrEb.spr___2);
    // Default and current size become the same sprIac object; a later setCurrent replaces current
    // but leaves the default pointing at the old one.
    state.setDefaultSize(state.spr___7());
    // Orientation is spr___3 when the current size's spr___70 is at least its spr___23 (equal
    // values included) and spr__ otherwise.
    state.setOrientation(state.spr___7().spr___70() >= state.spr___7().spr___23() ? sprchb.spr___3 : sprchb.spr__);
    
    return state;
  }
  
  public sprIac spr___73()
  {
    return this.defaultSize;
  }
  
  public void setResolution(sprvYA value)
  {
    this.resolution = value;
  }
  
  public sprYGb()
  {
    // The state starts at index 0, offset 0 and size 8; its setters change it in place, and
    // spr___15 hands out this same object, not a copy.
    this.state = new sprLEb$1()
    {
      private int index = 0;
      private int offset = 0;
      private int size = 8;
      
      public int spr__() {
        return this.index;
      }
      
      public int spr___3()
      {
        return this.offset;
      }
      
      public int spr___7()
      {
        return this.size;
      }
      
      public void spr___21(int value)
      {
        this.index = value;
      }
      
      public void spr___15(int value)
      {
        this.offset = value;
      }
      
      public void spr___4(int value)
      {
        this.size = value;
      }
    };
    this.resolution = new sprvYA(96.0F, sprXdb.spr____4);
    this.dirty = false;
  }
  
  public void setSettings(sprKHb value)
  {
    this.settings = value;
  }
  
  public void setOrientation(sprchb value)
  {
    this.orientation = value;
  }
  
  public sprrEb spr___66()
  {
    return this.mode;
  }
  
  public boolean spr___67()
  {
    return this.dirty;
  }
  
  public sprKHb getSettings()
  {
    return this.settings;
  }
  
  public sprchb spr___69()
  {
    return this.orientation;
  }
  
  public static String unscramble(String input)
  {
    int x = 1;
    int k = 3;
    k ^= 5;
    k <<= 4;
    k ^= x;
    x = 3;
    x <<= 2;
    int y = 1;
    int k2 = 5;
    k2 <<= 4;
    k2 ^= (x ^ y);
    int len = input.length();
    char[] result = new char[len];
    
    int i;
    // Walks from the last character to the first, XORing characters alternately with k2 and with
    // 3; the last character always gets k2, so with an odd length the first one does too.
    for (i = len - 1; i >= 0; i--)
    {
      result[i] = 
      
        ((char)(input.charAt(i) ^ k2));
      i--; if (i < 0) {
        break;
      }
      result[i] = 
      
        ((char)(input.charAt(i) ^ 3));
    }
    return new String(result);
  }
  
  public void setDefaultSize(sprIac value)
  {
    this.defaultSize = value;
  }
  
  public void setDirty(boolean value)
  {
    this.dirty = value;
  }
  
  public sprIac spr___7()
  {
    return this.current;
  }
  
  public void setCurrent(sprIac value)
  {
    this.current = value;
  }
  
  public sprvYA spr___75()
  {
    return this.resolution;
  }

  public static String spr___71(String s) {
    // Returns its argument unchanged, null included.
    return s;
  }
}
