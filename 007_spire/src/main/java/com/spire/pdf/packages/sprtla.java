/*
 * Base for copyable types: Clone returns a new copy, and CloneTo copies this object's state into
 * an existing one.
 */
package com.spire.pdf.packages;

@sprGg
public abstract class sprtla<T>  
{
	public abstract T Clone();
	public abstract void CloneTo(T obj);
}
