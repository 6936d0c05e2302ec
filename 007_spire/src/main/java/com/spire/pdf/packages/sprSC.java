/*
 * Declares two calls that take an sprof, an sprqE, x and y offsets and an sprUTA, the second also
 * taking an overlay flag, plus scale, sin and sprcRA setters and two getters.
 */
package com.spire.pdf.packages;

public interface sprSC
{
	public void spr___3(sprof g2d, sprqE angle, 
	         double offsetX, double offsetY, sprUTA sprs);
	
	public void spr___7(double scale);
	
	public void spr___15(double sin);
	
	
	public void spr___22(sprof g2d, sprqE angle, double offsetX, double offsetY, 
	              sprUTA sprs,boolean overlay);
	
	public void spr___23(sprcRA aqrRect);
	
	public double spr___64();
	
	public sprHRA[] spr___65();
	
}
