package com.spire.pdf.packages;

import com.spire.ms.System.Collections.IEnumerable;
import com.spire.ms.System.Collections.IEnumerator;

public abstract class AbstractItemList implements IEnumerable {

	public abstract int count();

	public abstract sprqLB getItem(int index);

	public abstract IEnumerator iterator();

	public sprqLB item(int index) {
		return getItem(index);
	}

}
