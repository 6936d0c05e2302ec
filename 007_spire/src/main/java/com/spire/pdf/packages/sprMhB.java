/*
 * A final sprHHB subtype whose spr___3 hands spr___5 to next.spr___85 before the base spr___3
 * runs; spr___23 reports 513.
 */
package com.spire.pdf.packages;

import java.awt.Color;

public final class sprMhB extends sprHHB
{
    public void spr___3( sprdhB next, sprGhB processor, int memory ) throws sprRHB
    {
        next.spr___85(spr___5);

        super.spr___3(next, processor, memory);
    }

    public sprMhB() 
    {
    }

    public sprMhB(Color figuresColor) 
    {
        super(figuresColor);
    }
	@Override
	public int spr___23() 
    {
		return 513;
	}
}
