package com.spire.pdf.packages;

@sprGg
public abstract class Copyable<T>  
{
	public abstract T Clone();
	public abstract void CloneTo(T obj);
}
