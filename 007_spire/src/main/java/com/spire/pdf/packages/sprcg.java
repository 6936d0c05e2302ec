/*
 * Interface whose two methods take a sprCNa stream and return an object.
 */
package com.spire.pdf.packages;

public interface sprcg
{
	void spr___22( sprCNa stream );

    Object spr___15();
}
