package com.spire.pdf.packages;

/**
 * Interface of indexed lookups returning ints, booleans, floats and sprxEc or sprwgA objects,
 * sprSCc and sprzCc getters with one setter, and a scaling operation with optional translation.
 */
public interface spriB
{
	int spr___3(int index);

	int spr___15();

	sprSCc spr__();

	sprzCc spr___7();

	sprSCc spr___21();

	void spr___22(sprSCc value);

	boolean spr___23(int i);

	sprggA spr___64();

	sprzCc spr___65();

	sprxEc spr___66(int i);

	int spr___67(int anInt, int anInt1);

	sprxEc spr___68();

	sprwgA spr___69(int i);

	sprSCc spr___71();

	void spr___72(float scaleX, float scaleY, boolean shouldTranslate);

	float spr___73(int i);

	float[] spr___74();

	sprxEc spr___75(int i, int i1);
}
