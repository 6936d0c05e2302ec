/*
 * Forwards each received value to the owner's spr___149, together with the target and flag
 * captured at construction.
 */
package com.spire.pdf.packages;

public class sprENB$1
{
	private sprENB owner;
	private sprdRB target;
	private boolean flag;
	public void spr___3(Object value)
	{
		owner.spr___149(target, value, flag);
	}

	public sprENB$1(sprENB owner, sprdRB target, boolean flag) 
	{
		this.owner = owner;
		this.target = target;
		this.flag = flag;
	}
}
