/*
 * Declares a setup from integer values, a buffer and two pools, and spr___7.
 */
package com.spire.pdf.packages;

public interface sprED extends sprgB {
	
	public abstract void spr___3(int values[], sprVDB j2Buffer, sprpEB pool, sprpEB j2ResourceCache);

	public abstract void spr___7();

}
