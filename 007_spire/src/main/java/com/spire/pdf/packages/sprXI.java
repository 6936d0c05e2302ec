/*
 * Wraps one sprZFa document, either given directly or parsed from bytes. It exposes the document,
 * its bytes from spr___66, and a check that feeds the document's parts to an sprV checker.
 * Failures during parsing and checking are rethrown as package exceptions that keep the original
 * as the cause.
 */
package com.spire.pdf.packages;

import com.spire.ms.System.Security.Cryptography.X509Certificates.X509Certificate;

import java.io.ByteArrayInputStream;
import java.io.IOException;

public class sprXI {

	private sprZFa document;

	public sprXI(sprZFa document) {
		this.document = document;
	}

	public sprXI(byte[] bytes) throws IOException {
		// Parsing runs before the object exists, so a malformed byte array throws and no instance
		// is created.
		this(parse(bytes));
	}

	public sprZFa spr___3() {
		return this.document;
	}

	/**
	 * Same backward walk with two XOR masks: the last character uses e2, the one before it e1, and
	 * so on to the front.
	 */
	public static String spr___15(String s) {
		byte e1 = 3 << 3 ^ 2;
		byte e2 = 5 << 4;

		int l = s.length();

		char[] chars = new char[l];
		for (int i = l - 1; i >= 0; i--) {
			chars[i] = (char) (s.charAt(i--) ^ e2);

			if (i < 0)
				break;

			chars[i] = (char) (s.charAt(i) ^ e1);
		}
		return new String(chars);
	}

	public byte[] spr___22() throws IOException {
		return this.document.spr___66();
	}

	public sprIEa spr___23(sprV toChecker) throws sprFj {
		try {
			// The checker first receives document.spr___3() and then a fresh stream over
			// spr___7()'s bytes; that result goes through sprNI.spr___22 into sprIEa.spr___71.
			return sprIEa.spr___71(sprNI.spr___22(toChecker
					.spr___3(this.document.spr___3())
					.spr___3(new ByteArrayInputStream(
							this.document.spr___7()))));
		} catch (Exception e) {
			// Any exception, runtime ones included, becomes sprFj with the original message
			// appended and the original kept as the cause.
			throw new sprFj(
					sprZOA.spr___23("") + e.getMessage(),
					e);
		}
	}

	private static sprZFa parse(byte[] bytes) throws IOException {
		try {
			return sprZFa.spr___15(sprvh.spr___69(bytes));
		} catch (ClassCastException e) {
			throw new sprXca(X509Certificate.spr___79("") + e.getMessage(), e);
		} catch (IllegalArgumentException e) {
			throw new sprXca(sprZOA.spr___23("") + e.getMessage(), e);
		}
	}
}
