/*
 * Collects attribute definitions keyed by namespace. spr___22 reads an attribute's prefix through
 * sprYPB$2 and resolves it to a namespace on the same navigator. It throws sprNlB when the prefix
 * is unbound, and otherwise stores the sprYPB$2 spr___3 result. spr___3 looks an entry up by
 * namespace. The static KEYWORDS table is shared with sprYPB$2 for matching names.
 */
package com.spire.pdf.packages;

import com.spire.ms.System.Collections.Hashtable;

public class sprYPB {

	public static sprsMb spr___15() {
		return KEYWORDS;
	}

	public void spr___22(sprEOB attr) {
		sprYPB$2 attrInfo = new sprYPB$2(attr.spr___107(), attr.spr___103());
		String ns = attr.spr___107().getNamespace(attrInfo.spr___22());
		if (ns == null) {
			throw new sprNlB(sprbRB.spr___93(sprel.spr___66(""),
					attrInfo.spr___22()), null, attr.spr___107());
		} else {
			// Keyed by the resolved namespace URI, not the prefix, so two prefixes bound to the
			// same namespace map to one key.
			namespaceTable.addItem(ns, attrInfo.spr___3(attr.spr___107()));
		}
	}

	public Object spr___3(String namespace) {
		// An unknown namespace gives null instead of an exception.
		if (namespaceTable.containsKey(namespace) == false) {
			return null;
		} else {
			// Stored values are cast to sprHwB before conversion by sprCHc.spr___7.
			return sprCHc.spr___7((sprHwB) namespaceTable.get_Item(namespace));
		}
	}

	private Hashtable namespaceTable = new Hashtable();

	private static final sprsMb KEYWORDS = new sprsMb(sprel.spr___66(""), sprKkb.spr___22(""), sprel.spr___66(""),
			sprKkb.spr___22(""), sprel.spr___66(""), sprKkb.spr___22(""), sprel.spr___66(""),
			sprKkb.spr___22(""));
}
