/*
 * A plain mutable holder of style values, with public fields and no validation.
 */
package com.spire.pdf.packages;

public class StyleSettings {
	public String name;
	public boolean enabled;
	public String text;
	public float scale;
	public boolean visible;
	public float opacity;
	public float angle;

	
}
