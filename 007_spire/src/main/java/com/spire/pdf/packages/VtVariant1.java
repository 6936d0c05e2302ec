/*
 * Fixes sprVt$4's constructor arguments to a spraka.spr___23 result and sprRk.spr___4.
 */
package com.spire.pdf.packages;

public class VtVariant1 extends sprVt$4
{

	public VtVariant1()
	{
		super
		(
			spraka.spr___23(""), 
			sprRk.spr___4
		);
	}

}
