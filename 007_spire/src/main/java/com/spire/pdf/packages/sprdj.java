/*
 * Holds static tables for password-based key derivation, giving each supported algorithm a key
 * length and marking those that need extra handling, plus factories that derive a MAC or a key
 * from a password, salt and iteration count.
 */
package com.spire.pdf.packages;

import java.io.OutputStream;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Map;
import java.util.Set;

public class sprdj {
	/**
	 * Values come from sprHh.spr___3 and are cast to Integer in spr___15; an algorithm absent here
	 * makes spr___15 throw NullPointerException on unboxing.
	 */
	private static Map keyLengths = new HashMap();

	private static Set flaggedAlgorithms;

	private static Set specialAlgorithms = new HashSet();
	static {
		flaggedAlgorithms = new HashSet();

		keyLengths.put(sprD.spr______38, sprHh
				.spr___3(128));
		keyLengths.put(sprD.spr___6, sprHh
				.spr___3(40));

		keyLengths.put(sprD.spr_______4,
				sprHh.spr___3(192));

		keyLengths.put(sprD.spr_______110,
				sprHh.spr___3(128));

		keyLengths.put(sprD.spr_______36,
				sprHh.spr___3(128));
		keyLengths.put(sprD.spr_____88,
				sprHh.spr___3(40));

		specialAlgorithms.add(sprD.spr______38);
		specialAlgorithms.add(sprD.spr___6);

		flaggedAlgorithms.add(sprD.spr_______4);
		flaggedAlgorithms.add(sprD.spr_______4);
	}

	public static sprt spr___64(final spruba algorithm,
			final sprqA dataInput, final sprVea encParams,
			final char[] password) {
		sprsQb helper = new sprsQb(dataInput);

		helper.spr___64(sprsQb
				.spr___15(password),
				encParams.spr___7(), encParams.spr___23().intValue());

		// The requested length is in bits: if dataInput.spr___64() returns 20, a 160-bit key is
		// derived.
		sprIU l = (sprIU)helper
				.spr___65(dataInput.spr___64() * 8);

		final sprDV dei = new sprDV(dataInput);

		dei.spr___3(l);

		return new sprt() {
			public sprJEa spr___15() {
				return new sprJEa(algorithm, encParams);
			}

			public OutputStream spr___23() {
				return new sprtU(dei);
			}

			public sprej spr___22() {
				return new sprej(spr___15(), sprsQb
						.spr___15(password));
			}

			// Each call finishes the MAC into a fresh array of dei.spr___65() bytes.
			public byte[] spr___3() {
				byte[] digest = new byte[dei.spr___65()];

				dei.spr___66(digest, 0);

				return digest;
			}
		};
	}

	public static sprl spr___3(final spruba algorithm,
			final sprqA dataInput, int keySizeInBits,
			final sprVea encParams, char[] password) {
		sprsQb helper = new sprsQb(dataInput);

		helper.spr___64(sprsQb
				.spr___15(password),
				encParams.spr___7(), encParams.spr___23().intValue());

		// Algorithms in specialAlgorithms take a separate derivation path using only the table
		// length, so keySizeInBits is ignored for them.
		if (spr___22(algorithm)) {
			return helper.spr___45(spr___15(algorithm));
		}

		sprl k = helper.spr___22(
				spr___15(algorithm), keySizeInBits * 8);

		// For flagged algorithms the derived key's bytes are passed to sprkV.spr___15 before the
		// key is returned.
		if (spr___7(algorithm)) {
			sprkV.spr___15(((sprIU) ((sprGU) k).spr___3()).spr___3());
		}

		return k;
	}

	public static boolean spr___7(spruba algorithm) {
		return flaggedAlgorithms.contains(algorithm);
	}

	public static int spr___15(spruba algorithm) {
		return ((Integer) keyLengths.get(algorithm)).intValue();
	}

	public static boolean spr___22(spruba algorithm) {
		return specialAlgorithms.contains(algorithm);
	}

	public static sprLU spr___23(
			spruba algorithm) {
		sprfB engine;

		// Only four algorithm ids map to a cipher engine; anything else throws
		// IllegalStateException.
		if (algorithm.equals(sprD.spr_______4)
				|| algorithm.equals(sprD.spr_______110)) {
			engine = new sprmy();
		} else if (algorithm.equals(sprD.spr_______36)
				|| algorithm.equals(sprD.spr_____88)) {
			engine = new sprZV();
		} else {
			throw new IllegalStateException(
					sprVzB.spr___15(""));
		}

		return new sprLU(new sprEW(engine), new sprOw());
	}
}
