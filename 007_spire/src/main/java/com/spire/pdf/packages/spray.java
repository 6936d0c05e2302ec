/*
 * Builds a password-based MAC calculator. It derives a key from the password, salt and iteration
 * count with spr___66 and creates a Mac for it. The returned sprrY wraps an object that shares
 * that key and Mac. The object gives the MAC algorithm, a key holder, a stream that feeds the Mac,
 * and the final MAC.
 */
package com.spire.pdf.packages;

import java.io.OutputStream;
import java.security.Key;

import javax.crypto.Mac;

public class spray extends sprtY {

	public spray(char[] password) {
		super(password);
	}

	@Override
	public sprrY spr___23(sprJEa kdfAlgorithm, sprJEa macAlgorithm,
			byte[] salt, byte[] iterationCount) throws sprMz {
		final Key key = spr___66(kdfAlgorithm, macAlgorithm, salt,
				iterationCount);
		final Mac mac = spr___4.spr___74(key, macAlgorithm);
		return new sprrY(new sprt() {
			@Override
			public sprej spr___22() {
				return new sprQk(macAlgorithm, key);
			}

			@Override
			public sprJEa spr___15() {
				return macAlgorithm;
			}

			@Override
			public OutputStream spr___23() {
				return new sprET(mac);
			}

			// All data must be written through the stream from spr___23 before this call. doFinal
			// also resets the Mac for reuse.
			@Override
			public byte[] spr___3() {
				return mac.doFinal();
			}
		});
	}

}
