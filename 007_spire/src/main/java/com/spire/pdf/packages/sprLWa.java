/*
 * Builds and describes records held in a shared byte array at a given offset and length. Fixed
 * tags become int codes through spr___15, in two groups: SIG_* codes for the int passed as sig,
 * and TYPE_* codes for the int read from the data itself. spr___3 reads the type code at the
 * offset and picks one of ten subclasses, passing each the same four arguments. The constructor
 * stores those arguments and reads the type code again. spr___7 and spr___22 turn the two codes
 * back into text for toString.
 */
package com.spire.pdf.packages;

public abstract class sprLWa {
	/**
	 * Code passed in as sig; spr___7 maps it to a label.
	 */
	public int spr_____5;
	/**
	 * Backing array shared with the caller; the record starts at spr_____9 and spans spr_____91
	 * bytes.
	 */
	public byte[] spr__;
	public int spr_____9;
	public int spr_____91;
	/**
	 * Type code read by sprBaA.spr___96 at the record's offset when the object is built.
	 */
	public int spr_____8;

	private static int TAG_CODE;
	private static final String TEXT_1 = "";
	/**
	 * All codes are computed while the class initialises, SIG_1 and SIG_2 in their initialisers
	 * and the rest in the static block, so they are set before any factory or lookup call can run.
	 */
	private static int SIG_1 = spr___15(TEXT_1);
	private static final String TEXT_2 = "";
	private static int SIG_2 = spr___15(TEXT_2);
	private static final String TEXT_3 = "";
	private static int SIG_3;
	private static final String TEXT_4 = "";
	private static int SIG_4;
	private static final String TEXT_5 = "";
	private static int SIG_5;
	private static final String TEXT_6 = "";
	private static int SIG_6;
	private static final String TEXT_7 = "";
	private static int SIG_7;
	private static final String TEXT_8 = "";
	private static int SIG_8;
	private static final String TEXT_9 = "";
	private static int SIG_9;
	private static final String TEXT_10 = "";
	private static int SIG_10;
	private static final String TEXT_11 = "";
	private static int SIG_11;
	private static final String TEXT_12 = "";
	private static int SIG_12;
	private static final String TEXT_13 = "";
	private static int SIG_13;
	private static final String TEXT_14 = "";
	private static int TYPE_1;
	private static final String TEXT_15 = "";
	private static int TYPE_2;
	private static final String TEXT_16 = "";
	private static int TYPE_5;
	private static final String TEXT_17 = "";
	private static int TYPE_6;
	private static final String TEXT_18 = "";
	private static int TYPE_3;
	private static final String TEXT_19 = "";
	private static int TYPE_4;
	private static final String TEXT_20 = "";
	private static int TYPE_7;
	private static final String TEXT_21 = "";
	private static int TYPE_8;
	private static final String TEXT_22 = "";
	private static int TYPE_9;
	private static final String TEXT_23 = "";
	private static int TYPE_10;
	private static final String TEXT_24 = "";

	static {
		SIG_3 = spr___15("");
		SIG_4 = spr___15("");
		SIG_5 = spr___15("");
		SIG_6 = spr___15("");
		SIG_7 = spr___15("");
		TAG_CODE = spr___15("");
		SIG_8 = spr___15("");
		SIG_9 = spr___15("");
		SIG_10 = spr___15("");
		SIG_11 = spr___15("");
		SIG_12 = spr___15("");
		SIG_13 = spr___15("");
		TYPE_1 = spr___15("");
		TYPE_2 = spr___15("");
		TYPE_5 = spr___15("");
		TYPE_6 = spr___15("");
		TYPE_3 = spr___15("");
		TYPE_4 = spr___15("");
		TYPE_7 = spr___15("");
		TYPE_8 = spr___15("");
		TYPE_9 = spr___15("");
		TYPE_10 = spr___15("");
	}

	public static sprLWa spr___3(int sig, byte[] data, int offset, int length) {
		// The type code is read at offset with the same call the constructor repeats into
		// spr_____8.
		int type = sprBaA.spr___96(data, offset);
		// Checks run in order and the first equal code wins, so if two TYPE_* codes compared equal
		// the later subclass could never be chosen.
		if (type == TYPE_1) {
			return new sprwva(sig, data, offset, length);
		} else if (type == TYPE_2) {
			return new sprLva(sig, data, offset, length);
		} else if (type == TYPE_3) {
			return new sprvWa(sig, data, offset, length);
		} else if (type == TYPE_4) {
			return new sprewa(sig, data, offset, length);
		} else if (type == TYPE_5) {
			return new sprWva(sig, data, offset, length);
		} else if (type == TYPE_6) {
			return new sprMwa(sig, data, offset, length);
		} else if (type == TYPE_7) {
			return new sprdva(sig, data, offset, length);
		} else if (type == TYPE_8) {
			return new sprDWa(sig, data, offset, length);
		} else if (type == TYPE_9) {
			return new sprsVa(sig, data, offset, length);
		} else if (type == TYPE_10) {
			return new sprhxa(sig, data, offset, length);
		}
		// A code matching none of the ten cases ends in sprcsB, whose message carries the code
		// both converted through sprVhc.spr___7 and sprUSB and appended as a decimal int.
		throw new sprcsB(
				new StringBuilder().insert(0, sprqla.spr___3(""))
						.append(
								sprUSB.spr___24()
										.spr___93(sprVhc.spr___7(type)))
						.append(sprlKb.spr___107("")).append(type)
						.append(sprqla.spr___3("")).toString());
	}

	public sprLWa(int sig, byte[] data, int offset, int length) {
		this.spr_____5 = sig;
		this.spr__ = data;
		this.spr_____9 = offset;
		this.spr_____91 = length;
		// The type code is read again here rather than passed in, so a subclass built directly
		// still gets spr_____8.
		this.spr_____8 = sprBaA.spr___96(data, offset);
	}

	public String toString() {
		return new StringBuilder()
				.insert(0, spr___7(this.spr_____5)).append("")
				.append(spr___22(this.spr_____8)).toString();
	}

	public static String spr___7(int sig) {
		if (sig == SIG_1) {
			return "";
		} else if (sig == SIG_2) {
			return "";
		} else if (sig == SIG_3) {
			return "";
		} else if (sig == SIG_4) {
			return "";
		} else if (sig == SIG_5) {
			return "";
		} else if (sig == SIG_6) {
			return "";
		} else if (sig == SIG_7) {
			return "";
		} else if (sig == SIG_8) {
			return "";
		} else if (sig == SIG_9) {
			return "";
		} else if (sig == SIG_10) {
			return "";
		} else if (sig == SIG_11) {
			return "";
		} else if (sig == SIG_12) {
			return "";
		} else if (sig == SIG_13) {
			return "";
		}
		// Any code outside the thirteen SIG_* values gets a fixed fallback text instead of
		// failing.
		return sprlKb
				.spr___107("");
	}

	public static String spr___22(int type) {
		if (type == TYPE_1) {
			return "";
		} else if (type == TYPE_2) {
			return "";
		} else if (type == TYPE_5) {
			return "";
		} else if (type == TYPE_6) {
			return "";
		} else if (type == TYPE_3) {
			return "";
		} else if (type == TYPE_4) {
			return "";
		} else if (type == TYPE_7) {
			return "";
		} else if (type == TYPE_8) {
			return "";
		} else if (type == TYPE_9) {
			return "";
		} else if (type == TYPE_10) {
			return "";
		}
		// The same fallback applies to a type code outside the ten TYPE_* values.
		return sprlKb.spr___107("");
	}

	public static int spr___15(String tag) {
		// Encodes the tag to bytes through sprUSB and passes the buffer to sprhjB.spr___76. It
		// then reads an int from the buffer's start with sprVhc.spr___45, so a code read from data
		// only matches when its bytes were written the same way.
		byte[] buf = sprUSB.spr___24().spr___73(tag);
		sprhjB.spr___76(buf);
		return sprVhc.spr___45(buf, 0);
	}
}
