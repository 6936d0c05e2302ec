/*
 * Passes spr___64 the shared registry's entry for the identifier's spr___21(). The static block
 * registers one entry, under 1.
 */
package com.spire.pdf.packages;

public class sprNtA extends sprVTA
{
	private static sprhuA registry = new sprhuA();
	
	static {
		registry.spr___23(1, new sprAtA(null,
				null, null));
	}
	
	public sprNtA(sprPtA algorithmIdentifier)
	{
		super(algorithmIdentifier);
		spr___64(registry.spr___22(algorithmIdentifier.spr___21()));
	}
}
