/*
 * Changes only the color-component mapping of sprRVb, handing the count to spreiB.spr___7.
 */
package com.spire.pdf.packages;

public class sprxUb extends sprRVb
{

	public sprxUb(sprDic p_Dict, sprNUb p_Parent, sprEfc p_Resources)
	{
		super(p_Dict, p_Parent, p_Resources);
	}

	@Override
	public int spr___74(int p_ClrComps)
	{
		return spreiB.spr___7(p_ClrComps);
	}
}
