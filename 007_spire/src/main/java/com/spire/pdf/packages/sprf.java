/*
 * Turns a sprNAa source into a public key and a sprIEa source into a private key.
 */
package com.spire.pdf.packages;

import java.io.IOException;
import java.security.PrivateKey;
import java.security.PublicKey;

public interface sprf {
	PublicKey spr___3(final sprNAa source) throws IOException;

	PrivateKey spr___15(final sprIEa source) throws IOException;
}
