/*
 * Holds a kind code, 16-bit flags, an owner, a data byte array taken through sprqi.spr___70, and
 * raw table bytes. spr___66 parses the raw table into a Hashtable on each call and returns null
 * when there is none. spr___15 builds a new instance from the same fields.
 */
package com.spire.pdf.packages;

import java.io.ByteArrayInputStream;
import java.io.IOException;
import java.util.Hashtable;

public final class sprVu {
	private int kind;
	private sprzU owner;
	private byte[] rawTable;
	private short flags;
	private byte[] data;

	public byte[] spr___3() {
		return data;
	}
	public sprVu spr___15() {
		return new sprVu(kind, flags, data, owner, rawTable);
	}
	public void spr___22() {
		if (data != null) {
			sprqi.spr___94(data, (byte) 0);
		}
	}
	public short spr___23() {
		return flags;
	}
	/**
	 * The sprVu$1 argument is ignored. The call simply delegates to the private constructor.
	 */
	public sprVu(int kind, short flags, byte[] data, sprzU owner, byte[] rawTable, sprVu$1 unused) {
		this(kind, flags, data, owner, rawTable);
	}
	private sprVu(int kind, short flags, byte[] data, sprzU owner, byte[] rawTable) {
		this.kind = kind;
		this.flags = flags;
		this.data = sprqi.spr___70(data);
		this.owner = owner;
		this.rawTable = rawTable;
	}
	public sprzU spr___64() {
		return owner;
	}
	public int spr___65() {
		return kind;
	}
	public Hashtable spr___66() throws IOException {
		if (rawTable == null)
			return null;
		return sprHt
				.spr___75(new ByteArrayInputStream(rawTable));
	}
	// Walks the string from the end, XOR-ing characters with two alternating keys.
	public static String spr___67(String s) {
		// Applied to the result again, this gives back the input, because XOR undoes itself and
		// the key chosen for each index depends only on its distance from the end. For length 3,
		// indices 2 and 0 use j and index 1 uses i.
		int i = ((3 ^ 5) << 4) ^ (4 << 1);
		int j = ((2 ^ 5) << 4) ^ (2 << 2 ^ 1);
		int k = s.length();
		char[] word = new char[k];
		k--;
		while (k >= 0) {
			char currentChar = s.charAt(k);
			word[(k--)] = (char) (currentChar ^ j);
			if (k < 0)
				break;
			word[k] = (char) (s.charAt(k) ^ i);
			k--;
		}
		return new String(word);
	}
}
