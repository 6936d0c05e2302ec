/*
 * Hands a SecureRandom and sprOt to sprgt and answers false from spr___68.
 */
package com.spire.pdf.packages;

import java.security.SecureRandom;

public class SecureRandomEngine extends sprgt implements sprva {
	@Override
	public boolean spr___68() {
		return false;
	}

	public SecureRandomEngine(SecureRandom random, sprOt param) {
		super(random, param);
	}
}
