/*
 * Reads and writes a chunk made of a header and up to six optional sections. Reading checks the
 * reader against the header from spr___22 and reads the header. It then creates and reads each
 * section only when its own expected header matches, in a fixed order. Writing emits the non-null
 * sections in that same order after a placeholder header, then goes back to fill in the length.
 */
package com.spire.pdf.packages;

public class sprzFA extends sprJEA {
	public sprcfA header;
	public sprqdA qdSection;
	public sprseA spr__;
	public sprteA teSection;
	public sprHDA hdSection;
	public sprzeA zeSection;
	public sprPfA pfSection;

	/**
	 * Expected header holding 0x000F, 0 and 0x0000F002; used both to check input and as the
	 * template for output.
	 */
	public static sprjEA spr___22() {
		sprjEA header = new sprjEA();
		header.spr___21((short) 0x000F);
		header.spr___2((short) 0);
		header.spr___7(0x0000F002);
		return header;
	}

	public sprzFA() {
		this.header = new sprcfA();
	}

	@Override
	public void spr___45(sprtua reader) {
		try {
			// A mismatch throws, but the exception is caught right here, so the header and
			// sections below are still read.
			if (!sprjEA.spr___3(spr___22(), reader)) {
				throw new Exception(sprRjB.spr___3(""));
			}
		} catch (Exception e) {
			e.printStackTrace();
		} // chunk header

		this.header.spr___15(reader);
		// Each section has its own try block, so a failure in one is printed and the following
		// sections are still tried.
		try {
			if (sprjEA.spr___3(sprHDA.spr___65(), reader)) {
				this.hdSection = new sprHDA();
				this.hdSection.spr___15(reader);
			}
		} catch (Exception e) {
			e.printStackTrace();
		}

		try {
			if (sprjEA.spr___3(sprzeA.spr___66(), reader)) {
				this.zeSection = new sprzeA();
				this.zeSection.spr___15(reader);
			}

		} catch (Exception e) {
			e.printStackTrace();
		}

		try {
			if (sprjEA.spr___3(sprseA.spr___66(), reader)) {
				this.spr__ = new sprseA();
				this.spr__.spr___15(reader);
			}
		} catch (Exception e) {
			e.printStackTrace();
		}

		try {
			if (sprjEA.spr___3(sprPfA.spr___94(), reader)) {
				this.pfSection = new sprPfA();
				this.pfSection.spr___15(reader);
			}
		} catch (Exception e) {
			e.printStackTrace();
		}

		try {
			if (sprjEA.spr___3(sprqdA.spr___23(reader), reader)) {
				this.qdSection = new sprqdA();
				this.qdSection.spr___15(reader);
			}

		} catch (Exception e) {
			e.printStackTrace();
		}
		try {
			if (sprjEA.spr___3(sprteA.spr___3(), reader)) {
				this.teSection = new sprteA();
				this.teSection.spr___65(reader);
			}
		} catch (Exception e) {
			e.printStackTrace();
		}
	}

	@Override
	public void spr___21(sprQVa writer) {
		header = spr___22().spr___22();
		long chunkStart = writer.spr___3().spr___76();
		header.spr___3(writer);
		if (hdSection != null)
			hdSection.spr___3(writer);
		if (zeSection != null)
			zeSection.spr___3(writer);
		if (spr__ != null)
			spr__.spr___3(writer);
		if (pfSection != null)
			pfSection.spr___3(writer);
		if (qdSection != null)
			qdSection.spr___3(writer);
		if (teSection != null) {
			try {
				teSection.spr___64(writer);
			} catch (Exception e) {
				e.printStackTrace();
			}
		}

		// The stored length is the span from chunkStart to chunkEnd minus 8: start 100 and end 160
		// give 52.
		long chunkEnd = writer.spr___3().spr___76();
		// write chunk header
		writer.spr___3().spr___74(chunkStart);
		header.spr___65(chunkEnd - chunkStart - 8);
		header.spr___3(writer);
		// Returning to chunkEnd puts the writer after the whole chunk, so later output does not
		// overwrite it.
		writer.spr___3().spr___74(chunkEnd);
	}
}
