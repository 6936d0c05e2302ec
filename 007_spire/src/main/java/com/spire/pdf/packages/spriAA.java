/*
 * Implements sprNA around a single sprEdA store. spr___3 loads the store from a sprXfA and a
 * packer, spr___15 exposes it wrapped in one sprhbA, and spr___22 always returns an empty array.
 */
package com.spire.pdf.packages;

import com.spire.ms.System.Collections.msArrayList;

import java.util.ArrayList;

public class spriAA implements sprNA {

	private sprEdA store = new sprEdA();

	@Override
	public sprhbA[] spr___15()
	{
		final ArrayList<sprhbA> list = new ArrayList<sprhbA>();
		final Class<sprhbA> classE = sprhbA.class;
		// Each call builds a new one-element array, and the same store instance is passed to each
		// new sprhbA.
		msArrayList.add(list, new sprhbA(sprftB.spr___23(""), this.store));
		return (sprhbA[]) msArrayList.toArray(list, classE);
	}

	@Override
	public spryBA[] spr___22() {
		return new spryBA[0];
	}

	public void spr___3(sprXfA dom, sprzAA packer) throws Exception {
		this.store.spr___23(dom, packer);
	}

	public sprEdA spr___23() {
		return store;
	}
}
