package com.spire.pdf.packages;

import java.io.ByteArrayOutputStream;
import java.io.IOException;

public class sprXFa extends sprvh implements sprc {
	private byte[] data;
	private static final char[] HEX_DIGITS = { '0', '1', '2', '3', '4', '5', '6', '7', '8', '9', 'A', 'B', 'C', 'D',
			'E', 'F' };

	public static sprXFa getInstance(spraea obj, boolean explicit) {
		sprvh o = obj.spr___17();

		if (explicit || o instanceof sprXFa) {
			return getInstance(o);
		} else {
			return new sprXFa(((sprFFa) o).spr___45());
		}
	}

	/**
	 * return an OCTET STRING from the passed in object
	 * 
	 * @param obj
	 *            a OCTET STRING object or a object that can be converted into
	 *            one.
	 * @exception IllegalArgumentException
	 *                if the object cannot be converted.
	 * @return an instance, or null.
	 */
	public static sprXFa getInstance(Object obj) {
		if (obj == null || obj instanceof sprXFa) {
			return (sprXFa) obj;
		} else if (obj instanceof byte[]) {
			try {
				return (sprXFa) spr___69((byte[]) obj);
			} catch (Exception e) {
				throw new IllegalArgumentException(sprxiB.spr___65("") + e.toString()); //$NON-NLS-1$
			}
		}

		throw new IllegalArgumentException(sprsY.spr___3("") + obj.getClass().getName()); //$NON-NLS-1$
	}

	/**
	 * @param string
	 *            the octets making up the octet string.
	 */
	public sprXFa(byte[] string) {
		this.data = string;
	}

	public byte[] getOctets() {
		return data;
	}

	@Override
	public boolean spr___71() {
		return false;
	}

	@Override
	public void spr___73(sprVda out) throws IOException {
		out.spr___68(0x1c, getOctets());
	}

	@Override
	public int spr___21() {
		return 1 + sprWFa.spr___7(data.length) + data.length;
	}

	@Override
	public int hashCode() {
		return sprqi.spr___71(getOctets());
	}

	@Override
	public String toString() {
		return spr___23();
	}

	@Override
	public String spr___23() {
		StringBuffer buffer = new StringBuffer("");
		ByteArrayOutputStream encoded = new ByteArrayOutputStream();
		sprVda aOut = new sprVda(encoded);
		try {
			aOut.spr___22(this);
		} catch (IOException e) {
			throw new RuntimeException(sprxiB.spr___65("")); //$NON-NLS-1$
		}
		byte[] string = encoded.toByteArray();
		for (int i = 0; i != string.length; i++) {
			buffer.append(HEX_DIGITS[(string[i] >>> 4) & 0x0f]);
			buffer.append(HEX_DIGITS[string[i] & 0x0f]);
		}
		return buffer.toString();
	}

	@Override
	public boolean spr___72(sprvh o) {
		if (!(o instanceof sprXFa)) {
			return false;
		}

		sprXFa other = (sprXFa) o;
		return sprqi.spr___103(data, other.data);
	}
}
