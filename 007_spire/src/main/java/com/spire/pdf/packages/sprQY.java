/*
 * Collects three boolean settings through separate setters and copies them, with a type code, into
 * each new sprPy it creates; any flag not set stays false.
 */
package com.spire.pdf.packages;

  public class  sprQY
{
	private boolean thirdFlag;
	private boolean firstFlag;
	private boolean secondFlag;

	public sprQY()
	{
 
	}
 
	public void  spr__(boolean  flag)
	{
		this.firstFlag = flag; 
	}
 
	public void  spr___15(boolean  flag)
	{
		this.secondFlag = flag; 
	}
 
	public void  spr___7(boolean  flag)
	{
		this.thirdFlag = flag; 
	}
 
	public sprPy  spr___3(int  type)
	{
		return new sprPy (type, this.firstFlag, this.secondFlag, this.thirdFlag);
	}
 
	public sprPy  spr___22(sprGz  type)
	{
		return this.spr___3(type.spr___3()); 
	}
}
