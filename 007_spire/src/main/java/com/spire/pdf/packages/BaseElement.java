/*
 * Abstract base with only a no-argument constructor, for subclasses to extend.
 */
package com.spire.pdf.packages;

public abstract class BaseElement {
    
	public BaseElement() {
	}
}
