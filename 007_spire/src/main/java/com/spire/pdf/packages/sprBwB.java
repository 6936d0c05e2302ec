/*
 * Holds one X509Certificate2, a sprWwB label, a mode, an index, two sprwvB lists and an
 * X509Certificate2Collection. Every constructor runs the no-argument constructor first, so the
 * label, both lists and the collection are always created. Mode starts at 1 and is kept away from
 * 0: setMode rejects 0, and the int constructor turns 0 into 1. transform is a self-reversing XOR
 * scramble of a string.
 */
package com.spire.pdf.packages;

import com.spire.ms.System.Security.Cryptography.X509Certificates.X509Certificate2;
import com.spire.ms.System.Security.Cryptography.X509Certificates.X509Certificate2Collection;

public final class sprBwB {

	private X509Certificate2 certificate;
	private sprWwB label;
	private int mode = 1;
	private int index;
	private sprwvB primaryList;
	private sprwvB secondaryList;
	private X509Certificate2Collection certificates;

	public sprWwB getLabel() {
		return label;
	}

	public void setLabel(sprWwB label) {
		this.label = label;
	}

	public X509Certificate2Collection getCertificates() {
		return certificates;
	}

	public sprBwB(X509Certificate2 newCert) {

		this();
		this.certificate = newCert;
	}

	public void setCertificate(X509Certificate2 value) {
		this.certificate = value;
	}

	public sprwvB getPrimaryList() {
		return primaryList;
	}

	public void setIndex(int value) {
		this.index = value;
	}

	public X509Certificate2 spr___22() {
		return certificate;
	}

	public void setMode(int value) {
		// setMode throws sprcsB for 0 instead of mapping it to 1 as the int constructor does.
		if (value == 0)
			throw new sprcsB("value");

		this.mode = value;
	}

	public sprBwB(int authPermissions, X509Certificate2 cert) {

		this(authPermissions);
		this.certificate = cert;
	}

	public sprBwB() {

		this.label = new sprWwB("");
		// Index starts at 1 for every instance, not at the int default of 0.
		this.index = 1;
		this.primaryList = new sprwvB();
		this.secondaryList = new sprwvB();
		this.certificates = new X509Certificate2Collection();
	}

	public sprBwB(int authPermissions) {

		this();

		if (authPermissions == 0)
			this.mode = 1;
		else
			this.mode = authPermissions;
	}

	public int getMode() {
		return mode;
	}

	public sprwvB getSecondaryList() {
		return secondaryList;
	}

	public sprBwB(sprdwB DigitalSignature) {

		this();

	}

	public int getIndex() {
		return this.index;
	}

	/**
	 * Each character is XORed with one of two keys, going backwards from the last character and
	 * alternating, so the last character always takes k; for "abc", c and a take k and b takes p.
	 * XOR undoes itself, so transform(transform(s)) equals s, and an empty string comes back
	 * empty.
	 */
	public static String transform(String password) {
		int vb = (3 ^ 5) << 4 ^ (2 << 2 ^ 1);
		int password_arr_length = password.length();
		char[] intermideate_arr = new char[password_arr_length];
		int count = password_arr_length - 1;
		int k = 5 << 3 ^ (3 ^ 5);
		int p = (3 ^ 5) << 4 ^ (1) << 1;
		// walks backwards, alternating the two keys
		while (count >= 0) {
			int pos = count--;
			intermideate_arr[pos] = (char) (password.charAt(pos) ^ k);
			// With an odd length, the loop ends here once the first character has taken k.
			if (count < 0) {
				break;
			}
			pos = count--;
			intermideate_arr[pos] = (char) (password.charAt(pos) ^ p);
		}
		return new String(intermideate_arr);
	}


	public static String spr___15(String s) {
		return s;
	}
}
