/*
 * Extends certificate path parameters with a maximum path length and a set of excluded
 * certificates. The constructor starts with a length of 5 and an empty set, then applies the given
 * selector. spr___66 copies settings from other parameters: it takes both extras from another
 * sprCe and takes the length from PKIXBuilderParameters. clone and spr___64 both build on
 * spr___66.
 */
package com.spire.pdf.packages;

import java.security.InvalidAlgorithmParameterException;
import java.security.InvalidParameterException;
import java.security.cert.PKIXBuilderParameters;
import java.security.cert.PKIXParameters;
import java.security.cert.X509CertSelector;
import java.util.Collections;
import java.util.HashSet;
import java.util.Set;

public class sprCe extends sprTE {
	private int maxPathLength;
	private Set excludedCerts;
	public void spr___83(int maxPathLength) {
		// -1 is the lowest accepted value, and anything smaller throws InvalidParameterException.
		if (maxPathLength < -1) {
			throw new InvalidParameterException(sprXhA.spr___3(""));
		} else {
			this.maxPathLength = maxPathLength;
		}
	}

	public sprCe(Set trustAnchors, sprJ params)
			throws InvalidAlgorithmParameterException {
		super(trustAnchors);
		this.maxPathLength = 5;
		this.excludedCerts = Collections.EMPTY_SET;
		this.spr___3(params);
	}

	public Set spr___8() {
		return Collections.unmodifiableSet(this.excludedCerts);
	}

	/**
	 * A null argument resets the field to the empty set; otherwise a copy is stored, so later
	 * changes to the caller's set have no effect here.
	 */
	public void spr___24(Set excludedCerts) {
		if (excludedCerts == null) {
			this.excludedCerts = Collections.EMPTY_SET;
		} else {
			this.excludedCerts = new HashSet(excludedCerts);
		}
	}

	/**
	 * Any constructor failure is rethrown as a RuntimeException that carries only the original
	 * message.
	 */
	public Object clone() {
		Object pp = null;

		try {
			pp = new sprCe(this.getTrustAnchors(), this.spr___67());
		} catch (Exception e) {
			throw new RuntimeException(e.getMessage());
		}

		((sprTE) pp).spr___66(this);
		return pp;
	}

	/**
	 * The cast expects getTargetCertConstraints to return an X509CertSelector; a failing cast is
	 * also caught and rethrown as a RuntimeException.
	 */
	public static sprTE spr___64(PKIXParameters params) {
		sprCe pp;
		try {
			pp = new sprCe(params.getTrustAnchors(),
					sprlg.spr___15((X509CertSelector) params
							.getTargetCertConstraints()));
		} catch (Exception e) {
			throw new RuntimeException(e.getMessage());
		}
		pp.spr___66(params);
		return pp;
	}

	public void spr___66(PKIXParameters params) {
		super.spr___66(params);
		if (params instanceof sprCe) {
			sprCe _params = (sprCe) params;
			this.maxPathLength = _params.maxPathLength;
			this.excludedCerts = new HashSet(_params.excludedCerts);
		}

		// When params is a PKIXBuilderParameters, its getMaxPathLength overrides any length copied
		// in the branch above.
		if (params instanceof PKIXBuilderParameters) {
			this.maxPathLength = ((PKIXBuilderParameters) params)
					.getMaxPathLength();
		}

	}

	public int spr___85() {
		return this.maxPathLength;
	}
}
