/*
 * Fixes sprVt$4's constructor arguments to a sprFGa.spr___64 result and sprRk.spr___4.
 */
package com.spire.pdf.packages;

public class VtVariant3 extends sprVt$4
{

	public VtVariant3()
	{
		super
		(
			sprFGa.spr___64(""),
			sprRk.spr___4
		);
	}

}
