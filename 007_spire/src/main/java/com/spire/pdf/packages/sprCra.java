/*
 * Reads and rewrites a fixed-layout binary record of up to 96 bytes, with each field at a constant
 * byte offset. The sprCra getters decode fields straight through the inherited spr___4. Fields
 * from offset 78 on exist only when the low 16 bits of the version at offset 0 are 1 or more (78
 * to 85) or 2 or more (86 to 95). spr___22 returns a cached, editable snapshot that copies every
 * present field once; its setters change only the snapshot and set its spr__ flag, and its spr___3
 * encodes the snapshot into a new sprKSa of 78, 86 or 96 bytes wrapped in a fresh sprCra.
 */
package com.spire.pdf.packages;

public class sprCra extends spraRa {

	/**
	 * Byte offsets into the record; the spacing leaves two bytes for each field read with spr___83
	 * or spr___69, one byte for each of 32 to 41, four bytes for the array at 58 and four bytes
	 * for each field read with spr___77 (42, 46, 50, 54, 78, 82).
	 */
	public static final int FIELD6_OFFSET = 6;
	public static final int FIELD58_OFFSET = 58;

	public static final int FIELD86_OFFSET = 86;
	public static final int FIELD94_OFFSET = 94;
	public static final int FIELD33_OFFSET = 33;
	public static final int FIELD8_OFFSET = 8;
	public static final int FIELD46_OFFSET = 46;
	static final int FIELD78_OFFSET = 78;
	public static final int FIELD35_OFFSET = 35;
	static final int FIELD54_OFFSET = 54;
	static final int FIELD82_OFFSET = 82;
	static final int FIELD76_OFFSET = 76;
	public static final int FIELD18_OFFSET = 18;
	public static final int FIELD41_OFFSET = 41;
	public static final int FIELD12_OFFSET = 12;

	public static final int FIELD72_OFFSET = 72;
	public static final int FIELD70_OFFSET = 70;
	public static final int FIELD36_OFFSET = 36;
	public static final int FIELD74_OFFSET = 74;
	public static final int FIELD30_OFFSET = 30;
	static final int FIELD2_OFFSET = 2;
	public static final int FIELD26_OFFSET = 26;
	static final int FIELD90_OFFSET = 90;
	public static final int FIELD16_OFFSET = 16;
	public static final int FIELD4_OFFSET = 4;
	public static final int FIELD10_OFFSET = 10;
	public static final int FIELD32_OFFSET = 32;
	public static final int FIELD42_OFFSET = 42;
	static final int FIELD68_OFFSET = 68;
	public static final int FIELD64_OFFSET = 64;
	public static final int FIELD50_OFFSET = 50;
	public static final int FIELD38_OFFSET = 38;
	public static final int FIELD92_OFFSET = 92;
	static final int FIELD22_OFFSET = 22;
	static final int FIELD0_OFFSET = 0;
	public static final int FIELD34_OFFSET = 34;
	public static final int FIELD40_OFFSET = 40;
	public static final int FIELD66_OFFSET = 66;
	public static final int FIELD20_OFFSET = 20;
	public static final int FIELD28_OFFSET = 28;
	public static final int FIELD14_OFFSET = 14;
	public static final int FIELD88_OFFSET = 88;
	public static final int FIELD62_OFFSET = 62;
	public static final int FIELD24_OFFSET = 24;
	public static final int FIELD39_OFFSET = 39;
	public static final int FIELD37_OFFSET = 37;

	/**
	 * spr___3 below passes its freshly filled sprKSa buffer as the second argument; both arguments
	 * go unchanged to the spraRa constructor.
	 */
	public sprCra(sprnTa data, sprKSa version) {
		super(data, version);
	}

	public int getVersion() {
		// Every version check in this class masks this value with 0xFFFF, so only its low 16 bits
		// decide which fields are present.
		return spr___4.spr___83(FIELD0_OFFSET);
	}

	public short getField86() {
		// Offsets 86 to 95 belong to version 2 and later, and the records spr___3 builds for
		// versions 0 and 1 are only 78 or 86 bytes long, so older versions throw here; getField88,
		// 90, 92 and 94 use the same check.
		if ((getVersion() & 0xFFFF) < 2)
			throw new IllegalStateException();
		return spr___4.spr___69(FIELD86_OFFSET);
	}

	public int getField94() {
		if ((getVersion() & 0xFFFF) < 2)
			throw new IllegalStateException();
		return spr___4.spr___83(FIELD94_OFFSET);
	}

	public byte getField33() {
		// Offsets 32 to 41 are ten consecutive single bytes read with spr___45; the snapshot
		// copies and writes each one separately.
		return spr___4.spr___45(FIELD33_OFFSET);
	}

	public int getField8() {
		return spr___4.spr___83(FIELD8_OFFSET);
	}

	public long getField78() {
		// Offsets 78 to 85 need version 1 or more: a version 0 record throws here, while version 1
		// reads offset 78.
		if ((getVersion() & 0xFFFF) < 1)
			throw new IllegalStateException();
		return spr___4.spr___77(FIELD78_OFFSET);
	}

	public long getField46() {
		// Unlike 78 and 82, the four-byte fields at 42 to 54 are part of version 0 and are read
		// without any check.
		return spr___4.spr___77(FIELD46_OFFSET);
	}

	public byte getField35() {
		return spr___4.spr___45(FIELD35_OFFSET);
	}

	public long getField82() {
		if ((getVersion() & 0xFFFF) < 1)
			throw new IllegalStateException();
		return spr___4.spr___77(FIELD82_OFFSET);
	}

	public int getField76() {
		return spr___4.spr___83(FIELD76_OFFSET);
	}

	public short getField18() {
		return spr___4.spr___69(FIELD18_OFFSET);
	}

	public short getField12() {
		return spr___4.spr___69(FIELD12_OFFSET);
	}

	public short getField72() {
		return spr___4.spr___69(FIELD72_OFFSET);
	}

	public short getField70() {
		return spr___4.spr___69(FIELD70_OFFSET);
	}

	public byte getField36() {
		return spr___4.spr___45(FIELD36_OFFSET);
	}

	public int getField74() {
		return spr___4.spr___83(FIELD74_OFFSET);
	}

	public short getField30() {
		return spr___4.spr___69(FIELD30_OFFSET);
	}

	public short getField2() {
		return spr___4.spr___69(FIELD2_OFFSET);
	}

	public short getField26() {
		return spr___4.spr___69(FIELD26_OFFSET);
	}

	public int getField90() {
		if ((getVersion() & 0xFFFF) < 2)
			throw new IllegalStateException();
		return spr___4.spr___83(FIELD90_OFFSET);
	}

	public short getField16() {
		return spr___4.spr___69(FIELD16_OFFSET);
	}

	public int getField4() {
		return spr___4.spr___83(FIELD4_OFFSET);
	}

	public short getField10() {
		return spr___4.spr___69(FIELD10_OFFSET);
	}

	public byte getField32() {
		return spr___4.spr___45(FIELD32_OFFSET);
	}

	public byte getField34() {
		return spr___4.spr___45(FIELD34_OFFSET);
	}

	public long getField42() {
		return spr___4.spr___77(FIELD42_OFFSET);
	}

	public short getField68() {
		return spr___4.spr___69(FIELD68_OFFSET);
	}

	public int getField64() {
		return spr___4.spr___83(FIELD64_OFFSET);
	}

	public long getField50() {
		return spr___4.spr___77(FIELD50_OFFSET);
	}

	public byte getField38() {
		return spr___4.spr___45(FIELD38_OFFSET);
	}

	public int getField92() {
		if ((getVersion() & 0xFFFF) < 2)
			throw new IllegalStateException();
		return spr___4.spr___83(FIELD92_OFFSET);
	}

	public short getField22() {
		return spr___4.spr___69(FIELD22_OFFSET);
	}

	public byte getField40() {
		return spr___4.spr___45(FIELD40_OFFSET);
	}

	public int getField66() {
		return spr___4.spr___83(FIELD66_OFFSET);
	}

	public short getField20() {
		return spr___4.spr___69(FIELD20_OFFSET);
	}

	public short getField28() {
		return spr___4.spr___69(FIELD28_OFFSET);
	}

	public short getField14() {
		return spr___4.spr___69(FIELD14_OFFSET);
	}

	public short getField88() {
		if ((getVersion() & 0xFFFF) < 2)
			throw new IllegalStateException();
		return spr___4.spr___69(FIELD88_OFFSET);
	}

	public byte[] getField58() {
		byte[] result = new byte[4];
		// Copies the four bytes at offsets 58 to 61 from the array spr___65 returns into a new
		// array, so writing into the result leaves that array untouched; each call allocates a new
		// array.
		System.arraycopy(spr___4.spr___65(), FIELD58_OFFSET, result, 0, 4);
		return result;
	}

	public int getField62() {
		return spr___4.spr___83(FIELD62_OFFSET);
	}

	public short getField24() {
		return spr___4.spr___69(FIELD24_OFFSET);
	}

	public byte getField39() {
		return spr___4.spr___45(FIELD39_OFFSET);
	}

	public byte getField41() {
		return spr___4.spr___45(FIELD41_OFFSET);
	}

	public int getField6() {
		return spr___4.spr___83(FIELD6_OFFSET);
	}

	public long getField54() {
		return spr___4.spr___77(FIELD54_OFFSET);
	}

	public byte getField37() {
		return spr___4.spr___45(FIELD37_OFFSET);
	}

	// the words at offsets 42, 46, 50 and 54 each hold 32 flags
	public boolean testBit(byte fieldNumber/* index of flag */) {
		// fieldNumber is treated as unsigned, so a byte of -1 becomes 255 and is rejected; 0 to
		// 127 select one of four 32-bit words, 32 flags each.
		if ((fieldNumber & 0xFF) > 127)
			throw new IllegalArgumentException(sprUaa.spr___3(""));
		else if ((fieldNumber & 0xFF) < 32) {
			// Bits 0 to 31 come from offset 42; bit 31 still tests correctly because the int 1 <<
			// 31 sign-extends to a long mask whose low 32 bits are 0x80000000, and temp1 is
			// already cut to 32 bits.
			long temp = getField42();
			long temp1 = temp & 0xFFFFFFFFL;
			return (temp1 & (1 << (fieldNumber & 0xFF))) != 0;
		} else if ((fieldNumber & 0xFF) < 64) {
			long temp = getField46();
			long temp1 = temp & 0xFFFFFFFFL;
			// Shift binds looser than minus, so this is 1 << (n - 32); for n = 40 it tests bit 8
			// (mask 256) of the word at 46.
			return (temp1 & (1 << (fieldNumber & 0xFF) - 32)) != 0;
		} else if ((fieldNumber & 0xFF) < 96) {
			long temp = getField50();
			long temp1 = temp & 0xFFFFFFFFL;
			// For example n = 70 lands here and tests bit 6, mask 64, of the word at 50.
			return (temp1 & (1 << (fieldNumber & 0xFF) - 64)) != 0;
		} else {
			// Only 96 to 127 reach this branch, since larger values threw above; n = 127 tests bit
			// 31 of the word at 54.
			long temp = getField54();
			long temp1 = temp & 0xFFFFFFFFL;
			return (temp1 & (1 << (fieldNumber & 0xFF) - 96)) != 0;
		}

	}

	/**
	 * Builds the snapshot on the first call and caches it in the inherited spr__, so later calls
	 * return the same object, with any edits made to it, instead of a fresh read of the record.
	 */
	@Override
	public sprAQa$1 spr___22() {

		if (spr__ == null)
			spr__ = new sprAQa$1() {
				// Snapshot fields mirror the outer getters one to one; fields gated by version
				// keep Java's default zero when the record's version is too low to copy them.
				public int version;
				public short field2;
				public int field4;
				public int field6;
				public int field8;
				public short field10;
				public short field12;
				public short field14;
				public short field16;
				public short field18;
				public short field20;
				public short field22;
				public short field24;
				public short field26;
				public short field28;
				public short field30;
				public byte field32;
				public byte field33;
				public byte field34;
				public byte field35;
				public byte field36;
				public byte field37;
				public byte field38;
				public byte field39;
				public byte field40;
				public byte field41;
				public long field42;
				public long field46;
				public long field50;
				public long field54;
				// Starts as the copy made by getField58, so the snapshot does not share an array
				// with the one spr___65 returns.
				public byte[] field58;
				public int field62;
				public int field64;
				public int field66;
				public short field68;
				public short field70;
				public short field72;
				public int field74;
				public int field76;
				public long field78;
				public long field82;
				public short field86;
				public short field88;
				public int field90;
				public int field92;
				public int field94;

				{
					// The instance initializer runs once, when spr___22 creates the snapshot; the
					// sprCra.this qualifier is needed because unqualified calls would reach the
					// snapshot's own getters and return its still-empty fields.
					version = sprCra.this.getVersion();
					field2 = sprCra.this.getField2();
					field4 = sprCra.this.getField4();
					field6 = sprCra.this.getField6();
					field8 = sprCra.this.getField8();
					field10 = sprCra.this.getField10();
					field12 = sprCra.this.getField12();
					field14 = sprCra.this.getField14();
					field16 = sprCra.this.getField16();
					field18 = sprCra.this.getField18();
					field20 = sprCra.this.getField20();
					field22 = sprCra.this.getField22();
					field24 = sprCra.this.getField24();
					field26 = sprCra.this.getField26();
					field28 = sprCra.this.getField28();
					field30 = sprCra.this.getField30();
					field32 = sprCra.this.getField32();
					field33 = sprCra.this.getField33();
					field34 = sprCra.this.getField34();
					field35 = sprCra.this.getField35();
					field36 = sprCra.this.getField36();
					field37 = sprCra.this.getField37();
					field38 = sprCra.this.getField38();
					field39 = sprCra.this.getField39();
					field40 = sprCra.this.getField40();
					field41 = sprCra.this.getField41();
					field42 = sprCra.this.getField42();
					field46 = sprCra.this.getField46();
					field50 = sprCra.this.getField50();
					field54 = sprCra.this.getField54();
					field58 = sprCra.this.getField58();
					field62 = sprCra.this.getField62();
					field64 = sprCra.this.getField64();
					field66 = sprCra.this.getField66();
					field68 = sprCra.this.getField68();
					field70 = sprCra.this.getField70();
					field72 = sprCra.this.getField72();
					field74 = sprCra.this.getField74();
					field76 = sprCra.this.getField76();
					// Unqualified getVersion here is the snapshot's own and returns the version
					// just copied; gating on it avoids the outer getters that would throw for an
					// older record, so version 0 copies nothing past 76, version 1 adds 78 and 82,
					// and version 2 or more adds 86 to 94.
					if ((getVersion() & 0xFFFF) > 0) {
						field78 = sprCra.this.getField78();
						field82 = sprCra.this.getField82();
						if ((getVersion() & 0xFFFF) > 1) {
							field86 = sprCra.this.getField86();
							field88 = sprCra.this.getField88();
							field90 = sprCra.this.getField90();
							field92 = sprCra.this.getField92();
							field94 = sprCra.this.getField94();

						}
					}

				}

				// Snapshot getters return the stored values; only the getters for fields added in
				// versions 1 and 2 check the version first.
				public int getVersion() {
					return version;
				}

				public short getField2() {
					return field2;
				}

				public int getField4() {
					return field4;
				}

				public int getField6() {
					return field6;
				}

				public int getField8() {
					return field8;
				}

				public short getField10() {
					return field10;
				}

				public short getField12() {
					return field12;
				}

				public short getField14() {
					return field14;
				}

				public short getField16() {
					return field16;
				}

				public short getField18() {
					return field18;
				}

				public short getField20() {
					return field20;
				}

				public short getField22() {
					return field22;
				}

				public short getField24() {
					return field24;
				}

				public short getField26() {
					return field26;
				}

				public short getField28() {
					return field28;
				}

				public short getField30() {
					return field30;
				}

				public byte getField32() {
					return field32;
				}

				public byte getField33() {
					return field33;
				}

				public byte getField34() {
					return field34;
				}

				public byte getField35() {
					return field35;
				}

				public byte getField36() {
					return field36;
				}

				public byte getField37() {
					return field37;
				}

				public byte getField38() {
					return field38;
				}

				public byte getField39() {
					return field39;
				}

				public byte getField40() {
					return field40;
				}

				public byte getField41() {
					return field41;
				}

				public long getField42() {
					return field42;
				}

				public long getField46() {
					return field46;
				}

				public long getField50() {
					return field50;
				}

				public long getField54() {
					return field54;
				}

				public byte[] getField58() {
					// Returns the stored array itself, so a caller writing into it changes what
					// spr___3 encodes without setting the spr__ flag.
					return field58;
				}

				public int getField62() {
					return field62;
				}

				public int getField64() {
					return field64;
				}

				public int getField66() {
					return field66;
				}

				public short getField68() {
					return field68;
				}

				public short getField70() {
					return field70;
				}

				public short getField72() {
					return field72;
				}

				public int getField74() {
					return field74;
				}

				public int getField76() {
					return field76;
				}

				// Checks the snapshot's current version, which setVersion can change; raising a
				// version 0 snapshot to 1 makes this return 0 unless setField78 was called.
				public long getField78() {
					if ((version & 0xFFFF) < 1)
						throw new IllegalStateException();
					return field78;
				}

				public long getField82() {
					if ((version & 0xFFFF) < 1)
						throw new IllegalStateException();
					return field82;
				}

				public short getField86() {
					if ((version & 0xFFFF) < 2)
						throw new IllegalStateException();
					return field86;
				}

				public short getField88() {
					if ((version & 0xFFFF) < 2)
						throw new IllegalStateException();
					return field88;
				}

				public int getField90() {
					if ((version & 0xFFFF) < 2)
						throw new IllegalStateException();
					return field90;
				}

				public int getField92() {
					if ((version & 0xFFFF) < 2)
						throw new IllegalStateException();
					return field92;
				}

				public int getField94() {
					if ((version & 0xFFFF) < 2)
						throw new IllegalStateException();
					return field94;
				}

				// Accepts any value without checks and neither clears nor fills the gated fields;
				// it changes which getters and setters throw and which length and fields spr___3
				// writes.
				public void setVersion(int version) {
					this.version = version;
					// spr__ here is a boolean that every setter sets to true after storing; it is
					// a different variable from the outer cache field of the same name, which
					// holds an object.
					spr__ = true;
				}

				public void setField2(short field2) {
					this.field2 = field2;
					spr__ = true;
				}

				public void setField4(int field4) {
					this.field4 = field4;
					spr__ = true;
				}

				public void setField6(int field6) {
					this.field6 = field6;
					spr__ = true;
				}

				public void setField8(int field8) {
					this.field8 = field8;
					spr__ = true;
				}

				public void setField10(short field10) {
					this.field10 = field10;
					spr__ = true;
				}

				public void setField12(short field12) {
					this.field12 = field12;
					spr__ = true;
				}

				public void setField14(short field14) {
					this.field14 = field14;
					spr__ = true;
				}

				public void setField16(short field16) {
					this.field16 = field16;
					spr__ = true;
				}

				public void setField18(short field18) {
					this.field18 = field18;
					spr__ = true;
				}

				public void setField20(short field20) {
					this.field20 = field20;
					spr__ = true;
				}

				public void setField22(short field22) {
					this.field22 = field22;
					spr__ = true;
				}

				public void setField24(short field24) {
					this.field24 = field24;
					spr__ = true;
				}

				public void setField26(short field26) {
					this.field26 = field26;
					spr__ = true;
				}

				public void setField28(short field28) {
					this.field28 = field28;
					spr__ = true;
				}

				public void setField30(short field30) {
					this.field30 = field30;
					spr__ = true;
				}

				public void setField32(byte field32) {
					this.field32 = field32;
					spr__ = true;
				}

				public void setField33(byte field33) {
					this.field33 = field33;
					spr__ = true;
				}

				public void setField34(byte field34) {
					this.field34 = field34;
					spr__ = true;
				}

				public void setField35(byte field35) {
					this.field35 = field35;
					spr__ = true;
				}

				public void setField36(byte field36) {
					this.field36 = field36;
					spr__ = true;
				}

				public void setField37(byte field37) {
					this.field37 = field37;
					spr__ = true;
				}

				public void setField38(byte field38) {
					this.field38 = field38;
					spr__ = true;
				}

				public void setField39(byte field39) {
					this.field39 = field39;
					spr__ = true;
				}

				public void setField40(byte field40) {
					this.field40 = field40;
					spr__ = true;
				}

				public void setField41(byte field41) {
					this.field41 = field41;
					spr__ = true;
				}

				public void setField42(long field42) {
					this.field42 = field42;
					spr__ = true;
				}

				public void setField46(long field46) {
					this.field46 = field46;
					spr__ = true;
				}

				public void setField50(long field50) {
					this.field50 = field50;
					spr__ = true;
				}

				public void setField54(long field54) {
					this.field54 = field54;
					spr__ = true;
				}

				public void setField58(byte[] field58) {
					// Only a four-byte array fits offsets 58 to 61; a null array fails with
					// NullPointerException at this length check, and the array is kept by
					// reference, so later changes by the caller show up in spr___3's output.
					if (field58.length != 4)
						throw new IllegalStateException(sprABa.spr___23(""));
					this.field58 = field58;
					spr__ = true;
				}

				public void setField62(int field62) {
					this.field62 = field62;
					spr__ = true;
				}

				public void setField64(int field64) {
					this.field64 = field64;
					spr__ = true;
				}

				public void setField66(int field66) {
					this.field66 = field66;
					spr__ = true;
				}

				public void setField68(short field68) {
					this.field68 = field68;
					spr__ = true;
				}

				public void setField70(short field70) {
					this.field70 = field70;
					spr__ = true;
				}

				public void setField72(short field72) {
					this.field72 = field72;
					spr__ = true;
				}

				public void setField74(int field74) {
					this.field74 = field74;
					spr__ = true;
				}

				public void setField76(int field76) {
					this.field76 = field76;
					spr__ = true;
				}

				public void setField82(long field82) {
					// Offset 82, like 78, needs version 1 or more; on a version 0 snapshot this
					// throws before anything is stored.
					if ((version & 0xFFFF) < 1)
						throw new IllegalStateException();
					this.field82 = field82;
					spr__ = true;
				}

				public void setField78(long field78) {
					if ((version & 0xFFFF) < 1)
						throw new IllegalStateException();
					this.field78 = field78;
					spr__ = true;
				}

				public void setField86(short field86) {
					// The setters for 86 to 94 need version 2 or more; raise the version with
					// setVersion before setting them.
					if ((version & 0xFFFF) < 2)
						throw new IllegalStateException();
					this.field86 = field86;
					spr__ = true;
				}

				public void setField88(short field88) {
					if ((version & 0xFFFF) < 2)
						throw new IllegalStateException();
					this.field88 = field88;
					spr__ = true;
				}

				public void setField90(int field90) {
					if ((version & 0xFFFF) < 2)
						throw new IllegalStateException();
					this.field90 = field90;
					spr__ = true;
				}

				public void setField92(int field92) {
					if ((version & 0xFFFF) < 2)
						throw new IllegalStateException();
					this.field92 = field92;
					spr__ = true;
				}

				public void setField94(int field94) {
					if ((version & 0xFFFF) < 2)
						throw new IllegalStateException();
					this.field94 = field94;
					spr__ = true;
				}

				// Encodes the snapshot into a new record; this method changes neither the outer
				// sprCra nor the cached snapshot.
				@Override
				public spraRa spr___3() {
					sprKSa buffer = null;
					// the record length grows with the version
					switch (version) {
					// The switch compares the whole int: version 0 gets 78 bytes, 1 gets 86, and
					// any other value, negative ones included, gets 96.
					case 0:
						buffer = new sprKSa(78L);
						break;
					case 1:
						buffer = new sprKSa(86L);
						break;
					default:
						buffer = new sprKSa(96L);
					}
					// Each write uses the method that matches the field's width: spr___81 for the
					// two-byte fields read with spr___83, spr___3 for those read with spr___69,
					// spr___80 for single bytes and spr__ for the four-byte fields read with
					// spr___77.
					buffer.spr___81(version, FIELD0_OFFSET);
					buffer.spr___3(field2, FIELD2_OFFSET);
					buffer.spr___81(field4, FIELD4_OFFSET);
					buffer.spr___81(field6, FIELD6_OFFSET);
					buffer.spr___81(field8, FIELD8_OFFSET);
					buffer.spr___3(field10, FIELD10_OFFSET);
					buffer.spr___3(field12, FIELD12_OFFSET);
					buffer.spr___3(field14, FIELD14_OFFSET);
					buffer.spr___3(field16, FIELD16_OFFSET);
					buffer.spr___3(field18, FIELD18_OFFSET);
					buffer.spr___3(field20, FIELD20_OFFSET);
					buffer.spr___3(field22, FIELD22_OFFSET);
					buffer.spr___3(field24, FIELD24_OFFSET);
					buffer.spr___3(field26, FIELD26_OFFSET);
					buffer.spr___3(field28, FIELD28_OFFSET);
					buffer.spr___3(field30, FIELD30_OFFSET);
					buffer.spr___80(field32, FIELD32_OFFSET);
					buffer.spr___80(field33, FIELD33_OFFSET);
					buffer.spr___80(field34, FIELD34_OFFSET);
					buffer.spr___80(field35, FIELD35_OFFSET);
					buffer.spr___80(field36, FIELD36_OFFSET);
					buffer.spr___80(field37, FIELD37_OFFSET);
					buffer.spr___80(field38, FIELD38_OFFSET);
					buffer.spr___80(field39, FIELD39_OFFSET);
					buffer.spr___80(field40, FIELD40_OFFSET);
					buffer.spr___80(field41, FIELD41_OFFSET);
					buffer.spr__(field42, FIELD42_OFFSET);
					buffer.spr__(field46, FIELD46_OFFSET);
					buffer.spr__(field50, FIELD50_OFFSET);
					buffer.spr__(field54, FIELD54_OFFSET);
					// field58 is written one byte at a time into offsets 58 to 61; the four-byte
					// array from getField58 or the length check in setField58 keeps i in range.
					for (int i = 0; i < 4; ++i)
						buffer.spr___80(field58[i], FIELD58_OFFSET + i);
					buffer.spr___81(field62, FIELD62_OFFSET);
					buffer.spr___81(field64, FIELD64_OFFSET);
					buffer.spr___81(field66, FIELD66_OFFSET);
					buffer.spr___3(field68, FIELD68_OFFSET);
					buffer.spr___3(field70, FIELD70_OFFSET);
					buffer.spr___3(field72, FIELD72_OFFSET);
					buffer.spr___81(field74, FIELD74_OFFSET);
					buffer.spr___81(field76, FIELD76_OFFSET);
					// A version 0 snapshot stops at offset 77, inside its 78-byte buffer, and
					// version 1 stops at 85, inside 86 bytes.
					if ((getVersion() & 0xFFFF) > 0) {
						buffer.spr__(field78, FIELD78_OFFSET);
						buffer.spr__(field82, FIELD82_OFFSET);
						if ((getVersion() & 0xFFFF) > 1) {
							buffer.spr___3(field86, FIELD86_OFFSET);
							buffer.spr___3(field88, FIELD88_OFFSET);
							buffer.spr___81(field90, FIELD90_OFFSET);
							buffer.spr___81(field92, FIELD92_OFFSET);
							buffer.spr___81(field94, FIELD94_OFFSET);
						}
					}
					// Wraps the filled buffer in a new sprCra, which is returned as spraRa; this
					// snapshot stays cached on the outer object.
					return new sprCra(sprnTa.spr___67(""), buffer);
				}

			};
		// Returns the cached snapshot, whether it was just built or built by an earlier call.
		return spr__;
	}

}
