/*
 * Fixes sprVt$4's constructor arguments to a sprujA.spr___3 result and sprRk.spr___4.
 */
package com.spire.pdf.packages;

public class VtVariant5 extends sprVt$4
{

	public VtVariant5()
	{
		super
		(
			sprujA.spr___3(""),
			sprRk.spr___4
		);
	}

}
