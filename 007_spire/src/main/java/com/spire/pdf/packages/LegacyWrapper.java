/*
 * Deprecated subclass of sprmwb that passes its constructor arguments straight up and sends
 * spr___69 to spreiB.spr___7.
 */
package com.spire.pdf.packages;

@Deprecated
public class LegacyWrapper extends sprmwb
{
	public LegacyWrapper(sprDic index, sprNUb reader, sprEfc subsysHandlers)
	{
		super(index, reader, subsysHandlers);		
	}

	@Override
	public int spr___69(int utf16)
	{
		return spreiB.spr___7(utf16);
	}
}
