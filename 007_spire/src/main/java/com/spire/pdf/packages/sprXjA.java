/*
 * Holds six public fields and adds no methods to sprrlA.
 */
package com.spire.pdf.packages;

public class sprXjA extends sprrlA {
	public int spr___13;
	public sprAJA spr___16;
	public sprvlA spr___15;
	public sprPlA spr___18;
	public sprUKA spr___19;
	public sprmJA spr___25;
}
