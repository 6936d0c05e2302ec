/*
 * Fixes sprVt$4's constructor arguments to a sprooa.spr___3 result and sprRk.spr___4.
 */
package com.spire.pdf.packages;

public class VtVariant2 extends sprVt$4
{

	public VtVariant2()
	{
		super
		(
			sprooa.spr___3(""), 
			sprRk.spr___4
		);
	}

}
