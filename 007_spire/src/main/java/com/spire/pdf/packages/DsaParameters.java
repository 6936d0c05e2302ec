/*
 * Holds a parameter set of intParams, prime, subprime, generator and publicKey plus a version,
 * built either by parsing a sequence or from a sprav object, and written back out by spr___22. The
 * private parsing constructor and spr___22 use the same element order. The version sits in a
 * leading tag [0] that is read when present and written only when nonzero. Getters turn stored
 * elements back into BigInteger values or byte arrays.
 */
package com.spire.pdf.packages;

import java.math.BigInteger;

public class DsaParameters extends sprfg {
	/**
	 * Stays 0 when the sequence has no tagged version, which also makes spr___22 leave it out.
	 */
	public BigInteger version = BigInteger.valueOf(0L);

	public sprTAa intParams;

	public BigInteger getPrime() {
		return this.prime.spr___76();
	}

	public sprOfa prime;

	public byte[] getSubprime() {
		return sprqi.spr___70(this.subprime.spr___45());
	}

	public sprFFa subprime;

	public BigInteger getGenerator() {
		return this.generator.spr___76();
	}

	public sprOfa generator;

	/**
	 * Returns the argument itself if it is already a DsaParameters and null for null; any other
	 * object is parsed as a sequence, so it must be accepted by sprzfa.spr___80.
	 */
	public static DsaParameters getInstance(final Object obj) {
		if (obj instanceof DsaParameters) {
			return (DsaParameters) obj;
		}

		if (obj != null) {
			return new DsaParameters(sprzfa.spr___80(obj));
		}

		return null;
	}

	private DsaParameters(final sprzfa sequence) {
		int index = 0;

		// An optional explicitly tagged [0] element carries the version
		if (sequence.spr___75(0) instanceof spraea) {
			final spraea tagged = (spraea) sequence.spr___75(index);

			// The tag must pass spr___45() and spr___23() must equal 0; any other tag fails with
			// IllegalArgumentException instead of being skipped.
			if (tagged.spr___45() && (0 == tagged.spr___23())) {
				this.version = sprOfa.spr___75(tagged.spr___7())
						.spr___76();
			} else {
				throw new IllegalArgumentException(
						sprHIA.spr___22(""));
			}

			index++;
		}

		// index is 0 or 1 here, depending on whether a version was present, so the five fields
		// come from elements index to index+4 in fixed order.
		this.intParams = sprTAa.spr___23(sequence.spr___75(index++));
		this.prime = sprOfa.spr___75(sequence.spr___75(index++));
		this.subprime = sprFFa.spr___74(sequence.spr___75(index++));
		this.generator = sprOfa.spr___75(sequence.spr___75(index++));
		this.publicKey = sprFFa.spr___74(sequence.spr___75(index));
	}

	public DsaParameters(final sprav info) {
		final sprQL pubKey = info
				.spr___3();

		if (!sprOj.spr___21(pubKey))

		{
			throw new IllegalArgumentException(sprTT.spr___3(""));
		}

		final sprIa algID = (sprIa) pubKey.spr___65();
		final int[] cnt = algID.spr___22().spr___15();

		// A 3-element array gives sprTAa(cnt[2], cnt[1]) and a 5-element one gives sprTAa(cnt[4],
		// cnt[1], cnt[2], cnt[3]); for any other length intParams stays null.
		if (cnt.length == 3) {
			this.intParams = new sprTAa(cnt[2], cnt[1]);
		} else if (cnt.length == 5) {
			this.intParams = new sprTAa(cnt[4], cnt[1], cnt[2],
					cnt[3]);
		}

		this.prime = new sprOfa(
				pubKey.spr___68().spr___23());
		this.subprime = new sprvea(pubKey.spr___70()
				.spr___3());
		this.generator = new sprOfa(info.spr___23());
		this.publicKey = new sprvea(spruaa.spr___23(
				info.spr___22()));
	}

	public sprTAa getIntParams() {
		return this.intParams;
	}

	public byte[] getPublicKey() {
		return sprqi.spr___70(this.publicKey.spr___45());
	}

	public sprFFa publicKey;

	@Override
	public sprvh spr___22() {
		final sprafa v = new sprafa();

		// Leaving out a zero version matches the parser, which treats a missing tag as version 0.
		if (0 != version.compareTo(BigInteger.valueOf(0))) {
			v.spr___23(new sprTea(true, 0, new sprOfa(version)));
		}

		v.spr___23(intParams);
		v.spr___23(prime);
		v.spr___23(subprime);
		v.spr___23(generator);
		v.spr___23(publicKey);

		return new sprgga(v);
	}

}
