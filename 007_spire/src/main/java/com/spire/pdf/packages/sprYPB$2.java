/*
 * Parses one attribute element from an XPathNavigator. It keeps the node's value, then scans its
 * attributes, matching each local name against sprYPB's keyword table. Keyword 0 sets the mode,
 * keyword 1 sets the prefix, and other names are ignored. A missing prefix throws.
 */
package com.spire.pdf.packages;

import com.spire.ms.System.Xml.XPathNavigator;

public class sprYPB$2 {

	public sprYPB$2(XPathNavigator reader, sprGuB xpsTable) {
		prefix = null;
		value = null;
		table = xpsTable;
		value = reader.getValue();
		// When there are no attributes, prefix stays null and the check below throws.
		if (reader.moveToFirstAttribute()) {
			do {
				switch (sprYPB.spr___15().spr___3(reader.getLocalName())) {
				case sprYPB$1.spr___4:
					// The value is converted by sprbRB.spr___21 before lookup. Indices 2 and 3
					// give mode 0, 4 and 5 give mode 1, 6 and 7 give mode 2, and any other index
					// throws sprxkB.
					switch (sprYPB.spr___15().spr___3(sprbRB.spr___21(reader.getValue(), sprtAc.spr___78()))) {
					case 2:
					case 3:
						mode = sprYPB$1.spr___4;
						break;
					case 4:
					case 5:
						mode = sprYPB$1.spr___2;
						break;
					case 6:
					case 7:
						mode = sprYPB$1.spr___3;
						break;
					default:
						throw new sprxkB(sprwTA.spr___22(""), null);
					}
					break;
				case sprYPB$1.spr___2:
					prefix = reader.getValue();
					break;
				}
			} while (reader.moveToNextAttribute());
			// Returns the navigator from the last attribute to the element, so the caller's
			// position matches where it began.
			reader.moveToParent();
		}
		if (prefix == null) {
			throw new sprxkB(sprVva.spr___15(""), null);
		}
	}

	public String spr___22() {
		return prefix;
	}

	public Object spr___3(XPathNavigator reader) {
		throw new sprvyB();
	}

	public String spr___7() {
		return value;
	}

	public int spr___15() {
		return mode;
	}

	private String prefix;

	private String value;

	/**
	 * Stays 0 when no mode attribute appears.
	 */
	private int mode = sprYPB$1.spr___4;

	private sprGuB table;
}
