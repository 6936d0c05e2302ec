package com.spire.pdf.packages;

/**
 * The Camellia key wrap (RFC 3657): the RFC 3394 wrap spraw over the
 * Camellia engine sprSaa. The key-wrap factory sprIrb (case 1) creates it.
 */
public class sprEY extends spraw
{
	public sprEY()
	{
		super(new sprSaa());
	}
}
