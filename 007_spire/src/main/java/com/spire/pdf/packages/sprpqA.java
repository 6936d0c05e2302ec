/*
 * Builds a shadow effect from a shadow description and a context. The constructor stores one
 * converted element in a new list, turns the distance and angle into x and y offsets, and keeps
 * the tangents of two further angles. It also maps the alignment code to a fractional anchor
 * position.
 */
package com.spire.pdf.packages;

import com.spire.ms.System.Collections.ArrayList;
import com.spire.ms.System.Collections.msArrayList;

/**
 * An effect that displays a shadow.
 */
public class sprpqA extends spriQA {

	@Override
	public boolean spr___23()
	{
		return true;
	}
	
	/**
	 * Codes 0 to 8 form a 3x3 grid read row by row. The code modulo 3 picks x from -0.5, 0 and
	 * 0.5, and the code divided by 3 picks y the same way, so code 5 gives (0.5, 0). Any other
	 * code falls back to spr___70().
	 */
	private sprSCc getAlignmentOffset(int align)
	{
	    switch (align)
	    {
	        case 0:
	            return new sprSCc(-0.5f, -0.5f);
	        case 1:
	            return new sprSCc(0f, -0.5f);
	        case 2:
	            return new sprSCc(0.5f, -0.5f);
	        case 3:
	            return new sprSCc(-0.5f, 0f);
	        case 4:
	            return new sprSCc(0f, 0f);
	        case 5:
	            return new sprSCc(0.5f, 0f);
	        case 6:
	            return new sprSCc(-0.5f, 0.5f);
	        case 7:
	            return new sprSCc(0f, 0.5f);
	        case 8:
	            return new sprSCc(0.5f, 0.5f);
	        default:
	            return sprSCc.spr___70();
	    }
	}
    
    public sprpqA(spriPA shadowEffect, sprSB ctx)
    {
    	super();
        spr_____2 = 0;
        spr__ = new ArrayList();
        msArrayList.add(spr__, shadowEffect.spr___71().spr___23(ctx, null));
        double radian = shadowEffect.spr___4().spr___23();
        double distance = shadowEffect.spr___77();
        // Polar to Cartesian in radians: a distance of 10 at an angle of pi/2 gives an xDiff of
        // about 0 and a yDiff of 10.
        double xDiff = distance * Math.cos(radian);
        double yDiff = distance * Math.sin(radian);

        spr___4 = sprouA.spr___64();
        spr__2 = sprouA.spr___64();
        spr___4.spr___3(xDiff);
        spr__2.spr___3(yDiff);
        spr___8 = shadowEffect.spr___7().spr___7();
        // The tangents are kept rather than the angles, so an angle near pi/2 yields a very large
        // value.
        spr___7 = Math.tan(shadowEffect.spr___83().spr___23());
        spr____ = Math.tan(shadowEffect.spr___74().spr___23());
        spr___5 = shadowEffect.spr___69().spr___7();
        sprSCc offset = getAlignmentOffset(shadowEffect.spr___21());
        spr___3 = offset.spr___83();
        spr___2 = offset.spr___73();
        spr_ = 0.0;
        spr___6 = 0.0;
    }
}
