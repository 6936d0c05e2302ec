package com.spire.pdf.packages;

/**
 * An IFD entry of type UNDEFINED (7): raw bytes, such as the EXIF version and the
 * components configuration that the EXIF writer sprGDB writes, or a digest in
 * DefaultFactory.2. Up to four bytes stand in the entry itself, longer data after
 * it, as for the ASCII entry spruZb.
 */
public final class sprtZb extends sprcyb {

	private byte[] value;

	public void spr___22(Object value) {
		if (value != null && !(sprLNb.spr___64(value, byte[].class)))
			throw new sprcsB();
		this.value = sprLNb.spr___2(value, byte[].class);
	}

	public sprcyb spr___66() {
		return (new sprtZb(spr__()));
	}

	public void spr___77(sprbXb reader, long length) {
		if (length > 4) {
			long l = reader.spr___10();
			reader.spr___3(sprLNb.spr__(l, 10), 0);
			value = reader.spr___146(length);
		} else {
			byte[] data = new byte[4];
			reader.spr___69(data);
			value = new byte[(int) length];
			System.arraycopy(data, 0, value, 0, (int) length);
		}
	}

	public int spr___15() {
		return 7;
	}

	/**
	 * The bytes of the entry.
	 */
	public byte[] spr___72() {
		return value;
	}

	public void spr___71(byte[] value) {
		this.value = value;
	}

	public long spr___68() {
		return value != null ? value.length : 0L;
	}

	public void spr___23(sprbXb writer, long pos) {
		if (spr___68() > 4)
			writer.spr___44(pos);
		else
			writeData(writer);
	}

	public void spr___65(sprcyb objOut) {
		((sprtZb)objOut).value = value != null ? value.clone() : null;
		super.spr___65(objOut);
	}

	public sprtZb(int type) {
		super(type);
	}

	public long spr___64(sprbXb writer) {
		if (writer == null)
			throw new sprKhc();
		if (spr___68() > 4)
			return writeData(writer);
		return 0L;
	}

	public long spr___4() {
		long l = spr___68();
		if (l <= 4)
			l = 0L;
		return l;
	}

	// Writes the bytes, padded with zeros to at least four.
	private long writeData(sprbXb writer) {
		byte[] data = value != null ? value : new byte[0];
		writer.spr___80(data);
		int padding = Math.max(0, 4 - data.length);
		writer.spr___80(new byte[padding]);
		return data.length + padding;
	}

	public Object spr___67() {
		return value;
	}
}
