/*
 * A sprJQA built from a context, holding one sprRPA value that starts as new sprRPA(0.0) and is
 * replaced through spr___66.
 */
package com.spire.pdf.packages;

public class sproPA extends sprJQA
{
	private sprRPA value;
	public sproPA(sprSB context)
	{
		super(context);
		this.value = new sprRPA(0.0);
	}
	public sprRPA spr___65()
	{
		return this.value;
	}
	public void spr___66(sprRPA value)
	{
		this.value = value;
	}
}
