package com.spire.pdf.packages;

import java.io.OutputStream;

/**
 * Output stream of a digest calculator of sprIj: what is written to it goes
 * into a message digest, spr___3() gives the digest of it. The calculator
 * sprIj$1 makes one over the JCA digest of the algorithm; sprIj$1$1 hands it
 * out as the calculator's stream and returns its digest.
 */
public abstract class sprIj$2 extends OutputStream
{
	public sprIj$2()
	{
	}

	/** The digest of what was written. */
	public abstract byte[] spr___3();
}
