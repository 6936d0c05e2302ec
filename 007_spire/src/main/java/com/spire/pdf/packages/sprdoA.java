package com.spire.pdf.packages;

/**
 * Permission flags of the standard security handler, OR-ed into the P value of the encryption
 * dictionary (sprtMA builds the mask: spr___8 always, the others for the permissions that the
 * password holder sprgmA grants; spr____ for two of them). Their bits come from the PDF
 * specification's permission table, but which flag is which permission is not shown (the
 * holder's getters are not named by anything that shows their meaning), so spr___3() throws
 * (rule (a)); no bit is guessed, so no wrong P value is ever written.
 */
public final class sprdoA {

	public static final sprdoA spr___8 = new sprdoA();
	public static final sprdoA spr__ = new sprdoA();
	public static final sprdoA spr___17 = new sprdoA();
	public static final sprdoA spr____ = new sprdoA();
	public static final sprdoA spr_____2 = new sprdoA();
	public static final sprdoA spr___3 = new sprdoA();
	public static final sprdoA spr___2 = new sprdoA();
	public static final sprdoA spr___6 = new sprdoA();

	private sprdoA() {
	}

	/** The flag's bits in the P value. */
	public int spr___3() {
		throw new UnsupportedOperationException("permission flag: which permission bit it is is not shown");
	}
}
