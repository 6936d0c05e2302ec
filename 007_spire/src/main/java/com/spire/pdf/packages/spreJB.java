/*
 * Before delegating to spruFB.spr___3, passes spr___67(context.spr____3.spr_____10, 0) to
 * context.spr___114; spr___23 reports 55.
 */
package com.spire.pdf.packages;

public final class spreJB extends spruFB
{
    @Override 
	public void spr___3(sprdhB context, sprGhB state, int index)
        throws sprRHB
    {
        context.spr___114(spr___67(context.spr____3.spr_____10, 0));
        super.spr___3(context, state, index);
    }

    @Override 
	public int spr___23()
    { 
		return 55; 
	}
}
