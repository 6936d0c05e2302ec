/*
 * Builds digest calculators. spr___3 gets a MessageDigest for the algorithm from the provider's
 * helper and wraps it in an output stream whose writes update the digest. It returns the stream
 * and the algorithm bundled as a sprIj$1$1.
 */
package com.spire.pdf.packages;

import java.io.IOException;
import java.security.GeneralSecurityException;
import java.security.MessageDigest;

public class sprIj$1 implements sprP {
	public final sprIj val$spr__;

	public sprIj$1(sprIj digestCalculatorProvider) {
		val$spr__ = digestCalculatorProvider;
	}

	public sprW spr___3(sprJEa algorithm) throws sprOK {
		try {
			// The helper is read each time this method is called, so a provider change made on the
			// sprIj afterwards still applies to later calculators.
			final MessageDigest digest = sprIj.spr___3(
					val$spr__).spr___68(algorithm);
			// output stream that feeds everything written into the digest
			final sprIj$2 stream = new sprIj$2() {
				public void write(int b) throws IOException {
					this.messageDigest.update((byte) b);
				}

				public void write(byte[] bytes, int off, int len)
						throws IOException {
					this.messageDigest.update(bytes, off, len);
				}

				public void write(byte[] bytes) throws IOException {
					this.messageDigest.update(bytes);
				}

				public byte[] spr___3() {
					// MessageDigest.digest() also resets the digest, so a second call covers only
					// bytes written after the first call.
					return this.messageDigest.digest();
				}

				private MessageDigest messageDigest = digest;
			};

			return new sprIj$1$1(this, algorithm, stream);
		} catch (GeneralSecurityException e) {
			// Any GeneralSecurityException is rethrown as sprOK, with the exception text appended
			// to a fixed prefix and the original kept as the cause.
			throw new sprOK(new StringBuilder().insert(0, sprgUA.spr___3(""))
					.append(e).toString(), e);
		}
	}
}
