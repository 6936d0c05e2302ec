/*
 * Wraps a Java PrivateKey by passing its encoded bytes, converted through sprIEa, to the sprfH
 * constructor.
 */
package com.spire.pdf.packages;

import java.security.PrivateKey;

public class PrivateKeyHolder extends sprfH {
	public PrivateKeyHolder(PrivateKey privateKey)
	{
	    super(sprIEa.spr___71(privateKey.getEncoded()));
	}
}
