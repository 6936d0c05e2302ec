/*
 * Converts between the lexical words "running" and "paused" and the two `sprHfb` constants, in
 * both directions.
 */
package com.spire.pdf.packages;

public class sproib extends spreEb<sprHfb> {
	private static final sprsMb STATES = new sprsMb("running", "paused");
	@Override
	public boolean spr___15(java.lang.String lexicalValue,sprHfb[] scriptingValue)
	{
		 // Input is lower-cased first, so "Paused" or "RUNNING" match as well. Any result other
		 // than 0 or 1 throws instead of returning false.
		 switch(STATES.spr___3(lexicalValue.toLowerCase())) {
			case 0:
				scriptingValue[0] = sprHfb.spr__;
				return true;
			case 1:
				scriptingValue[0] = sprHfb.spr___3;
				return true;
			default:
				throw new IllegalArgumentException(sprWbc.spr___15(""));
		}
	}
	@Override
	public boolean spr___70(sprQvA xqvalue,sprHfb[] scriptingValue)
	{
		switch(xqvalue.spr___65()) {
			case spr_______52:
				scriptingValue[0] = sprHfb.spr__;
				return true;
			case spr______67:
				scriptingValue[0] = sprHfb.spr___3;
				return true;
			// Unlike the lexical path, an unmatched value stores a fallback `sprHfb` and returns
			// false instead of throwing.
			default:
				scriptingValue[0] = sprHfb.spr___3(sprNvA.spr______38.spr___3());
				return false;
		}
	}
	@Override
	public String spr___7(sprHfb scriptingValue)
	{
		 switch(scriptingValue) {
			case spr__:
				return "running";
			case spr___3:
				return "paused";
			default:
				throw new java.lang.IllegalArgumentException("value");
		}
	}
}
