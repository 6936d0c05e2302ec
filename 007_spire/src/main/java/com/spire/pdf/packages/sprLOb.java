/*
 * A read-only IDictionary base. addItem, set_Item, clear and removeItem each throw sprAXB, and
 * isReadOnly returns true. get_Item forwards to the abstract spr___3, so subclasses answer lookups
 * there, and they also supply enumeration, counting, copying, key and value collections,
 * containment and the synchronization queries.
 */
package com.spire.pdf.packages;

import com.spire.ms.System.Collections.ICollection;
import com.spire.ms.System.Collections.IDictionary;
import com.spire.ms.System.Collections.IDictionaryEnumerator;

public abstract class sprLOb implements IDictionary {

	public void addItem(Object key, Object value) {
		throw new sprAXB(  );
	}

	public Object	get_Item(Object key) {
		return spr___3(key);
	}

	public 	void set_Item(Object key, Object value) {
		throw new sprAXB(  );
	}
	
	public abstract ICollection getKeys();
	
	public abstract  ICollection getValues();
	
	public abstract boolean isFixedSize(); 
	
	public boolean isReadOnly() {
		return true;
	}
	
	public void clear() {
		throw new sprAXB(  );
	}
	
	public abstract boolean contains( Object key);
	
	public abstract Object spr___3( Object key);
		

	public abstract IDictionaryEnumerator iterator();
	

    public abstract void copyTo(sprgic array, int index);
	

	public abstract  int size();
	

	public abstract boolean isSynchronized();
	

	public abstract Object getSyncRoot();
	

	public void removeItem( Object key) {
		throw new sprAXB(  );
	}


}
