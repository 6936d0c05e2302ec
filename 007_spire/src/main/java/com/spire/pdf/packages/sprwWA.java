/*
 * Text-backed item whose string and result both come from the object returned by spr___68. The
 * incremental flag in spr___80 is ignored.
 */
package com.spire.pdf.packages;

public class sprwWA extends sprYvA
{
	public /* override */ String spr___86()
	{
		return this.spr___68().spr___6;
	}

	public /* override */ sprFWA spr___81()
	{
		return sprFWA.spr_____29;
	}

	public /* override */ sprSvA spr___80(boolean incremental)
	{
		return this.spr___68().spr___125(this.spr____());
	}

	public sprwWA(String data, sprfUA utf16Encoding)
	{
		super(data, utf16Encoding);
	}
}
