/*
 * sprFNB subclass whose spr___77 passes each value to the sprENB$1 callback given at construction,
 * which then calls that callback's owner.
 */
package com.spire.pdf.packages;

public class sprENB$5 extends sprFNB
{
	@Override
	public void spr___77(Object value)
	{
		val$spr__$.spr___3(value);
	}

	public sprENB$5(sprENB owner, sprENB$1 callback) 
	{
		this.val$spr__ = owner;
		this.val$spr__$ = callback;
	}

	public final sprENB val$spr__;
	public final sprENB$1 val$spr__$;
}
