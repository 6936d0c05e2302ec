/*
 * Holds a one-byte boolean that is written with tag 1. Zero is false and any nonzero byte is true.
 * The bytes 0x00 and 0xFF share fixed arrays and the two constant instances, spr__ (true) and
 * spr___8 (false).
 */
package com.spire.pdf.packages;

import java.io.IOException;

public class sprUFa extends sprvh {
	private static final byte[] TRUE_VALUE = new byte[] { (byte) 0xff };

	private static final byte[] FALSE_VALUE = new byte[] { 0 };

	public static final sprUFa spr__ = new sprUFa(true);

	public static final sprUFa spr___8 = new sprUFa(false);

	private final byte[] value;

	/**
	 * Rejects any length but 1 with IllegalArgumentException. A nonzero byte other than 0xFF keeps
	 * the array from sprqi.spr___70, so that exact byte stays distinguishable.
	 */
	public sprUFa(byte[] value) {
		if (value.length != 1) {
			throw new IllegalArgumentException();
		}

		if (value[0] == 0) {
			this.value = FALSE_VALUE;
		} else if ((value[0] & 0xff) == 0xff) {
			this.value = TRUE_VALUE;
		} else {
			this.value = sprqi.spr___70(value);
		}
	}

	public sprUFa(boolean value) {
		this.value = value ? TRUE_VALUE : FALSE_VALUE;
	}

	public boolean spr___7() {
		return this.value[0] != 0;
	}

	public static sprUFa spr___23(boolean value) {
		return value ? spr__ : spr___8;
	}

	public static sprUFa spr___76(Object obj) {
		// null is returned as null, and an instance is returned as itself.
		if ((obj == null) || (obj instanceof sprUFa)) {
			return (sprUFa) obj;
		}

		if (obj instanceof byte[]) {
			try {
				return (sprUFa) spr___69((byte[]) obj);
			} catch (Exception ex) {
				throw new IllegalArgumentException(ex.toString());
			}
		}

		throw new IllegalArgumentException(obj.getClass().getName());
	}

	public static sprUFa spr___79(spraea tagged, boolean explicit) {
		sprvh inner = tagged.spr___17();

		// An explicit tag, or an inner object already of this type, goes through spr___76.
		// Otherwise the inner object must be an sprFFa, and spr___74 decodes its bytes.
		if (explicit || (inner instanceof sprUFa)) {
			return spr___76(inner);
		}
		return spr___74(((sprFFa) inner).spr___45());
	}

	public static sprUFa spr___74(byte[] bytes) {
		if (bytes.length != 1) {
			throw new IllegalArgumentException();
		}

		if (bytes[0] == 0) {
			return spr___8;
		}
		if ((bytes[0] & 0xff) == 0xff) {
			return spr__;
		}
		return new sprUFa(bytes);
	}

	public boolean spr___71() {
		return false;
	}

	public int spr___21() {
		return 3;
	}

	public void spr___73(sprVda out) throws IOException {
		out.spr___68(1, this.value);
	}

	public boolean spr___72(sprvh other) {
		if (!(other instanceof sprUFa)) {
			return false;
		}

		// Compares the stored byte, not the truth value: a true built from 0x01 differs from
		// spr__, which holds 0xFF, though both are true.
		return this.value[0] == ((sprUFa) other).value[0];
	}

	public int hashCode() {
		// The byte is signed, so 0xFF hashes to -1.
		return this.value[0];
	}
}
