package com.spire.pdf.packages;

import com.spire.ms.System.Collections.IEnumerator;

/**
 * Enumerator that can replace its current element.
 */
public interface sprgic$2 extends IEnumerator, sprab, Cloneable {
	public void spr___3(Object o);
}
