/*
 * Resolves by name alone: spr___69 and spr___73 ignore the stream and the category and hand
 * spr___67(name) to sprdOB.spr___116; spr___71 reports 47.
 */
package com.spire.pdf.packages;

public class sprsJB extends sprPlB {

	@Override
	public Object spr___69(String name, sprgqB stream,
                            sproE cat)
      {
		return spr___73(name, stream, cat);
	}

	@Override
	public sprtla spr___73(String name, sprgqB
		   stream, sproE cat)
	{
        return sprdOB.spr___116(spr___67(name));
	}

	@Override
	public sprHwB spr___22()
      {
        return sprLNb.spr___15(sprWFc.class);
	}

	@Override
	public int spr___71()
      {
		return 47;
	}

}
