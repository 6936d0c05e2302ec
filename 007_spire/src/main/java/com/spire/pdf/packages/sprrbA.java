/*
 * Holds one sprAbA, one sprmBA and a list of items, and presents them as two arrays for sprNA:
 * each item becomes an sprhbA under the same spryHc name, and the two single parts become spryBA
 * entries.
 */
package com.spire.pdf.packages;

import com.spire.ms.System.Collections.ArrayList;
import com.spire.ms.System.Collections.msArrayList;

import java.util.Iterator;

public class sprrbA implements sprNA {

	public void spr___64(sprAbA value) {
		this.primary = value;
	}
	private sprAbA primary;
	public sprAbA getPrimary() {
		return this.primary;
	}
	
	private sprmBA secondary;
	public sprmBA getSecondary() {
		return this.secondary;
	}

	public void setSecondary(sprmBA value) {
		this.secondary = value;
	}
	
	
	private ArrayList items;
	public ArrayList spr___3() {
		return items;
	}

	public sprrbA(){
		this.items = new ArrayList();
	}
	
	@Override
	public sprhbA[] spr___15() {
		java.util.ArrayList<sprhbA> list = new java.util.ArrayList<sprhbA>();
		// Each element must be an sprVCA; any other type in the list fails the cast.
		Iterator iterator = this.spr___3().iterator();
		while (iterator.hasNext())
		{
			sprVCA item = (sprVCA) iterator.next();
			msArrayList.add(list, new sprhbA(spryHc.spr___15(""), item));
		}
		return (sprhbA[]) msArrayList.toArray(list, sprhbA.class);
	}
	
	@Override
	public spryBA[] spr___22() {
		java.util.ArrayList<spryBA> list = new java.util.ArrayList<spryBA>();
		// The order is fixed, secondary first and primary second, and both are added even when
		// null.
		msArrayList.add(list, new spryBA(spryHc.spr___15(""), this.getSecondary()));
		msArrayList.add(list, new spryBA(sprfNA.spr___3(""), this.getPrimary()));
		return (spryBA[]) msArrayList.toArray(list, spryBA.class);		
	}
}
