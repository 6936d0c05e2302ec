/*
 * A sprwFB subclass that reports 64 from spr___23 and calls g.spr_____8() before the inherited
 * spr___3. One constructor stores a Rectangle in the inherited field spr___4.
 */
package com.spire.pdf.packages;

import java.awt.Rectangle;

public final class sprLgB extends sprwFB {

	@Override
	public int spr___23() {
		return 64;
	}

	@Override
	public void spr___3(sprdhB g, sprGhB ch, int i)
			throws sprRHB {
		g.spr_____8();
		super.spr___3(g, ch, i);
	}

	public sprLgB() {
		
	}

	public sprLgB(Rectangle bounds)
    {
        this.spr___4 = bounds;
        
    }
	
}
