/*
 * An sprCiB holding a point. spr___3 hands its x and y to the renderer's spr___14 before the base
 * class runs, and spr___23 reports code 0x1b.
 */
package com.spire.pdf.packages;

import java.awt.Point;

public final class sprUHB extends sprCiB {

       public sprUHB(int x,int y)
	{
		super();
		super.spr___4=new Point(x,y);
	}

	@Override
	public void spr___3(sprdhB renderer, sprGhB position, int direction) throws sprRHB {
		renderer.spr___14(spr___4.x, spr___4.y);
		super.spr___3(renderer,position,direction);
	}


	public sprUHB()
	{
	}

	@Override
	public int spr___23(){
		return 0x1b;
	}
  
}
