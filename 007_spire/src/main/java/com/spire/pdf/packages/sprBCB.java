/*
 * Reads and writes the Adobe APP14 segment of a JPEG stream, which holds a version, two 16-bit
 * flag words and a one-byte transform value. spr___3 writes the marker bytes, a length of 14 and
 * then 12 payload bytes. spr___65 reads a length and a payload and builds an instance from them,
 * or returns null when the signature does not match. Both sides use the same order: signature,
 * version, flags0 and flags1 (each big-endian), then transform.
 */
package com.spire.pdf.packages;

public class sprBCB 
{
	private int version;
	private int flags0;
	private byte transform;
	private int flags1;

	public static void spr___3(sprCNa w, sprBCB adbe)
	{
		// APP14 marker followed by the segment length
		w.spr___79((byte)0xFF);
		w.spr___79((byte)0xEE);
		w.spr___79((byte)0);
		// 14 counts the two length bytes plus the 12 payload bytes below.
		w.spr___79((byte)14);
		byte[] data = new byte[12];
		// "Adobe"
		data[0] = (byte)65;
		data[1] = (byte)100;
		data[2] = (byte)111;
		data[3] = (byte)98;
		data[4] = (byte)101;
		// Each 16-bit field is split high byte first, so version 0x0065 becomes the bytes 0x00
		// then 0x65.
		data[5] = sprLNb.spr___80(adbe.version >> 8, 9);
		data[6] = sprLNb.spr___80((adbe.version & 0xFF), 9);
		data[7] = sprLNb.spr___80(adbe.flags0 >> 8, 9);
		data[8] = sprLNb.spr___80((adbe.flags0 & 0xFF), 9);
		data[9] = sprLNb.spr___80(adbe.flags1 >> 8, 9);
		data[10] = sprLNb.spr___80((adbe.flags1 & 0xFF), 9);
		data[11] = adbe.transform;
		w.spr___22(data, 0, data.length);
	}

	public byte spr___15() {
		return transform;
	}

	public void spr__(int version) {
		this.version = version;
	}

	public void spr___7(int flags0) {
		this.flags0 = flags0;
	}

	public int spr___4() {
		return version;
	}

	public void spr___22(byte transform) {
		this.transform = transform;
	}

	public int spr___21() {
		return flags0;
	}

	public void spr___23(int flags1) {
		this.flags1 = flags1;
	}

	public int spr___64() {
		return flags1;
	}

	public static sprBCB spr___65(sprmaB r)
	{
		sprBCB adbe = new sprBCB();
		int[] length = new int[1];
		r.spr___65(length);
		// The length that was read counts its own two bytes, so a length of 14 leaves a 12-byte
		// payload.
		byte[] data = new byte[length[0] - 2];
		r.spr___66(data, data.length);

		//check for "Adobe"
		if (sprLNb.spr___21(data[0], 6) != 65 || sprLNb.spr___21(data[1], 6) != 100 || sprLNb.spr___21(data[2], 6) != 111
				|| sprLNb.spr___21(data[3], 6) != 98 || sprLNb.spr___21(data[4], 6) != 101)
		{
			return null;
		}
		int pos = 5;

		// Java evaluates operands left to right, so pos advances once per byte and each pair forms
		// a big-endian value: bytes 0x01, 0x02 give 258.
		adbe.spr__((sprLNb.spr___21(data[pos++], 6) << 8) + sprLNb.spr___21(data[pos++], 6));
		adbe.spr___7((sprLNb.spr___21(data[pos++], 6) << 8) + sprLNb.spr___21(data[pos++], 6));
		adbe.spr___23((sprLNb.spr___21(data[pos++], 6) << 8) + sprLNb.spr___21(data[pos++], 6));
		// pos is 11 here, which is the last payload byte.
		adbe.spr___22(data[pos]);

		return adbe;
	}
}
