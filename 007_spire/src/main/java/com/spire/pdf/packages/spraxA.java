/*
 * Parses a token stream with a grammar into a sprefb, building the result from the list a spruyA
 * rule returns. It also offers spr___15, a static character XOR transform.
 */
package com.spire.pdf.packages;

import com.spire.ms.System.Collections.Generic.IGenericList;

public class spraxA {
	private sprlGb grammar;

	public spraxA(sprlGb sprlgb) {
		grammar = sprlgb;
	}

	public sprfE spr___3(sprEUA eua) {
		sprQvA qva = eua.next();

		// These errors are thrown and caught on the spot, so a failed check only prints a stack
		// trace and parsing goes on.
		if (!eua.spr___66(true)) {
			try {
				throw new sprFVA(qva);
			} catch (sprFVA e) {
				e.printStackTrace();
			}
		}

		qva = eua.next();

		// eat the next token
		if (qva.spr___65() != sprNvA.spr_______142) {
			try {
				throw new sprFVA(eua.next());
			} catch (sprFVA e) {
				e.printStackTrace();
			}
		}

		spruyA rule = null;

		rule = new spruyA(grammar, true);

		IGenericList al = rule.spr___3(eua);

		sprjEb ol2 = new sprjEb();

		ol2.spr___73(al);

		return new sprefb(ol2);
	}

	public static String spr___15(String key) {
		int keyLen = key.length();

		char[] output = new char[keyLen];

		// characters are xored from the end, alternating between two masks
		for (int i = keyLen - 1; i >= 0; i -= 2) {
			int value = key.charAt(i);

			value = value ^ 0x76;

			output[i] = (char) value;

			if (i - 1 >= 0) {
				value = key.charAt(i - 1);

				value = value ^ 0x0c;

				output[i - 1] = (char) value;
			}
		}

		return new String(output);
	}
}
