/*
 * Holds a name and an sprmBA value with plain getters and setters. spr___22 exposes them as two
 * spryBA entries, the name under a key from sprpnA.spr___15 and the value under "null", while
 * spr___15 reports no sprhbA entries.
 */
package com.spire.pdf.packages;

import com.spire.ms.System.Collections.msArrayList;

import java.util.ArrayList;

public class sprGBA implements sprNA {
	private String name;
	private sprmBA value;

	@Override
	public spryBA[] spr___22() {
		ArrayList items = new ArrayList<>();
		Class itemType = spryBA.class;
		msArrayList.add(items, new spryBA(sprpnA.spr___15(""), name));
		msArrayList.add(items, new spryBA("null", value));
		return (spryBA[]) msArrayList.toArray(items, itemType);
	}

	@Override
	public sprhbA[] spr___15() {
		return new sprhbA[0];
	}

	public sprmBA spr___23() {
		return value;
	}

	public void spr___64(sprmBA value) {
		this.value = value;
	}

	public String spr___65() {
		return name;
	}

	public void spr___66(String value) {
		name = value;
	}
}
