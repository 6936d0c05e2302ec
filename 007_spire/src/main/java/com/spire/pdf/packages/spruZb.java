/*
 * Holds a text value as a field entry that reads and writes itself. Text of more than 4 bytes
 * lives elsewhere in the stream and is reached through an offset, while shorter text sits in 4
 * inline bytes. spr___68 gives the byte size, and spr___23, spr___64 and spr___4 use it to choose
 * between the inline form and the offset form.
 */
package com.spire.pdf.packages;

public final class spruZb extends sprcyb {

	private String value;

	/**
	 * Accepts null, or a value that sprLNb.spr___64 admits as String; anything else throws sprcsB.
	 */
	public void spr___22(Object value) {
		if (value != null && !(sprLNb.spr___64(value, String.class)))
			throw new sprcsB(sprwWb.spr___3(""));
		this.value = sprLNb.spr___2(value, String.class);
	}

	public sprcyb spr___66() {
		return (new spruZb(spr__()));
	}

	public void spr___77(sprbXb reader, long length) {
		byte abyte0[];
		// Over 4 bytes the data is elsewhere, so this reads the offset, seeks there and reads
		// length bytes; otherwise the 4 inline bytes hold it.
		if (sprLNb.spr___45(length, 10) > (long)4) {
			long l = reader.spr___10();
			reader.spr___3(sprLNb.spr__(l, 10), 0);
			abyte0 = reader.spr___146(length);
		} else {
			abyte0 = new byte[4];
			reader.spr___69(abyte0);
		}
		if (abyte0 != null) {
			// The last byte is left out of the decoded text; when the length yields an i below 0,
			// value keeps its previous content.
			int i = sprLNb.spr___21(length, 10) - 1;
			int j = 0;
			if (i - j >= 0)
				value = sprBrb.spr___107(sprcy.spr___15("")).spr___112(abyte0, j, i - j);
		}
	}

	public int spr___15() {
		return 2;
	}

	public String spr___71() {
		return value;
	}

	public long spr___68() {
		// Starts at 1 and adds the encoded byte count of a non-null value, so null text still
		// counts 1.
		long l = 1L;
		if (value != null) {
			l = sprLNb.spr___45(sprLNb.spr___45(l, 10)
					+ sprLNb.spr___45(sprLNb.spr___45(sprBrb.spr___107(sprwWb.spr___3("")).spr___76(value), 9), 10), 10);
		}
		return l;
	}

	public void spr___72(String value) {
		this.value = value;
	}

	public void spr___23(sprbXb writer, long pos) {
		if (sprLNb.spr___45(spr___68(), 10) > (long)4)
			writer.spr___44(pos);
		else
			writeData(writer);
	}

	public void spr___65(sprcyb objOut) {
		((spruZb)objOut).value = value;
		super.spr___65(objOut);
	}

	public spruZb(int type) {
		super(type);
	}

	public long spr___64(sprbXb writer) {
		if (writer == null)
			throw (new sprKhc(sprcy.spr___15("")));
		long l = 0L;
		// Writes only out-of-line data (size above 4) and returns its byte count; inline values
		// return 0 here because spr___23 writes them in place.
		if (sprLNb.spr___45(spr___68(), 10) > (long)4)
			l = writeData(writer);
		else
			l = 0L;
		return l;
	}

	public long spr___4() {
		long l = spr___68();
		if (sprLNb.spr___45(l, 10) <= 4)
			l = 0L;
		return l;
	}

	private long writeData(sprbXb writer) {
		if (value != null) {
			byte abyte0[] = sprBrb.spr___107(sprwWb.spr___3("")).spr___73(value);
			writer.spr___80(abyte0);
			// The padding after the text has a count that spr___96 derives from 1 and from 4 minus
			// the text length.
			int i = sprWKB.spr___96(1, 4 - abyte0.length);
			byte abyte1[] = new byte[i];
			writer.spr___80(abyte1);
			long l = sprLNb.spr___45(sprLNb.spr___45(sprLNb.spr___45(abyte0.length, 9), 10) + sprLNb.spr___45(sprLNb.spr___45(i, 9), 10), 10);
			return l;
		} else {
			byte abyte2[] = new byte[4];
			writer.spr___80(abyte2);
			return 4L;
		}
	}

	public Object spr___67() {
		return value;
	}
}
