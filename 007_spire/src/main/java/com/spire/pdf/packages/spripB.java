package com.spire.pdf.packages;

/**
 * Base of the maps the XML serializer keeps for a type: the class map (sprdRB), the
 * list map (sprCOB) and the enum map (LabelMapper); a type mapping's owner map (ResourceNode).
 */
public class spripB {

	public spripB() {
	}
}
