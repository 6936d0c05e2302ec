/*
 * Fixes the overridden values at 0, 32 and the String type, and sets spr___35 to 2 when
 * constructed.
 */
package com.spire.pdf.packages;

public class sprqkB extends sprElB
{
	@Override
    public int spr___2()
    {
        return 0;
    }
    
	@Override
    public int spr___71()
    {
        return 32;
    }

	@Override
    public sprHwB spr___22()
    {
        return sprLNb.spr___15(String.class);
    }
    
    public sprqkB()
    {
    	spr___35 = 2;
    }
}
