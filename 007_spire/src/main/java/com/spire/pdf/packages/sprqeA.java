/*
 * Reads and writes a record made of a header (sprQDA), a version number passed through sprFEA, and
 * four sprndA tables. The reader builds each part fresh before filling it from the stream.
 */
package com.spire.pdf.packages;

public class sprqeA extends sprJEA {
	private sprndA extraTable;
	private sprndA typeTable;
	private sprndA valueTable;
	private sprndA nameTable;
	private sprQDA header;
	private int version;

	public static final int SIZE = 20;

	public void spr___22(int value) {
		version = value;
	}

	@Override
	public void spr___21(sprQVa writer) {

		// The write order is header, version, getNameTable, getTypeTable, getValueTable,
		// getExtraTable, and spr___45 reads in the same order; every part must be set before
		// writing.
		getHeader().spr___3(writer);
		try {
			// A failure here is only printed, and writing goes on with the tables.
			sprFEA.spr___23(writer, spr___64());
		} catch (Exception e) {
			e.printStackTrace();
		}
		getNameTable().spr___3(writer);

		getTypeTable().spr___3(writer);
		getValueTable().spr___3(writer);

		getExtraTable().spr___3(writer);
	}

	@Override
	public void spr___45(sprtua reader) {
		spr___66(new sprQDA());
		getHeader().spr___15(reader);
		try {
			spr___22(sprFEA.spr___71(reader));
		} catch (Exception e) {
			e.printStackTrace();
		}
		spr___70(new sprndA());
		getNameTable().spr___15(reader);

		spr___14(new sprndA());
		getTypeTable().spr___15(reader);
		spr___4(new sprndA());
		getValueTable().spr___15(reader);
		spr___67(new sprndA());
		getExtraTable().spr___15(reader);
	}

	/**
	 * Returns the field that spr___67 sets, just as getNameTable returns the one spr___70 sets.
	 */
	public sprndA getExtraTable() {
		return nameTable;
	}

	public void spr___67(sprndA value) {
		nameTable = value;
	}

	public sprndA getValueTable() {
		return valueTable;
	}

	public void spr___4(sprndA value) {
		valueTable = value;
	}

	public sprndA getTypeTable() {
		return typeTable;
	}

	public void spr___14(sprndA value) {
		typeTable = value;
	}

	public sprndA getNameTable() {
		return extraTable;
	}

	public void spr___70(sprndA value) {
		extraTable = value;
	}

	public sprQDA getHeader() {
		return header;
	}

	public void spr___66(sprQDA value) {
		header = value;
	}

	public int spr___64() {
		return version;
	}
}
