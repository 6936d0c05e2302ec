/*
 * spr___15 returns a color with color.spr___2 and an sprsjb copy whose spr__ is raised by
 * spr___22().spr___7(); spr___23 returns a new spreQA.
 */
package com.spire.pdf.packages;

public class spreQA extends sprIOA
{
	public sprYWA spr___15(sprYWA color)
    {
		sprsjb offsetColor = new sprsjb(color);
        offsetColor.spr___23(offsetColor.spr__() + spr___22().spr___7());
        return new sprYWA(color.spr___2(), offsetColor.spr___15());
    }
	
	public sprIOA spr___23()
    {
        return new spreQA(); 
    }
}
