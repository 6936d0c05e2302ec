package com.spire.pdf.packages;

import java.nio.charset.StandardCharsets;

/**
 * The FFN of [MS-DOC]: one font of the Word font table sprYDA (SttbfFfn). Its bytes: cbFfnM1
 * (the size less one), the flags byte sprwFA (prq, fTrueType, ff), wWeight, chs (the charset),
 * ixchSzAlt (where the alternate name starts in the names, 0 for none), the PANOSE sprbeA, the
 * 24-byte FONTSIGNATURE (fsUsb[4], fsCsb[2]) and the names xszFfn and xszAlt (UTF-16LE, each
 * ended by a zero character).
 */
public class sprEFA extends sprJEA {
	private static final int FIXED_SIZE = 40;

	private sprwFA flags = new sprwFA();
	private short weight;
	private byte charset;
	private sprbeA panose = new sprbeA();
	private byte[] signature = new byte[24];
	private String name = "";
	private String alternateName = "";

	public sprEFA() {
		super();
	}

	/**
	 * The font of an embedded OpenType (EOT) header: its family name, charset, weight and PANOSE,
	 * and a FONTSIGNATURE made of its Unicode and code-page ranges; the font is TrueType, of
	 * default pitch and no family.
	 */
	public sprEFA(sprCkA fontInfo) {
		this.flags.spr___66(sprCdA$2.spr___8);
		this.flags.spr___64(sprCdA$3.spr___3);
		this.flags.spr___22(true);
		this.weight = (short) fontInfo.spr_____20;
		this.charset = fontInfo.spr_____8;
		this.panose.spr___15(new sprtua(new sprDcc(fontInfo.spr_____32)));
		for (int i = 0; i < 6; i++) {
			long range = i < 4 ? fontInfo.spr_____26[i] : fontInfo.spr___5[i - 4];
			for (int b = 0; b < 4; b++) {
				this.signature[i * 4 + b] = (byte) (range >> (8 * b));
			}
		}
		if (fontInfo.spr____12 != null) {
			String family = new String(fontInfo.spr____12, StandardCharsets.UTF_16LE);
			int end = family.indexOf('\0');
			this.name = end < 0 ? family : family.substring(0, end);
		}
	}

	/** A new font known by name only: default pitch, no family, the default PANOSE. */
	public static sprEFA spr___66() {
		sprEFA font = new sprEFA();
		font.flags.spr___66(sprCdA$2.spr___8);
		font.flags.spr___64(sprCdA$3.spr___3);
		font.panose = sprbeA.spr___79();
		return font;
	}

	/** xszAlt: the alternate name ("" for none). */
	public String spr___67() {
		return alternateName;
	}

	public void spr___70(String value) {
		this.alternateName = value;
	}

	/** The flags byte: pitch, TrueType, family. */
	public sprwFA spr___68() {
		return flags;
	}

	/** chs: the charset of the font. */
	public byte spr___72() {
		return charset;
	}

	/** xszFfn: the name of the font. */
	public String spr___77() {
		return name;
	}

	public void spr___73(String value) {
		this.name = value;
	}

	/** The PANOSE classification of the font. */
	public sprbeA spr___74() {
		return panose;
	}

	/** The 24 bytes of the FONTSIGNATURE. */
	public byte[] spr___76() {
		return signature;
	}

	@Override
	public void spr___45(sprtua reader) {
		int size = (reader.spr___21() & 0xFF) + 1;
		flags.spr___15(reader);
		weight = reader.spr___66();
		charset = reader.spr___21();
		int alternateIndex = reader.spr___21() & 0xFF;
		panose.spr___15(reader);
		signature = reader.spr___23(24);
		String names = new String(reader.spr___23(Math.max(0, size - FIXED_SIZE)), StandardCharsets.UTF_16LE);
		int end = names.indexOf('\0');
		name = end < 0 ? names : names.substring(0, end);
		alternateName = "";
		if (alternateIndex > 0 && alternateIndex < names.length()) {
			int alternateEnd = names.indexOf('\0', alternateIndex);
			alternateName = names.substring(alternateIndex, alternateEnd < 0 ? names.length() : alternateEnd);
		}
	}

	@Override
	public void spr___21(sprQVa writer) {
		String names = name + '\0';
		int alternateIndex = 0;
		if (alternateName != null && alternateName.length() > 0) {
			alternateIndex = names.length();
			names = names + alternateName + '\0';
		}
		byte[] nameBytes = names.getBytes(StandardCharsets.UTF_16LE);
		writer.spr___66((byte) (FIXED_SIZE + nameBytes.length - 1));
		flags.spr___3(writer);
		writer.spr___23(weight);
		writer.spr___66(charset);
		writer.spr___66((byte) alternateIndex);
		panose.spr___3(writer);
		writer.spr___74(signature);
		writer.spr___74(nameBytes);
	}
}
