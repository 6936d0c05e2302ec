package com.spire.pdf.packages;

public interface sprsC 
{
	boolean spr___15(byte[][][] data);
	
	void spr___3(sprCZa value);
}
