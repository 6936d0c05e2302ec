/*
 * Adapts an IEnumerable's enumerator to yield sprBwB items: hasNext, next and reset are forwarded,
 * next casts each element, and remove always throws.
 */
package com.spire.pdf.packages;

import com.spire.ms.System.Collections.IEnumerable;
import com.spire.ms.System.Collections.IEnumerator;

public final class sprIVB implements IEnumerator{
	private IEnumerator delegate;
	public sprIVB (IEnumerable target) {
		delegate = target.iterator();
	}
	public void remove () {
		throw new UnsupportedOperationException();
	}
	public boolean hasNext() {
		return delegate.hasNext();
	}
	public sprBwB next() {
		// An element that is not a sprBwB raises ClassCastException.
		return (sprBwB)delegate.next();
	}
	public void reset() {
		delegate.reset();
	}

}
