/*
 * A sprWJB with fixed answers: its overrides return 0, 31 and the type handle for String, and its
 * constructor sets the inherited spr___35 to 1.
 */
package com.spire.pdf.packages;

public class sprElB extends sprWJB
{
	@Override
    public int spr___2()
    {
        return 0;
    }
    
	@Override
    public int spr___71()
    {
        return 31;
    }

	@Override
    public sprHwB spr___22()
    {
        return sprLNb.spr___15(String.class);
    }
    
    public sprElB()
    {
    	spr___35 = 1;
    }
}
