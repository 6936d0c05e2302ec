/*
 * Four callbacks on a sprYC context, taking an int or a sprVlA, two also a spruIA.
 */
package com.spire.pdf.packages;

public interface sprQc
{
	void spr___3(sprYC context, int value);

	void spr___22(sprYC context, int value, spruIA state);

	void spr___15(sprYC context, sprVlA item, spruIA state);

	void spr___23(sprYC context, sprVlA item);
}
