/*
 * Record tied to the codes 1960 and 1961. spr___69 builds a fresh header set with 0, both codes
 * and 61471. spr___5 checks a reader against that header.
 */
package com.spire.pdf.packages;

public class sprvFA extends sprxdA {
	public boolean spr___65() {
		return spr___23().spr___22() == 1961;
	}

	public int spr___67() {
		// Gives 17 for code 1960 and 33 for any other code.
		return spr___23().spr___22() == 1960 ? 17 : 33;
	}

	public short spr___68() {
		// Gives 1961 when either spr___64 or spr___7 is null, and 1960 when both are set.
		return (spr___64() == null || spr___7() == null) ? (short) 1961
				: (short) 1960;
	}

	public void spr___5(sprtua reader) {
		try {
			if (!sprjEA.spr___3(spr___69(), reader)) {
				throw new Exception(sprGH.spr___71(""));
			}
		} catch (Exception e) {
			e.printStackTrace();
		}
	}

	public sprjEA spr___77() {
		return spr___69();
	}

	public static sprjEA spr___69() {
		sprjEA header = new sprjEA();
		header.spr___21((short) 0);
		header.spr__((short) 1960);
		header.spr__((short) 1961);
		header.spr___7(61471);
		return header;
	}
}
