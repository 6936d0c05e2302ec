/*
 * Holds a string stored as bytes and written under type code 18. When validation is requested, the
 * string may contain only ASCII digits and spaces. Values can come from a string, a raw byte
 * array, an encoded byte array through spr___75, or a tagged object through spr___3. Equality and
 * the hash code both depend only on the bytes.
 */
package com.spire.pdf.packages;

import java.io.IOException;

public class sprxFa extends sprvh implements sprc {
	private byte[] bytes;

	public sprxFa(String string) {
		this(string, false);
	}

	public byte[] spr___7() {
		return sprqi.spr___70(bytes);
	}

	public sprxFa(String string, boolean validate) {
		// With validate false, any string is accepted.
		if (validate && !spr___74(string))
			throw new IllegalArgumentException(sprcMA.spr___64(""));

		this.bytes = sprvI.spr___45(string);
	}

	
	public static boolean spr___74(String str) {
		// Scans from the end. "12 3" passes, "12a" fails at 'a', and an empty string passes
		// because the loop never runs.
		for (int i = str.length() - 1; i >= 0; i--) {
			char ch = str.charAt(i);

			if (ch > 127)
				return false;

			if ('0' <= ch && ch <= '9')
				continue;

			if (ch == ' ')
				continue;

			return false;
		}

		return true;
	}
	
	

	public static sprxFa spr___3(spraea obj, boolean explicit) {
		sprvh o = obj.spr___17();

		// If tagging is explicit or the inner object is already this type, it goes through
		// spr___75. Otherwise the inner object's octets from sprFFa become the bytes.
		if (explicit || o instanceof sprxFa) {
			return spr___75(o);
		} else {
			return new sprxFa(sprFFa.spr___74(o).spr___45());
		}
	}

	@Override
	public void spr___73(sprVda out) throws IOException {
		out.spr___68(18, bytes);
	}

	@Override
	public boolean spr___71() {
		return false;
	}

	@Override
	public int spr___21() {
		// The encoded length is 1, plus what sprWFa.spr___7 returns for the content length, plus
		// the content. For 4 bytes that is 5 plus sprWFa.spr___7(4).
		return 1 + sprWFa.spr___7(bytes.length) + bytes.length;
	}

	public static sprxFa spr___75(Object obj) {
		// A null argument returns null instead of throwing.
		if (obj == null || obj instanceof sprxFa) {
			return (sprxFa) obj;
		} else if (obj instanceof byte[]) {
			try {
				// Any parsing failure is rethrown as an IllegalArgumentException that carries the
				// cause's text.
				return (sprxFa) sprxFa.spr___69((byte[]) obj);
			} catch (Exception e) {
				throw new IllegalArgumentException(sprGka.spr___3("")
						+ e.toString());
			}
		} else {
			throw new IllegalArgumentException(
					sprcMA.spr___64("") + obj.getClass().getName());
		}
	}

	@Override
	public String spr___23() {
		return sprvI.spr___7(bytes);
	}

	@Override
	public  String toString() {
		return this.spr___23();
	}

	public sprxFa(byte[] bytes) {
		// Stores the given array itself, without validation.
		this.bytes = bytes;
	}

	@Override
	public boolean spr___72(sprvh o) {
		if (!(o instanceof sprxFa)) {
			return false;
		}

		sprxFa other = (sprxFa) o;

		return sprqi.spr___103(bytes, other.bytes);
	}

	@Override
	public int hashCode() {
		return sprqi.spr___71(bytes);
	}
}
