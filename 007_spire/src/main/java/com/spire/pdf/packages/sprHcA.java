/*
 * Implements sprNA with no sprhbA entries. spr___22 returns two spryBA entries pairing a name with
 * each field: the first is named by sprGh.spr___22(""), the second by the empty string.
 */
package com.spire.pdf.packages;

import com.spire.ms.System.Collections.msArrayList;

import java.util.ArrayList;

public class sprHcA implements sprNA {
	private sprddA primary;
	private sprAbA secondary;

	@Override
	public sprhbA[] spr___15() {
		return new sprhbA[0];
	}

	@Override
	public spryBA[] spr___22() {
		ArrayList<spryBA> values = new ArrayList<>();
		Class<spryBA> destinationArrayType = spryBA.class;
		msArrayList.add(values, new spryBA(sprGh.spr___22(""), this.primary));
		msArrayList.add(values, new spryBA("", this.secondary));
		return (spryBA[]) msArrayList.toArray(values, destinationArrayType);
	}
}
