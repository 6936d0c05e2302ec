/*
 * Parses a value by passing it through spr___67 and handing the result to sprdOB.spr___116.
 * spr___69 forwards to spr___73, passing its context as the converters. spr___71 returns the fixed
 * code 41, and spr___22 names sprWFc.
 */
package com.spire.pdf.packages;

public class sprMJB extends sprPlB {

	@Override
	public sprtla spr___73(String value, sprgqB settings,
			sproE converters) {
		String literal = spr___67(value);
		return sprdOB.spr___116(literal);
	}

	@Override
	public int spr___71() {
		return 41;
	}

	@Override
	public sprHwB spr___22() {
		return sprLNb.spr___15(sprWFc.class);
	}

	@Override
	public Object spr___69(String value, sprgqB settings,
			sproE context) {
		return spr___73(value, settings, context);
	}

}
