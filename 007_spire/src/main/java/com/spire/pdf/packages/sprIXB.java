/*
 * Declares abstract state flags plus count and index accessors for subclasses; it holds no state
 * itself.
 */
package com.spire.pdf.packages;

public abstract class sprIXB
{
	public abstract boolean isValid();

	public abstract boolean isReady();

	public abstract boolean isDirty();

	public abstract boolean isEmpty();

	public abstract boolean isFixed();

	public abstract int getCount();

	public abstract int getIndex();

}
