/*
 * Declares float getters, size and spacing setters, a sprBra factory taking a type and size, a
 * String accessor and a per-character int lookup.
 */
package com.spire.pdf.packages;

public interface sprbb {
	public float spr___2();

	public float spr__();

	public float spr___7();

	public float spr___8();

	public float spr___15();

	public void spr___21(float size);

	public void spr___64(float spacing);

	public sprBra spr___23(int type,
			float size);

	public String spr___22();

	public int spr___3(char ch);
}
