/*
 * Parses a font from an sprEjA definition into an sprJJA. One font record is chosen from the
 * definition, a reader is positioned at its offset, and the table directory is read into an sprPjA
 * header holding one table object per recognized tag. Each table then parses itself in a fixed
 * order, head first, before the font is built from the header and filled with values from the
 * table reached through spr___113().spr___99(). The definition, chosen record and font are
 * instance fields, so each call overwrites those of the previous one.
 */
package com.spire.pdf.packages;

import com.spire.pdf.exporting.xps.schema.MatrixTransform;

public class sprlJA implements sprMb {
	private sprPJA fontRecord;
	private sprJJA font;
	private sprEjA definition;
	private static final sprsMb tableTypes = new sprsMb("name",
			"maxp", "head", "", "loca", "cmap", "hhea", "", "post",
			"kern", "", "", "", "prep", "");

	/**
	 * A sprfCc failure is swallowed when the global setting from sprZJA equals sprUJA$1.spr___2,
	 * and the returned font is then whatever the field held, possibly null; sprhhA passes through
	 * unwrapped and anything else is wrapped in spraJA.
	 */
	public sprYC spr___3(sprEjA definition) {
		try {
			this.definition = definition;
			selectFontRecord();
			parseFromFontRecord();
		} catch (sprfCc ex) {
			if (sprZJA.spr___22().spr___15() != sprUJA$1.spr___2) {
				throw new spraJA("Font parsing exception", ex);
			}
		}
		catch(sprhhA ex)
		{
			throw ex;
		}
		catch (Exception ex) {
			throw new spraJA("Font parsing exception", ex);
		}
		return this.font;
	}

	private void readTable(String format, spraLA table,
			sprFjA reader) {
		readTable(format, table, reader, true);
	}

	private void readTables(sprFjA reader) {
		sprPjA header = sprPjA.spr___22();
		sprFlA record = new sprFlA(this.fontRecord,
				header);
		reader.spr___73(this.fontRecord.spr___3());
		// The directory header read here supplies the table count for the loop below, which masks
		// it to unsigned 16 bits so a large count is not read as negative.
		header.spr___108(new sprALA(reader.spr___79(),
				reader.spr___45(), reader.spr___45(), reader
						.spr___45(), reader.spr___45()));
		// Table directory: tag, offset, length and checksum per entry
		for (int i = 0; i < (header.spr___81().spr___2() & 0xFFFF); i++) {
			String tag = reader.spr___64(4);
			long offset = reader.spr___79();
			long length = reader.spr___79();
			long checkSum = reader.spr___79();
			// Tags are lowercased and passed through sprbRB.spr___12 before lookup; a result
			// outside 0 to 14 matches no case and that directory entry is ignored.
			switch (tableTypes.spr___3(sprbRB.spr___12(tag
					.toLowerCase()))) {
			case 0:
				header.spr___82(new sprOlA(record,
						offset, length, checkSum));
				break;
			case 1:
				header.spr___64(new sprcLA(record,
						offset, length, checkSum));
				break;
			case 2:
				header.spr___110(new sprGjA(record,
						offset, length, checkSum));
				break;
			case 3:
				header
						.spr___3(new sprfjA(record,
								offset, length, checkSum));
				break;
			case 4:
				header.spr___68(new sprJlA(record,
						offset, length, checkSum));
				break;
			case 5:
				header
						.spr___98(new sprpJA(record,
								offset, length, checkSum));
				break;
			case 6:
				header.spr___75(new sprTjA(record,
						offset, length, checkSum));
				break;
			case 7:
				header.spr___104(new sprjjA(record,
						offset, length, checkSum));
				break;
			case 8:
				header.spr___76(new sprYlA(record,
						offset, length, checkSum));
				break;
			case 9:
				header.spr___112(new sprUlA(record,
						offset, length, checkSum));
				break;
			case 10:
				header.spr___80(new sprwlA(record,
						offset, length, checkSum));
				break;
			case 11:
				header.spr___94(new sprNJA(record,
						offset, length, checkSum));
				break;
			case 12:
				header.spr___93(new sprkKA(record,
						offset, length, checkSum));
				break;
			case 13:
				header.spr___79(new sprNlA(record,
						offset, length, checkSum));
				break;
			case 14:
				header.spr___73(new sprTKA(record,
						offset, length, checkSum));
				break;
			}

		}

		// Calls without the boolean are required: head, maxp, hhea and the unnamed table after
		// hhea throw when missing, while all others are skipped quietly.
		readTable("head", header.spr___113(), reader);
		readTable("name", header.spr___99(), reader, false);
		readTable("maxp", header.spr___105(), reader);
		readTable("loca", header.spr___15(), reader, false);
		readTable("cmap", header.spr___66(), reader, false);

		readTable("hhea", header.spr___23(), reader);
		readTable("", header.spr___72(), reader);

		readTable("post", header.spr___96(), reader, false);
		readTable("", header.spr___67(), reader, false);
		readTable("kern", header.spr___74(), reader, false);
		readTable("", header.spr___102(), reader, false);
		readTable("", header.spr___65(), reader, false);
		readTable("", header.spr___69(), reader, false);
		readTable("prep", header.spr___107(), reader, false);
		readTable("", header.spr___103(), reader, false);

		this.font = new sprJJA(this.definition, header);

		if (this.font.spr___113().spr___99() != null) {
			this.font
					.spr___86(this.font.spr___113()
							.spr___99().spr___76(
									sprJJA$3.spr_____30));
			this.font.spr___77(this.font.spr___113()
					.spr___99().spr___80(
							sprJJA$3.spr_____30));
			this.font.spr___109(this.font.spr___113()
					.spr___99().spr___80(
							sprJJA$3.spr_____24));
			this.font.spr___9(this.font.spr___113().spr___99()
					.spr___76(sprJJA$3.spr___8));
			this.font.spr___112(this.font.spr___113()
					.spr___99().spr___76(
							sprJJA$3.spr_____29));
		}
	}

	/**
	 * A table counts as missing when absent or when its offset, read unsigned, is at or beyond the
	 * reader's spr___5 value; an offset of 4096 against a spr___5 of 4096 fails.
	 */
	private void readTable(String format, spraLA table,
			sprFjA reader, boolean fail) {
		if ((table == null)
				|| ((table.spr___69() & 0xFFFFFFFFL) >= reader
						.spr___5())) {
			if (fail) {
				if (table == null) {
					throw new spraJA(sprbRB.spr___74(
							"The required table '{0}' was not found.", format));
				}
				throw new spraJA(sprbRB
						.spr___74(
								"The required table '{0}' is out of file. The font file is broken.",
								format));
			}
			return;
		}
		try {
			// The position is saved and restored so each table can seek freely while the next
			// table read still starts from the same reader state.
			long pos = reader.spr___14();
			table.spr___21(reader);
			reader.spr___73(pos);
		} catch (sprfCc ex) {
			if (sprZJA.spr___22().spr___15() == sprUJA$1.spr___2) {
				return;
			}
			throw new spraJA("Font parsing exception", ex);
		} catch (Exception ex) {
			throw new spraJA(sprbRB.spr___74(
					"Parsing of table '{0}' has failed.", format), ex);
		}
	}

	private void selectFontRecord() {
		if (this.definition == null) {
			throw new sprOJA(
					"Fail to create Font. font can not be found.");
		}
		if ((this.definition.spr___3().length == 1)
				&& (this.definition.spr___3()[0].spr___22() == null)) {
			this.fontRecord = this.definition.spr___3()[0];
		} else {
			// Scanning from the last record to the first and overwriting on every match leaves the
			// lowest-index record matching any of the three sprRkA values; a lone record with a
			// null spr___22 is taken without comparison.
			for (int i = this.definition.spr___3().length - 1; i >= 0; i--) {
				if ((sprbRB.spr___198(this.definition
						.spr___3()[i].spr___22(), sprRkA
						.spr___3().spr___2()))
						|| (sprbRB.spr___198(
								this.definition.spr___3()[i]
										.spr___22(), sprRkA
										.spr___3().spr__()))
						|| (sprbRB.spr___198(
								this.definition.spr___3()[i]
										.spr___22(), sprRkA
										.spr___3().spr___7()))) {
					this.fontRecord = this.definition.spr___3()[i];
				}
			}
		}
		if (this.fontRecord == null) {
			throw new sprplA(MatrixTransform
					.spr___3(""));
		}
	}

	private void parseFont(sprFjA reader) {
		readTables(reader);
	}

	/**
	 * The reader opened over the record's data is closed in finally, even when parsing throws.
	 */
	private void parseFromFontRecord() {
		sprFjA reader = new sprFjA(this.fontRecord
				.spr___15());
		try {
			readTables(reader);
		} finally {
			if (reader != null)
				reader.spr___76();
		}
	}

	/**
	 * Same error handling as spr___3, but parses from the caller's reader, which is left open.
	 */
	public sprYC spr___15(sprEjA definition,
			sprFjA reader) {
		try {
			this.definition = definition;
			selectFontRecord();
			parseFont(reader);
		} catch (sprfCc ex) {
			if (sprZJA.spr___22().spr___15() != sprUJA$1.spr___2) {
				throw new spraJA("Font parsing exception", ex);
			}
		}
		catch(sprhhA ex)
		{
			throw ex;
		}
		catch (Exception ex) {
			throw new spraJA("Font parsing exception", ex);
		}
		return this.font;
	}
}
