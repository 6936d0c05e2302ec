/*
 * Abstract record type carrying one 16-bit field: spr___22 reads it from data at position, and
 * spr___15 writes it back and returns the position two bytes further on, matching spr__.
 */
package com.spire.pdf.packages;

import java.io.IOException;

public abstract class sprjhB extends sprSGB {
	
	public short spr_______78;
	
	public int spr__(){
		return 2;
	}
	
	public void spr___22(byte[] data, int position, int length) throws sprRHB, IOException 
	{
		spr_______78 = sprDIB.spr___68(data, position);
	}
	
	public int spr___15(byte[] data, int position){
		sprDIB.spr___65(data, position, spr_______78);
		position+=2;
		return position;
	}
	
}
