/*
 * sprtcB subtype with fixed id 2052348020 that returns a new sprVcB per serializer call.
 */
package com.spire.pdf.packages;

public class sprzBB extends sprtcB
{
    @Override
	public int spr__() 
	{
		return 2052348020;
	}
	
	@Override
	public sprBBB spr___15(sprnAB serializer) {
		
		return new sprVcB();
	}
}
