/*
 * Keeps a growing list of sprjGb entries that are added one at a time and read back by index, by
 * count or through the enumerator. hasErrors is true once at least one entry has been added.
 */
package com.spire.pdf.packages;

import com.spire.ms.System.Collections.Generic.List;
import com.spire.ms.System.Collections.IEnumerable;
import com.spire.ms.System.Collections.IEnumerator;

public class ErrorCollection implements IEnumerable<sprjGb> {
	private List<sprjGb> errors;
	public boolean hasErrors() {
	    if (errors.size() != 0) {
	    	return true;
	    }
	    else {
	        return false;
	    }
	}
	public ErrorCollection() {
	   errors = new List<sprjGb>();
	}
	
	public IEnumerator<sprjGb> iterator() {
		return errors.iterator();
	}

	public void add(sprjGb error) {
		errors.add(error);
	}
	
	public sprjGb get(int index){
		return errors.get_Item(index);
	}
	
	public int count(){
		return errors.size();
	}
}
