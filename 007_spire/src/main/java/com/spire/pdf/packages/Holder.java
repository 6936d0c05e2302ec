/*
 * Supplies a value of type T on request through get.
 */
package com.spire.pdf.packages;

public interface Holder<T> {
	T get();
}
