/*
 * Builds a font description from a source font object and exposes it as named values for
 * serialization. spr___23 copies the alternate name, raw bytes, range, family, flags, pitch and
 * six metric values, plus a name cut to 31 characters. When a document writer and a record whose
 * spr___67 equals 4294967295 and whose stream is set are both passed, it also reads the embedded
 * font data and hands it to the writer to get back a file name and type. spr___22 and spr___15
 * return the stored fields, so spr___23 or the setters should run first.
 */
package com.spire.pdf.packages;

import com.spire.ms.System.Collections.msArrayList;

import java.util.ArrayList;

public class sprCdA implements sprNA {
	private String name;
	private sprCdA$5 pitch;
	private sprPbA embeddedInfo;
	private String alternateName;
	/**
	 * Family starts as spr___6 and keeps that value when the source family matches none of the
	 * switch cases.
	 */
	private sprCdA$1 family = sprCdA$1.spr___6;
	private byte[] fontBytes;
	private sprmBA flags;
	private sprbBA fontRange;
	private sprZaA metrics;
	public void spr___23(sprEFA font, sprzAA xmlDocumentWriter, sprcFA ttmbd) throws Exception {
		if (font.spr___67() != null && font.spr___67().length() > 0) {
			this.alternateName = font.spr___67();
		}

		this.fontBytes = font.spr___74()
			.spr___80();
		this.fontRange = new sprbBA(font.spr___72());
		// Maps the source family value onto this type's own family values, and any unmatched value
		// leaves the current family in place.
		switch (font.spr___68()
			.spr___67()) {
			case spr___3:
				this.family = sprCdA$1.spr___7;
				break;
			case spr___6:
				this.family = sprCdA$1.spr___2;
				break;
			case spr___8:
				this.family = sprCdA$1.spr_;
				break;
			case spr__:
				this.family = sprCdA$1.spr___8;
				break;
			case spr___2:
				this.family = sprCdA$1.spr__;
				break;
			case spr___7:
				this.family = sprCdA$1.spr___3;
				break;
			default:
				break;
		}

		// The flags object is built from the negation of the source's spr___65 value.
		this.flags = new sprmBA(!font.spr___68()
			.spr___65());
		// Pitch keeps the spr___3 value set by the constructor when the source pitch matches none
		// of the three cases.
		switch (font.spr___68()
			.spr___23()) {
			case spr___8:
				this.pitch = sprCdA$5.Default;
				break;
			case spr__:
				this.pitch = sprCdA$5.spr__;
				break;
			case spr___2:
				this.pitch = sprCdA$5.spr___8;
				break;
			default:
				break;
		}

		// Six metric values are read from the same source buffer at offsets 0, 4, 8, 12, 16 and
		// 20, in that order.
		this.metrics = new sprZaA();
		this.metrics
			.spr___7(new spryAA(sprVhc.spr___70(font.spr___76(), 0)));
		this.metrics.spr___2(new spryAA(sprVhc.spr___70(font.spr___76(), 4)));
		this.metrics.spr___38(new spryAA(sprVhc.spr___70(font.spr___76(), 8)));
		this.metrics.spr___24(new spryAA(sprVhc.spr___70(font.spr___76(), 12)));
		this.metrics.spr___23(new spryAA(sprVhc.spr___70(font.spr___76(), 16)));
		this.metrics.spr__(new spryAA(sprVhc.spr___70(font.spr___76(), 20)));
		this.name = font.spr___77();
		// names are limited to 31 characters
		if (this.name.length() > 31) {
			this.name = this.name.substring(0, 31);
		}
		// Embedding runs only when all four conditions hold; otherwise embeddedInfo stays null,
		// and spr___15 adds a null entry for it.
		if (xmlDocumentWriter != null && ttmbd != null
				&& ttmbd.spr___67() == 4294967295L && ttmbd.spr__ != null) {
			this.embeddedInfo = new sprPbA();
			// Sets the stream back to position 0 so the two length fields are read from the start.
			ttmbd.spr__.spr___74(0L);
			sprtua reader = new sprtua(ttmbd.spr__);
			long fileLength = reader.spr___74();
			long fileLength2 = reader.spr___74();
			// Both lengths are masked to unsigned 32-bit values before use. For example, 1000 and
			// 600 pass 400 here, and then 600 bytes are read.
			reader.spr___22().spr___74((fileLength & 0xffffffffL) - (fileLength2 & 0xffffffffL));
			byte[] fontData = reader.spr___23((int) (fileLength2 & 0xffffffffL));
			String fileName = null;
			String type = null;
			// One-element arrays act as out-parameters: the writer's spr___3 fills them, and their
			// contents are read back afterwards.
			String[] fileNameHolder = new String[] { fileName };
			String[] typeHolder = new String[] { type };
			xmlDocumentWriter.spr___3(this.name, fontData, fileNameHolder, typeHolder);
			fileName = fileNameHolder[0];
			type = typeHolder[0];
			this.embeddedInfo.spr___21(fileName);
			this.embeddedInfo.spr___66(type);
		}
	}

	public void spr___7(String value) {
		this.name = value;
	}

	public void spr___64(String value) {
		this.alternateName = value;
	}

	public spryBA[] spr___22() {
		return new spryBA[] {new spryBA("", this.name) };
	}

	/**
	 * Entries are added in a fixed order: alternate name, then a text form of the font bytes only
	 * when they exist, then range, family, flags, pitch, metrics and embedded info.
	 */
	public sprhbA[] spr___15() {
		ArrayList list = new ArrayList();
		msArrayList.add(list, new sprhbA(spriWA.spr___65(""), this.alternateName));
		StringBuilder s;
		if (this.fontBytes != null) {
			s = new StringBuilder();
			byte[] bytes = this.fontBytes;
			int length = bytes.length;

			// Each byte is formatted on its own and appended, so the text grows with the byte
			// count.
			for (int i = 0; i < length; ++i) {
				byte b = bytes[i];
				sprxTB.spr___45(s, sprbRB
						.spr___74(spryJA.spr___3(""), new Object[] {Byte.valueOf(b) }));
			}

			msArrayList.add(list,
					new sprhbA(spriWA.spr___65(""), s.toString()));
		}

		msArrayList.add(list, new sprhbA(spryJA.spr___3(""), this.fontRange));
		msArrayList.add(list, new sprhbA(spriWA.spr___65(""), this.family));
		msArrayList.add(list, new sprhbA(spryJA.spr___3(""), this.flags));
		msArrayList.add(list, new sprhbA(spriWA.spr___65(""), this.pitch));
		msArrayList.add(list, new sprhbA(spryJA.spr___3(""), this.metrics));
		msArrayList
				.add(list, new sprhbA(spriWA.spr___65(""), this.embeddedInfo));
		return (sprhbA[]) msArrayList
				.toArray(list, sprhbA.class);
	}

	public String spr___21() {
		return this.alternateName;
	}

	public String spr___65() {
		return this.name;
	}

	/**
	 * Pitch defaults to spr___3, and spr___23 replaces it only for the three handled cases.
	 */
	public sprCdA() {
		this.pitch = sprCdA$5.spr___3;
	}
}
