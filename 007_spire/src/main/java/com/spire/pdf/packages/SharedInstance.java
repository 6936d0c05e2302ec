package com.spire.pdf.packages;

/**
 * Singleton holder; the only instance is created on class initialization.
 */
@sprGg
public class SharedInstance 
{
	public final static SharedInstance INSTANCE = new SharedInstance();
	private SharedInstance() {}
	
}
