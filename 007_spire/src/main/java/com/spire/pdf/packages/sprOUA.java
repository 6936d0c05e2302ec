/*
 * A node holding a target string and a data string fixed at construction, under an owner document.
 */
package com.spire.pdf.packages;

public class sprOUA extends sprSvA
{
	private String target;
	private String data;

	public sprOUA(String target, String data, sprfUA ownerDocument)
	{
		super(ownerDocument);
		this.target = target;
		this.data = data;
	}

	@Override
	public String spr___86()
	{
		return this.target;
	}

	@Override
	public String spr___24()
	{
		return this.data;
	}

	@Override
	public sprFWA spr___81()
	{
		return sprFWA.spr__;
	}

	@Override
	public sprSvA spr___80(boolean deep)
	{
		// Copies by asking the owner document for a new node with the same target and data, so
		// deep has no effect.
		return this.spr___68().spr___124(this.target, this.data);
	}
}
