/*
 * Feeds the raw secret from sprHQb through a derivation engine. The secret is encoded to the key
 * pair's field size, the engine is set up with the algorithm and its key size, and the engine's
 * output becomes the result. spr___15 must be called before spr___22, because the encoding reads
 * the stored key pair.
 */
package com.spire.pdf.packages;

import java.math.BigInteger;

public class sprlqb extends sprHQb {
	private final sprda engine;
	private final String algorithm;
	private sprrU keyPair;

	public sprlqb(final String algorithm, final sprda engine) {
		if (algorithm == null) {
			throw new sprKhc(sprDWA.spr___15(""));
		}
		if (engine == null) {
			throw new sprKhc(sprIKB.spr___15(""));
		}
		this.algorithm = algorithm;
		this.engine = engine;
	}

	@Override
	public void spr___15(sprl key) {
		super.spr___15(key);
		// A key wrapped in sprfW is unwrapped once before being stored as the sprrU key pair.
		if (sprLNb.spr___64(key, sprfW.class)) {
			key = ((sprfW) key).spr___15();
		}
		this.keyPair = (sprrU) key;
	}

	@Override
	public BigInteger spr___22(final sprl key) {
		final BigInteger secret = super.spr___22(key);
		final int keySize = sprxqb.spr___67(this.algorithm);
		this.engine.spr___3(new sprqY(new spruba(this.algorithm), keySize, this.encodeSecret(secret)));
		// keySize is in bits, so 256 gives a 32-byte output, read as a non-negative BigInteger.
		final byte[] array = new byte[keySize / 8];
		this.engine.spr___22(array, 0, array.length);
		return new BigInteger(1, array);
	}

	private byte[] encodeSecret(final BigInteger bigInteger) {
		final int fieldSize = new sprYba().spr___3(this.keyPair.spr___15().spr___15().spr___22().spr___74());
		return new sprYba().spr___22(bigInteger, fieldSize);
	}
}
