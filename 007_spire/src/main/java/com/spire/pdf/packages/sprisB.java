/*
 * Holds an identifier as a byte array of a header, a 48-bit identifier and up to 15 32-bit parts,
 * built from those bytes, from dash-separated text, from a two-character alias, or from a
 * reference resolved through sprjRB. The text from spr___3 drives hashCode, equals and toString,
 * while compareTo works on the decoded numbers. spr___74 cuts the value down to its first four
 * parts, and spr___65 and spr___80 build on that prefix.
 */
package com.spire.pdf.packages;

public final class sprisB extends sprDSB implements Comparable<sprisB>
{
	private byte[] binary;

	/**
	 * Matches 8 + 15 * 4, the largest array decode and load accept.
	 */
	public static final int spr___3 = 68;

	/**
	 * Matches the header size, the array length when there are no parts.
	 */
	public static final int spr__ = 8;

	public sprisB(byte[] binaryForm, int offset) {
		if (binaryForm == null) {
			throw new sprKhc(sprghb.spr___22(""));
		}
		// Only ensures the version and count bytes are readable; load then checks the full length.
		if ((offset < 0) || (offset > binaryForm.length - 2)) {
			throw new sprcsB(sprDW.spr___15(""));
		}
		load(binaryForm, offset, binaryForm.length - offset);
	}

	public sprisB(String value) {
		if (value == null) {
			throw new sprKhc(sprDW.spr___15(""));
		}
		this.binary = decode(value);
	}

	public sprisB(sprXRB reference, sprisB domain)
	{
		sprjRB known;
		if ((known = sprjRB.spr___64(reference)) == null) {
			throw new sprcsB(sprghb.spr___22("")+reference);
		}
		// A reference marked complete decodes its own text; otherwise the domain's text is
		// followed by the reference's spr___5 value, so a domain is required.
		if (known.spr___15()) {
			this.binary = decode(known.spr___45());
		} else {
			if (domain == null) {
				throw new sprKhc(sprDW.spr___15(""));
			}

			this.binary = decode(domain.spr___3() + "" + known.spr___5());
		}
	}

	@Override
	public String spr___3() {
		sprxTB builder;
		(builder = new sprxTB()).spr___117(sprtAc.spr___78(), sprghb.spr___22(""), sprLNb.spr___68(getId()));
		// Appends the identifier first, then each part in stored order.
		for (byte b = 0; sprLNb.spr___21(b, 6) < sprLNb.spr___21(getCount(), 6); b = (byte)(b + 1)) {
			builder.spr___117(sprtAc.spr___78(), sprDW.spr___15(""), sprLNb.spr___68(partValue(b)));
		}
		return builder.toString();
	}

	@Override
	public int hashCode() {
		// Hashes the same text that equals compares.
		return spr___3().hashCode();
	}

	@Override
	public sprDSB spr___23(sprHwB type)
	{
		if (type == sprLNb.spr___15(sprisB.class)) {
			return this;
		}
		if (type == sprLNb.spr___15(sprRtB.class)) {
			sprjRB known;
			// Converts only when the text is a known entry carrying a spr___2 value; otherwise
			// throws sprEtB.
			if (((known = sprjRB.spr___22(spr___3())) != null) && (known.spr___2() != null))
				return new sprRtB(known.spr___2());
			throw new sprEtB(sprghb.spr___22("")+spr___3());
		}
		throw new sprcsB(sprDW.spr___15(""), sprghb.spr___22(""));
	}

	public boolean spr___65() {
		return null != spr___74();
	}

	public boolean spr___45(sprisB other) {
		if (other == null) {
			return false;
		}
		return sprbRB.spr___198(other.spr___3(), spr___3());
	}

	@Override
	public boolean equals(Object obj) {
		return spr___45(sprLNb.spr___2(obj, sprisB.class));
	}

	public void spr___70(byte[] target, int offset) {
		if (target == null) {
			throw new sprKhc(sprghb.spr___22(""));
		}
		// The whole array must fit: a 24-byte value into a 30-byte target allows offsets 0 to 6.
		if ((offset < 0) || (offset > target.length - this.binary.length)) {
			throw new sprcsB(sprDW.spr___15(""));
		}
		sprgic.spr___201(sprgic.spr___149(this.binary), 0, sprgic.spr___149(target), offset, this.binary.length);
	}

	public boolean spr___66(sprXRB reference) {
		sprjRB known;
		if ((known = sprjRB.spr___64(reference)) == null) {
			return false;
		}
		String str = spr___3();
		// A complete entry must match the text in full; otherwise the text must pass the
		// sprbRB.spr___5 check against a fixed string and the sprbRB.spr___88 check against the
		// entry's spr___5 value, both with mode 5.
		return known.spr___15() ? sprbRB.spr___198(str, known.spr___45()) : (sprbRB.spr___5(str, sprghb.spr___22(""), (short)5)) && (sprbRB.spr___88(str, "" + known.spr___5(), (short)5)) ? true : false;
	}

	public String spr___78() {
		String str;
		sprjRB known;
		// Falls back to the text itself when no entry matches or the entry has no spr___67 value.
		return ((known = sprjRB.spr___22(str = spr___3())) == null) || (known.spr___67() == null) ? str : known.spr___67();
	}

	public int spr___67() {
		// Always 8 + 4 * count, e.g. 16 for two parts.
		return this.binary.length;
	}

	@Override
	public boolean spr___15(sprHwB type) {
		if (type == sprLNb.spr___15(sprisB.class)) {
			return true;
		}
		// Accepts exactly the two types spr___23 can convert to.
		return type == sprLNb.spr___15(sprRtB.class);
	}

	public boolean spr___80(sprisB other)
	{
		sprisB ownPrefix;
		if ((ownPrefix = spr___74()) == null)
			return false;
		sprisB otherPrefix;
		// Both sides need a prefix: a null prefix from other makes spr___45 return false.
		return ownPrefix.spr___45(otherPrefix = other.spr___74());
	}

	public static boolean spr___21(sprisB first, sprisB second) {
		// Two nulls count as equal, one null as different.
		if (first == null) {
			if (second == null) {
				return true;
			}
			return false;
		}
		if (second == null) {
			return false;
		}
		return sprbRB.spr___198(first.spr___3(), second.spr___3());
	}

	public static boolean spr___79(sprisB first, sprisB second) {
		// Exact negation of spr___21: true when exactly one is null or the texts differ.
		if (first == null) {
			if (second != null) {
				return true;
			}
			return false;
		}
		if (second == null) {
			return true;
		}
		if (!sprbRB.spr___198(first.spr___3(), second.spr___3())) {
			return true;
		}
		return false;
	}

	// Layout: version byte 1, part count, 6-byte big-endian identifier, then 4-byte little-endian parts.
	private static byte[] decode(String value)
	{
		String str = value;
		// A two-character value is an alias; only an alias marked complete is accepted, and its
		// full text replaces it.
		if (value.length() == 2) {
			sprjRB known;
			if ((known = sprjRB.spr___7(value)) == null) {
				throw new sprcsB(sprbRB.spr___93(sprDW.spr___15(""), value), sprghb.spr___22(""));
			}
			if (!known.spr___15()) {
				throw new sprvyB(sprDW.spr___15("") + (known.spr___2() != null ? known.spr___2() : value));
			}
			str = known.spr___45();
		}
		String[] parts = sprbRB.spr___111(sprbRB.spr_____2(str), '-');

		// The first three tokens are two fixed tokens and the identifier, so the rest are parts;
		// e.g. five tokens give two parts and a 16-byte array.
		int count = parts.length - 3;
		if ((parts.length < 3) || (!"".equals(parts[0])) || (count > 15))
		{
			throw new sprcsB(sprghb.spr___22(""));
		}
		if (!"".equals(parts[1])) {
			throw new sprcsB(sprDW.spr___15(""));
		}
		byte[] result = new byte[8 + count * 4];

		result[0] = 1;
		result[1] = sprLNb.spr___80(count, 9);

		long[] idHolder = { 0L };
		int failed = !parseTag(parts[2], idHolder) ? 1 : 0;
		long id = idHolder[0];
		if (failed != 0)
		{
			throw new sprcsB(sprghb.spr___22(""));
		}
		// Stored most significant byte first in bytes 2 to 7, so only the low 48 bits of the
		// identifier survive.
		result[2] = sprLNb.spr___80(id >> 40 & 0xFFL, 12);
		result[3] = sprLNb.spr___80(id >> 32 & 0xFFL, 12);
		result[4] = sprLNb.spr___80(id >> 24 & 0xFFL, 12);
		result[5] = sprLNb.spr___80(id >> 16 & 0xFFL, 12);
		result[6] = sprLNb.spr___80(id >> 8 & 0xFFL, 12);
		result[7] = sprLNb.spr___80(id >> 0 & 0xFFL, 12);
		for (int j = 0; j < count; j++)
		{
			long[] partHolder = { 0L };
			failed = !parsePart(parts[(j + 3)], partHolder) ? 1 : 0;
			long part = partHolder[0];
			if (failed != 0)
			{
				throw new sprcsB(sprDW.spr___15(""));
			}
			// Part j starts at 8 + 4j, low byte first, e.g. 0x01020304 becomes 04 03 02 01.
			int pos = 8 + j * 4;
			result[(pos + 0)] = sprLNb.spr___80(sprLNb.spr___45(sprLNb.spr___45(part, 10) >> 0, 10), 10);
			result[(pos + 1)] = sprLNb.spr___80(sprLNb.spr___45(sprLNb.spr___45(part, 10) >> 8, 10), 10);
			result[(pos + 2)] = sprLNb.spr___80(sprLNb.spr___45(sprLNb.spr___45(part, 10) >> 16, 10), 10);
			result[(pos + 3)] = sprLNb.spr___80(sprLNb.spr___45(sprLNb.spr___45(part, 10) >> 24, 10), 10);
		}
		return result;
	}

	private static boolean parsePart(String text, long[] result) {
		// Text with the fixed prefix loses its first two characters and is parsed with style 515,
		// otherwise with style 7; success is the boolean, the value goes to result[0].
		if (sprbRB.spr___14(text, sprghb.spr___22(""))) {
			return sprcTB.spr___80(sprbRB.spr___44(text, 2), 515, sprtAc.spr___78(), result);
		}
		return sprcTB.spr___80(text, 7, sprtAc.spr___78(), result);
	}

	private static boolean parseTag(String text, long[] result) {
		// Same prefix rule as parsePart, parsed through sprwsB.
		if (sprbRB.spr___14(text, sprghb.spr___22(""))) {
			return sprwsB.spr___68(sprbRB.spr___44(text, 2), 515, sprtAc.spr___78(), result);
		}
		return sprwsB.spr___68(text, 7, sprtAc.spr___78(), result);
	}

	private void load(byte[] source, int offset, int available)
	{
		byte version = sprmwB.spr___122(source, offset);
		byte count = sprmwB.spr___122(source, offset + 1);
		// Version and count are checked before the length, which bounds the array at 68 bytes.
		if ((version != 1) || (count > 15)) {
			throw new sprcsB(sprDW.spr___15(""));
		}
		if (available < 8 + count * 4) {
			throw new sprcsB(sprghb.spr___22(""));
		}
		this.binary = new byte[8 + count * 4];
		// Copies only the bytes the header describes; trailing bytes in source are ignored.
		System.arraycopy(source, offset, this.binary, 0, this.binary.length);
	}

	public static sprisB spr___73(String text, int[] position) {
		// position[0] is read and advanced in place, so a caller can parse several values from one
		// string.
		if (text.length() - position[0] < 2) {
			throw new sprcsB(sprDW.spr___15(""), sprghb.spr___22(""));
		}
		String str = sprbRB.spr_____2(sprbRB.spr___128(text, position[0], 2));
		int consumed;
		// When the first two characters match a fixed marker, the token runs on over S, -, X,
		// digits and A to F after sprsgc.spr__ maps each char; otherwise the two characters are
		// taken as an alias.
		if (sprDW.spr___15("").equals(str)) {
			int i = position[0];
			char c = sprsgc.spr__(text.charAt(i));
			for (; (c == 'S') || (c == '-') || (c == 'X') || ((c >= '0') && (c <= '9')) || ((c >= 'A') && (c <= 'F')); c = sprsgc.spr__(text.charAt(i))) {
				i++;
			}
			str = sprbRB.spr___128(text, position[0], i - position[0]);
			consumed = i - position[0];
		}
		else {
			consumed = 2;
		}
		sprisB result = new sprisB(str);
		position[0] += consumed;
		return result;
	}

	private long partValue(byte index) {
		// Reads from 8 + 4 * index, rebuilding the low-byte-first layout decode wrote.
		int i = 8 + sprLNb.spr___21(index, 6) * 4;
		return sprLNb.spr___45(sprLNb.spr___45(sprLNb.spr___45(sprLNb.spr___45(sprLNb.spr___45(sprLNb.spr___45(this.binary[(i + 0)], 6), 10) << 0, 10) | sprLNb.spr___45(sprLNb.spr___45(sprLNb.spr___45(this.binary[(i + 1)], 6), 10) << 8, 10), 10) | sprLNb.spr___45(sprLNb.spr___45(sprLNb.spr___45(this.binary[(i + 2)], 6), 10) << 16, 10), 10) | sprLNb.spr___45(sprLNb.spr___45(sprLNb.spr___45(this.binary[(i + 3)], 6), 10) << 24, 10), 10);
	}

	private long getId() {
		// Reassembles the 48-bit identifier from bytes 2 to 7, most significant first.
		return sprLNb.spr___71(this.binary[2], 6) << 40 | sprLNb.spr___71(this.binary[3], 6) << 32 | sprLNb.spr___71(this.binary[4], 6) << 24 | sprLNb.spr___71(this.binary[5], 6) << 16 | sprLNb.spr___71(this.binary[6], 6) << 8 | sprLNb.spr___71(this.binary[7], 6) << 0;
	}

	private byte getCount()
	{
		return this.binary[1];
	}

	// Returns the prefix made of the identifier and its first four parts, or null if there is none.
	public sprisB spr___74()
	{
		if ((sprbRB.spr___14(spr___3(), sprDW.spr___15(""))) && (sprLNb.spr___21(this.binary[1], 6) >= 4))
		{
			// 24 bytes are the 8-byte header plus four 4-byte parts; setting the count to 4 makes
			// the copy valid for the byte-array constructor.
			byte[] prefix = new byte[24];
			sprgic.spr___201(sprgic.spr___149(this.binary), 0, sprgic.spr___149(prefix), 0, prefix.length);
			prefix[1] = 4;
			return new sprisB(prefix, 0);
		}
		return null;
	}

	@Override
	public int compareTo(sprisB other) {
		if (other == null) {
			throw new sprKhc(sprghb.spr___22(""));
		}
		int i;
		// Orders by identifier, then part count, then parts in turn, so with equal identifiers the
		// count decides before any part is compared.
		if (0 != (i = sprwsB.spr___71(getId(), other.getId()))) {
			return i;
		}
		if (0 != (i = sprRic.spr___69(getCount(), other.getCount()))) {
			return i;
		}
		for (byte b = 0; sprLNb.spr___21(b, 6) < sprLNb.spr___21(getCount(), 6); b = (byte)(b + 1)) {
			if (0 != (i = sprcTB.spr___67(partValue(b), other.partValue(b)))) {
				return i;
			}
		}
		return 0;
	}

	@Override
	public String toString() {
		return spr___3();
	}
}
