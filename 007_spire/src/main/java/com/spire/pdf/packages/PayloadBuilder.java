/*
 * Gathers marker and number pairs through chained add calls, then build turns each pair, in
 * insertion order, into one sequence entry and wraps the result in an sprbCa tied to the builder's
 * provider. transformString separately XORs characters with two alternating keys.
 */
package com.spire.pdf.packages;

import java.math.BigInteger;
import java.util.ArrayList;
import java.util.List;

public class PayloadBuilder {
	private List keys = new ArrayList();
	private List numbers = new ArrayList();
	private spro provider;

	public static String transformString(String s) {
		int h = 2 << 3 ^ 4;
		int length = s.length();
		char[] charArray = new char[length];
		int y = 4 << 4 ^ (2 << 2 ^ 1);
		int x = 5 << 3 ^ 2;
		// characters alternate between the two keys, starting from the end
		for (int c = length - 1; c >= 0; c--) {
			charArray[c] = (char) (s.charAt(c) ^ x);
			// For length 3, indexes 2 and 0 take x and index 1 takes y; this check ends the pass
			// once index 0 is done.
			if (--c < 0) {
				break;
			}
			charArray[c] = (char) (s.charAt(c) ^ y);
		}

		return new String(charArray);
	}

	public PayloadBuilder() {
		this(new sprXl());
	}

	public PayloadBuilder(spro provider) {
		this.provider = provider;
	}

	public PayloadBuilder add(sprpca marker, BigInteger number) {
		keys.add(marker);
		numbers.add(number);

		return this;
	}

	public sprbCa build(sprP provider)
			throws sprMda {
		sprafa asn1Markers = new sprafa();

		for (int i = 0; i != keys.size(); ++i) {
			sprpca marker = (sprpca) keys.get(i);
			BigInteger seq = (BigInteger) numbers.get(i);

			// Here provider is the build argument, while this.provider is the constructor's; a
			// null key aborts the whole build.
			sprJEa key = this.provider.spr___15(marker.spr___71().spr___75());
			if (key == null) {
				throw new sprMda(sprArA.spr___65(""));
			}
			sprW sdg = null;
			try {
				sdg = provider.spr___3(key);
			} catch (sprOK e) {
				throw new sprMda(sprNKA.spr___3("") + e.getMessage(), e);
			}

			spruCa.spr___3(marker.spr___71(), sdg.spr___15());

			asn1Markers.spr___23(new sprcga(sdg.spr___3(), seq));
		}

		return new sprbCa(sprRDa.spr___23(new sprgga(asn1Markers)), this.provider);
	}
}
