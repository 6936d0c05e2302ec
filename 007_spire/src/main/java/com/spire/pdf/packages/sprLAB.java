package com.spire.pdf.packages;

/**
 * spr__ returns the fixed number 1883789683. spr___15 builds a sprUbB from st, reading spr___9
 * twice and then spr___76 once, in that order.
 */
public class sprLAB extends sprtcB
{

	@Override
	public int spr__()
	{
		return 1883789683;
	}

	@Override
	public sprBBB spr___15(sprnAB st)
	{
		sprUbB element = new sprUbB();
		element.spr___23(st.spr___9());
		element.spr___4(st.spr___9());
		element.spr___21(st.spr___76());
		return element;
	}
}
