/*
 * String object that keeps its content as bytes. Text converts in and out through sprvI.spr___64
 * and spr___22, equality and hashing go by the bytes, and encoding writes the bytes under tag 12.
 */
package com.spire.pdf.packages;

import java.io.IOException;

public class sprvFa extends sprvh implements sprc {
	private byte[] bytes;

	/**
	 * null and existing instances pass through unchanged. A byte array is parsed with spr___69 and
	 * must yield this type, and any parse or cast failure becomes IllegalArgumentException with
	 * the cause's text appended. Any other type is rejected with its class name.
	 */
	public static sprvFa spr___74(Object obj) {
		if (obj == null || (obj instanceof sprvFa)) {
			return (sprvFa) obj;
		}
		if (obj instanceof byte[]) {
			try {
				return (sprvFa) spr___69((byte[]) obj);
			} catch (Exception e) {
				throw new IllegalArgumentException(new StringBuilder()
						.insert(0, sprVX.spr___23("")).append(e.toString())
						.toString());
			}
		}
		throw new IllegalArgumentException(new StringBuilder().insert(0,
				sprQKa.spr___3("")).append(obj.getClass().getName()).toString());
	}

	public sprvFa(byte[] bytes) {
		this.bytes = bytes;
	}

	public static sprvFa getInstance(spraea tagged, boolean explicit) {
		sprvh base = tagged.spr___17();
		// With explicit tagging, or an inner object already of this type, the inner object is
		// converted through spr___74. Otherwise the inner object is read through sprFFa and its
		// bytes become the content.
		return (explicit || (base instanceof sprvFa)) ? spr___74(base)
				: new sprvFa(sprFFa.spr___74(base).spr___45());
	}

	public sprvFa(String text) {
		this.bytes = sprvI.spr___64(text);
	}

	public String spr___23() {
		return sprvI.spr___22(this.bytes);
	}

	public boolean spr___72(sprvh other) {
		if (!(other instanceof sprvFa)) {
			return false;
		}
		return sprqi.spr___103(this.bytes, ((sprvFa) other).bytes);
	}

	public int hashCode() {
		return sprqi.spr___71(this.bytes);
	}

	public String toString() {
		return spr___23();
	}

	public boolean spr___71() {
		return false;
	}

	public void spr___73(sprVda out) throws IOException {
		out.spr___68(12, this.bytes);
	}

	public int spr___21() throws IOException {
		// Encoded size is one tag byte, plus the length field's size from sprWFa.spr___7, plus the
		// content. Example: 5 content bytes give 1 + spr___7(5) + 5.
		return (sprWFa.spr___7(this.bytes.length) + 1) + this.bytes.length;
	}
}
