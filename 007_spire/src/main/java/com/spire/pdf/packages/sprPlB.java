package com.spire.pdf.packages;

/**
 * The XML schema datatype integer (type code 40): a decimal without a
 * fraction. The integer types nonPositiveInteger (sprMJB), long (sprCmB) and
 * nonNegativeInteger (sprsJB) derive from it; the datatype table sprKlB holds
 * the shared instance.
 */
public class sprPlB extends sprLjB {

	@Override
	public int spr___71() {
		return 40;
	}

	@Override
	public sprHwB spr___22() {
		return sprLNb.spr___15(sprWFc.class);
	}

	@Override
	public Object spr___69(String text, sprgqB context, sproE extra) {
		return this.spr___73(text, context, extra);
	}

	@Override
	public sprtla spr___73(String text, sprgqB context, sproE extra) {
		sprWFc value = sprdOB.spr___116(this.spr___67(text));
		// a value with a fraction is no integer
		if (!sprWFc.spr___91(sprWFc.spr___117(value), value)) {
			throw new sprNsB();
		}
		return value;
	}

}
