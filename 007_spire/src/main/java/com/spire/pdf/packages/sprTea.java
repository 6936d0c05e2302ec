/*
 * Encodes a tagged wrapper in one of three forms: empty with no content, explicit with a
 * constructed header, length and the whole inner encoding, or implicit, reusing the inner content
 * under this tag. spr___21 sizes the same branch that spr___73 takes.
 */
package com.spire.pdf.packages;

import java.io.IOException;

public class sprTea extends spraea {
	private static final byte[] EMPTY_BYTES = new byte[0];

	public sprTea(int tagNo, sprM obj) {
		super(true, tagNo, obj);
	}

	public sprTea(boolean explicit, int tagNo, sprM obj) {
		super(explicit, tagNo, obj);
	}

	@Override
	public boolean spr___71() {
		if (this.spr___3) {
			return true;
		}
		if (this.spr__) {
			return true;
		}

		return this.spr___4.spr___22().spr___2().spr___71();
	}

	@Override
	public void spr___73(sprVda out) throws IOException {
		if (!this.spr___3) {
			sprvh toDer = this.spr___4.spr___22().spr___2();

			if (this.spr__) {
				out.spr___23(160, this.spr___5);
				out.spr___45(toDer.spr___21());
				out.spr___22(toDer);
			} else {
				// In DER, 160 and 128 are the context-specific constructed and primitive
				// identifiers, so the implicit form keeps the inner object's constructed flag.
				int flags = toDer.spr___71() ? 160 : 128;

				out.spr___23(flags, this.spr___5);
				out.spr___65(toDer);
			}
		} else {
			out.spr___15(160, this.spr___5, EMPTY_BYTES);
		}
	}

	@Override
	public int spr___21() throws IOException {
		if (!this.spr___3) {
			int length = this.spr___4.spr___22().spr___2().spr___21();

			if (this.spr__) {
				return sprWFa.spr___3(this.spr___5) + sprWFa.spr___7(length) + length;
			}

			return sprWFa.spr___3(this.spr___5) + length - 1;
		}

		return sprWFa.spr___3(this.spr___5) + 1;
	}
}
