/*
 * An abstract indexed sequence of sprqLB. Subclasses supply the count, the indexed read and the
 * iterator, and spr___3 forwards to spr___7.
 */
package com.spire.pdf.packages;

import com.spire.ms.System.Collections.IEnumerable;
import com.spire.ms.System.Collections.IEnumerator;

public abstract class sprLMB implements IEnumerable<sprqLB> {

	public abstract int spr___15();

	public abstract sprqLB spr___7(int index);

	public abstract IEnumerator<sprqLB> iterator();

	/**
	 * Any bounds check is left to the subclass's spr___7.
	 */
	public sprqLB spr___3(int index) {
		return spr___7(index);
	}

}
