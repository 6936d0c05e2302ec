/*
 * Declares an extension of sprUC made of single-argument setters taking a double or an object,
 * no-argument getters returning double, sprtB, sprYC, sprvma or Object, and spr___65, which takes
 * a sprtB and returns one.
 */
package com.spire.pdf.packages;

public interface sprbc extends sprUC  
{
	public void spr___22(Object object);

	public void spr___17(double ScaleX);

	public sprtB spr___45();

	public void spr___23(sprYC paint);

	public sprYC spr___64();

	public sprtB spr___65(sprtB transform);

	public double spr___38();

	public double spr___8();

	public void spr___24(double ScaleY);

	public double spr___2();

	public sprtB spr___66();

	public double spr__();

	public Object spr___67();

	public void spr___14(double Angle);

	public double spr___70();

	public void spr___4(double Height);

	public void spr___77(double DashOffset);

	public sprvma spr___68();

	public void spr___69(sprvma Clip);

	public double spr___71();

	public void spr___72(double LineWidth);
}
