/*
 * Passes both dictionaries to spruWb and maps each page index through spreiB.spr___17.
 */
package com.spire.pdf.packages;

public class sprgvb extends spruWb
{
	public sprgvb(sprDic sourceDic, sprNUb distDic)
	{
		super(sourceDic, distDic);
	}

	@Override
	public int spr___69(int pageIndex)
	{
		return spreiB.spr___17(pageIndex);
	}
}
