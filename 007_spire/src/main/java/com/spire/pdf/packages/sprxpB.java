/*
 * Caches sprhPB and sprzqB objects for each ordered pair of sprcqB keys, each kind in its own
 * two-level table keyed first by the first argument and then by the second. A repeated call with
 * the same pair returns the same object; on first use it is created with the owner given to the
 * constructor.
 */
package com.spire.pdf.packages;

import com.spire.ms.System.Collections.Hashtable;

public class sprxpB
{
	private Hashtable pbCache = new Hashtable();
	public sprhPB spr___3(sprcqB obj1, sprcqB obj2) {
	    Object lookupResult1;
	    // An entry that is not a Hashtable counts as absent and is replaced with a new table.
	    Hashtable secondLevel = (lookupResult1 = pbCache.get_Item(obj1)) instanceof Hashtable ? (Hashtable) lookupResult1: null;
	    if (secondLevel == null) {
	        secondLevel = new Hashtable();
	        pbCache.set_Item(obj1, secondLevel);
	    }
	
	    Object lookupResult2;
	    sprhPB result = (lookupResult2 = secondLevel.get_Item(obj2)) instanceof sprhPB ? (sprhPB) lookupResult2: null;
	    if (result == null) {
	        // The order of the pair matters: (a, b) and (b, a) get separate objects.
	        result = new sprhPB(owner, obj1, obj2);
	        secondLevel.set_Item(obj2, result);
	    }
	
	    return result;
	}
	
	private sprAOB owner;
	public sprxpB(sprAOB owner) {
	    this.owner = owner;
	}
	
	//For zq
	private Hashtable zqCache = new Hashtable();
	public sprzqB spr___15(sprcqB objA, sprcqB objB) {
	    Object o1;
	    Hashtable ht = (o1 = this.zqCache
	            .get_Item(objA)) instanceof
	            Hashtable ? (Hashtable) o1 : null;
	    if (ht == null) {
	        ht = new Hashtable();
	        this.zqCache.set_Item(objA, ht);
	    }
	
	    Object o2;
	    sprzqB ptr = (o2 = ht.get_Item(objB)) instanceof sprzqB ? (sprzqB) o2 : null;
	    if (ptr == null) {
	        ptr = new sprzqB(owner, objA, objB);
	        ht.set_Item(objB, ptr);
	    }
	
	    return ptr;
	}
}
