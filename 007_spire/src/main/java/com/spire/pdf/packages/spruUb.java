/*
 * Builds and reads tagged sprOVb values: integers under tag 2, times under tag 23 before year 2050
 * and tag 24 from then on, and object identifiers unpacked from base-128 bytes. spr___3 and
 * spr___67 convert integers in opposite directions, as do spr___15 and spr___64 for times.
 * spr___22 is a separate character transform.
 */
package com.spire.pdf.packages;

import com.spire.ms.System.DateTime;

public class spruUb
{

	public static sprOVb spr___3(int value) {
		sprOVb result = new sprOVb((byte) 2);
		byte[] bytes = sprVhc.spr___81(value);
		int i = 0;
		sprhjB.spr___76(bytes);
		// Leading zero bytes are dropped: an array 00 00 01 2C gives i = 2 and keeps 01 2C. An
		// all-zero array keeps a single zero byte.
		while (((i < bytes.length) && (bytes[i] == 0)))
			i += 1;
		switch(i) {
		case 0:
			result.spr___66(bytes);
			break;
		case 4:
			result.spr___66(new byte[1]);
			break;
		default:
			byte[] newBytes = new byte[4 - i];
			sprkGc.spr___3(sprgic.spr___149(bytes), i, sprgic.spr___149(newBytes), 0, newBytes.length);
			result.spr___66(newBytes);
			break;
		}
		return result;
	}
	
	public static sprOVb spr___15(DateTime value) {
		sprOVb result;
		if (value.getYear() < 2050) {
			result = new sprOVb((byte) 23, sprBrb.spr___24().spr___73(DateTime.toString(value.toUniversalTime(), sprkUb.spr___3(""), sprtAc.spr___78()) + sprHka.spr___3("")));
		}
		else {
			result = new sprOVb((byte) 24, sprBrb.spr___24().spr___73(DateTime.toString(value.toUniversalTime(), sprkUb.spr___3(""), sprtAc.spr___78()) + sprHka.spr___3("")));
		}
		return result;
	}

	public static String spr___22(String text) {
		int pos = text.length();
		char[] result = new char[pos];
		
		// Starts at the last character with XOR 52, then alternates with 97 while moving toward
		// the front.
		int toggle = (3^0x5)<<3^0x4;
		
		while (--pos >= 0) {
			result[pos] = (char)(text.charAt(pos) ^ toggle);
			
			if (--pos < 0)
				break;
			
			toggle = (3^0x5)<<4^0x1;
			
			result[pos] = (char)(text.charAt(pos) ^ toggle);
			
			toggle = (3^0x5)<<3^0x4;
		}
		
		return new String(result);
	}

	public static sprOVb spr___23(byte[] input)
	{
		if (input == null) {
			throw new sprKhc(sprkUb.spr___3(""));
		}
		byte[] val = input;
		// A first byte with its high bit set gets a zero byte prepended, so the value is not read
		// as negative.
		if ((((val[0]) & 0xFF) >= 0x80)) {
			val = new byte[val.length + 1];
			sprkGc.spr___3(sprgic.spr___149(input), 0, sprgic.spr___149(val), 1, val.length - 1);
		}
		return new sprOVb((byte) 2, val);
	}

	public static DateTime spr___64(sprOVb obj)
	{
		if (obj == null) {
			throw new sprKhc(sprHka.spr___3(""));
		}

		String dateStr = sprBrb.spr___24().spr___93(obj.spr___7());

		String format = null;

		// The format is chosen by text length. For 13 and 17 characters, a value of 50 or more in
		// the first two digits picks a different century branch. Any other length leaves format
		// null.
		switch (dateStr.length()) {
		case 11:
			format = sprkUb.spr___3("");
			break;
		case 13:
			if (sprSic.spr___108(dateStr.substring(0, 2), sprtAc.spr___78()) >= 50) {
				format = sprkUb.spr___3("");
				dateStr = sprHka.spr___3("") + dateStr;
			}
			else {
				format = sprkUb.spr___3("");
				dateStr = "" + dateStr;
			}
			break;
		case 15:
			format = sprHka.spr___3("");
			break;
		case 17:
			String century = "";

			if (sprSic.spr___108(dateStr.substring(0, 2), sprtAc.spr___78()) >= 50) {
				century = sprkUb.spr___3("");
			}

			format = sprkUb.spr___3("");
			// The offset sign at index 12 is flipped: '+' becomes '-', and anything else becomes
			// '+'.
			dateStr = sprbRB.spr___74(sprHka.spr___3(""), century, dateStr.substring(0, 12) , (char)((dateStr.charAt(12) == '+') ? '-' : '+'), dateStr.charAt(13), dateStr.charAt(14), dateStr.charAt(15), dateStr.charAt(16));
			break;
		default:
			break;
		}

		return DateTime.parseExact(dateStr, format, sprtAc.spr___78(), 16);
	}

	public static sprOVb spr___65(String str)
	{
		if (str == null) {
			throw new sprKhc(sprHka.spr___3(""));
		}
		return new sprOVb(spriwB.spr___22(str));
	}

	public static String spr___66(sprOVb obj)
	{
		if (obj == null) {
			throw new sprKhc(sprkUb.spr___3(""));
		}
		byte[] value = obj.spr___7();
		StringBuilder sb = new StringBuilder();

		// The first byte packs two components as first*40+second. From 120 up, the first is capped
		// at 2 and the excess moves to the second; for example, 130 gives 2 and 50.
		byte byte1 = (byte)((value[0] & 0xFF) / 40);
		byte byte2 = (byte)((value[0] & 0xFF) % 40);

		if (((byte1 & 0xFF) > 2)) {
			byte2 = (byte)((byte2 & 0xFF) + ((byte)(((byte1 & 0xFF) - 2) * 40) & 0xFF));
			byte1 = 2;
		}

		sb.append(sprRic.spr___76(byte1, sprtAc.spr___78()));
		sb.append("");
		sb.append(sprRic.spr___76(byte2, sprtAc.spr___78()));

		long num = 0;
		// Each later byte adds seven bits, and a byte with its high bit clear ends a component.
		// For example, 0x86 0x48 gives (6<<7)|0x48 = 840.
		for (byte i = 1; ((i & 0xFF) < value.length); i++) {
			num = (num << 7) | (byte)((byte)((value[i & 0xFF]) & 0x7F));
			if ((((value[i & 0xFF]) & 0x80) != 0x80)) {
				sb.append("");
				sb.append(sprgAc.spr___74(((long)num), sprtAc.spr___78()));
				num = 0;
			}
		}

		return sb.toString();
	}

	public static int spr___67(sprOVb obj)
	{
		if (obj == null) {
			throw new sprKhc(sprHka.spr___3(""));
		}
		// Only tag 2 is accepted. Bytes are read big-endian as unsigned, so 01 2C gives 300; with
		// more than four bytes, the leading ones shift out.
		if ((obj.spr___73() != 2)) {
			throw new sprNsB(sprkUb.spr___3(""));
		}
		int result = 0;
		for (int i = 0; ((i) < obj.spr___7().length); i++) {
			result = (result << 8) + ((int)((obj.spr___7()[i]) & 0xFF));
		}
		return result;
	}
}
