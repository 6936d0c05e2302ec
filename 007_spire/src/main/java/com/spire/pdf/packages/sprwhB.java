/*
 * Reports 302 from spr___23 and writes its flags short before the base class data.
 */
package com.spire.pdf.packages;

public final class sprwhB
  extends sprjhB
{
	
  public sprwhB(short flags)
  {
	  spr_______78 = flags;
  }

  @Override
  public void spr___3(sprdhB output, sprGhB context, int offset) throws sprRHB
  {
    output.spr___10(spr_______78);
    super.spr___3(output, context, offset);
  }
  
  public sprwhB() {}
  
  public int spr___23()
  {
    return 302;
  }
  
  public sprwhB(sprzac source)
  {
    // A null source leaves the flags unchanged. Because the cases fall through, codes 0 or 1 add
    // 0x6 and then 0x8, giving 0xE in the second switch, and code 2 adds only 0x8.
    if (source != null)
    {
      // cases 0 and 1 fall through to case 2
      switch (source.spr_____31())
      {
      case 0: 
      case 1: 
    	  spr_______78 |= 0x6;
      case 2: 
    	  spr_______78 |= 0x2;
      }
      switch (source.spr___46())
      {
      case 0: 
      case 1: 
    	  spr_______78 |= 0x6;
      case 2: 
    	  spr_______78 |= 0x8;
      }
    }
  }
}
