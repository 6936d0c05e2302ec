/*
 * Converts between sprCFb values and the box keywords border-box, padding-box and content-box:
 * spr___7 writes a value as its keyword, spr___15 reads a keyword and spr___70 reads a parsed
 * token by its kind.
 */
package com.spire.pdf.packages;

public class sprdib extends spreEb<sprCFb> {
	private static final sprsMb names = new sprsMb("border-box",
			"padding-box", "content-box");

	@Override
	public String spr___7(sprCFb value) {
		switch (value) {
		case spr___8:
			return "border-box";
		case spr___2:
			return "padding-box";
		case spr__:
			return "content-box";
		default:
			throw new IllegalArgumentException("value");
		}
	}

	@Override
	public boolean spr___15(String value, sprCFb[] token) {
		// Lower-casing first lets any letter case match; the cases 0, 1 and 2 follow the order in
		// which names lists the keywords.
		int i = names.spr___3(value.toLowerCase());
		switch (i) {
		case 0:
			token[0] = sprCFb.spr___8;
			return true;
		case 1:
			token[0] = sprCFb.spr___2;
			return true;
		case 2:
			token[0] = sprCFb.spr__;
			return true;
		}

		// An unknown keyword throws rather than returning false.
		throw new IllegalArgumentException("value");
	}

	@Override
	public boolean spr___70(
			sprQvA token, sprCFb[] value) {
		switch (token.spr___65()) {
		case spr______85:
			value[0] = sprCFb.spr___8;
			return true;
		case spr_______293:
			value[0] = sprCFb.spr___2;
			return true;
		case spr_____97:
			value[0] = sprCFb.spr__;
			return true;
		// Any other token kind still fills value[0], parsed from sprNvA.spr______38, but reports
		// false.
		default:
			value[0] = sprCFb
					.spr___15(sprNvA.spr______38
							.spr___3());
			return false;
		}
	}
}
