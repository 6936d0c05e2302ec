/*
 * sprqoB subclass that passes both arguments of spr___74 to the static sprENB.spr___81, adding the
 * owner it stores.
 */
package com.spire.pdf.packages;

public class sprENB$3 extends sprqoB
{
	@Override
	public void spr___74(Object first, Object second)
	{
		sprENB.spr___81(this.val$spr__, first, second);
	}

	public sprENB$3(sprENB owner)
	{
		this.val$spr__ = owner;
	}

	public final sprENB val$spr__;
}
