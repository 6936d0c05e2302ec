/*
 * Accepts only sprHw values, wraps sprmS.spr___95(m) in sprIV and spryU, and reports 2 from
 * spr___72.
 */
package com.spire.pdf.packages;

public class sprVs extends sprIu
{	
	public sprVs()
	{
	}
	
	@Override
	public boolean spr___3(sprFh value) 
	{ 
		return value instanceof sprHw;
	} 
 
	@Override
	public sprBB spr___69(short m) 
	{
		return new spryU(new sprIV(sprmS.spr___95(m))); 
	} 
 
	@Override
	public short spr___72() 
	{
		return 2; 
	} 
}
