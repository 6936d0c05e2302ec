package com.spire.pdf.packages;

public interface sprED extends sprgB {
	
	public abstract void process(int values[], sprVDB j2Buffer, sprpEB pool, sprpEB j2ResourceCache);

	public abstract void finish();

}
