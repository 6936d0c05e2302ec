/*
 * Derives an sprt from a password: each call fills a fresh random salt sized by the engine, then
 * passes it with the engine, params and fixed bit strength to sprdj.spr___64.
 */
package com.spire.pdf.packages;

import java.security.SecureRandom;

public class RandomBlockWrapper implements sprO {
	private sprqA engine;
	private SecureRandom random;
	private sprJEa params;

	private int bitStrength;

	private int saltLength;

	public RandomBlockWrapper(sprqA engine, sprJEa params) {
		this.bitStrength = 1024;
		this.engine = engine;
		this.params = params;
		this.saltLength = engine.spr___64();
	}

	public RandomBlockWrapper() {
		this(new sprIY(), new sprJEa(sprec.spr_____2, sprVDa.spr__));
	}

	public sprJEa spr___3() {
		return this.params;
	}

	public sprt spr___15(char[] passwords) {
		// The random source is created lazily on the first call and reused afterwards.
		if (this.random == null) {
			this.random = new SecureRandom();
		}
		byte[] salt = new byte[this.saltLength];
		this.random.nextBytes(salt);
		return sprdj.spr___64(this.params.spr___7(), this.engine,
				new sprVea(salt, this.bitStrength), passwords);
	}
}
