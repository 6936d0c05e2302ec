/*
 * Tagged structure whose tag byte is 0x20 combined with the number of sprrIa.spr_____10. Wrapping
 * a source requires source.spr___86() to be true.
 */
package com.spire.pdf.packages;

public class sprLia extends sprCHa {
	public sprLia() {
		super((byte) (0x20 | (byte) sprrIa.spr_____10.spr___3() & 0xff));
	}

	public sprLia(sprCHa source) throws Exception {
		super(source);
		if (!source.spr___86()) {
			throw new sprVha(sprQJa.spr___21(""));
		}
	}

	@Override
	public sprXia spr___67(int index) {
		// An index at or past spr___95() gives null, and so does a failed wrap.
		if (index >= spr___95()) {
			return null;
		}

		try {
			return new sprXia(super.spr___67(index));
		} catch (Exception e) {
			e.printStackTrace();
			return null;
		}
	}
}
