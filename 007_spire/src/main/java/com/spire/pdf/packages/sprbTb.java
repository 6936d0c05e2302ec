/*
 * Carries a set of related values between callers: raw bytes, a name list, integer flags, a
 * certificate collection, an RSA object derived from that collection, verified and enabled flags,
 * and an sprwWB state. Each value has a plain getter and setter, except the RSA object, which only
 * spr___22 builds. spr___22 must therefore run after spr___15 for the RSA object to match the
 * certificates.
 */
package com.spire.pdf.packages;

import com.spire.ms.System.Security.Cryptography.RSA;
import com.spire.ms.core.System.Security.Cryptography.X509Certificates.X509CertificateCollection;

public class sprbTb {
	private byte[] data;
	private String[] names;
	private int[] flags;
	private RSA rsa;
	private X509CertificateCollection certificates;
	private boolean verified;
	private boolean enabled;
	/**
	 * Created once here; spr___23 fills this object instead of replacing it, so a reference taken
	 * through spr___75 keeps seeing later states.
	 */
	private sprwWB state = new sprwWB();

	public X509CertificateCollection spr___3() {
		return this.certificates;
	}

	public void spr___15(X509CertificateCollection certificates) {
		this.certificates = certificates;
	}

	public void spr___66(boolean enabled) {
		this.enabled = enabled;
	}

	public void spr___22() {
		if ((this.certificates == null) || (this.certificates.size() == 0)) {
			this.rsa = null;

			return;
		}

		// Only the first certificate is used and any others are ignored; a null or empty
		// collection clears the RSA object instead.
		this.rsa = new sprOwb(this.certificates.get_Item(0).spr___73().spr___82());

		// The RSA object receives a Clone() of what spr___73(false) returns, not that value
		// itself.
		this.rsa.spr___74(this.certificates.get_Item(0).spr___73().spr___73(false).Clone());
	}

	public boolean spr___67() {
		return this.verified;
	}

	public void spr___23(sprwWB state) {
		// Copies into the existing field; the argument is not kept.
		state.CloneTo(this.state);
	}

	public int[] spr___64() {
		return this.flags;
	}

	public void spr___65(String[] names) {
		this.names = names;
	}

	public void spr___7(boolean b) {
		this.verified = b;
	}

	public boolean isEnabled() {
		return this.enabled;
	}

	public void spr___68(int[] flags) {
		this.flags = flags;
	}

	public byte[] getData() {
		return this.data;
	}

	// Walks the string from its end, XOR-ing characters alternately with two keys.
	public static String unscramble(String ts) {
		int sq = ((2 ^ 5) << 3) ^ (2 ^ 5);

		int len = ts.length();

		char[] ds = new char[len];

		int kr = 2 ^ 5;

		int kq = ((2 ^ 5) << 4) ^ 5;

		// The output has the input's length: the last character takes kq, the one before it kr,
		// and so on alternately, and an empty string comes back empty.
		int i = len - 1;

		while (i >= 0) {
			ds[i] = (char) (ts.charAt(i) ^ kq);

			i--;

			if (i < 0) {
				break;
			}

			ds[i] = (char) (ts.charAt(i) ^ kr);

			i--;
		}

		return new String(ds);
	}

	public void spr___72(byte[] data) {
		this.data = data;
	}

	public String[] getNames() {
		return this.names;
	}

	public RSA spr___74() {
		return this.rsa;
	}

	public sprwWB spr___75() {
		return this.state;
	}

	public static String spr___71(String s) {
		return s;
	}
}
