package com.spire.pdf.packages;

import java.io.OutputStream;

/**
 * ASN.1 output stream for BER (indefinite-length) generators: objects are
 * written with their own encoding, as by the base stream.
 */
public class sprYIa extends sprVda
{
	public sprYIa(OutputStream out)
	{
		super(out);
	}
}
