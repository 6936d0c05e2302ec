/*
 * Typed value of kind sprAfb.spr_____76 holding an sprZfb, built from a value or from a token with
 * its value list. spr___82 and spr___78 give instances for two fixed sprZfb constants, and
 * spr___77 returns a fresh instance from the private constructor.
 */
package com.spire.pdf.packages;

import com.spire.ms.System.Collections.Generic.IGenericList;

public class spruYA extends sprDYA<sprZfb>
{
  
  public static spruYA spr___82()
  {
    return new spruYA(sprZfb.spr___2);
    
    
    
  }
  
  public spruYA(   sprQvA token,   IGenericList<sprQvA> values)
  {
    super(sprAfb.spr_____76,token,values);
    
    
    
  }
  
  public spruYA(   sprZfb value)
  {
    super(sprAfb.spr_____76,value);
    
    
    
  }
  
  private spruYA()
  {
    
    
    
    
  }
  
  @Override
  public sprmYA<sprAyA<sprZfb>> spr___77()
  {
    return new spruYA();
    
    
    
  }
  
  public static spruYA spr___78()
  {
    return new spruYA(sprZfb.spr__);
    
    
    
  }
}
