package com.spire.pdf.packages;

public class sprQnb extends sprVLb
{ 
	public sprLmb[] entries; 
	public sprrmb[] items;
}
