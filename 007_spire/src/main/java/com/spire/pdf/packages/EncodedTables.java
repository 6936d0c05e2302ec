package com.spire.pdf.packages;

public class EncodedTables extends sprJEA {
	private sprndA extraTable;
	private sprndA typeTable;
	private sprndA valueTable;
	private sprndA nameTable;
	private sprQDA header;
	private int version;

	public static final int SIZE = 20;

	public void setVersion(int value) {
		version = value;
	}

	@Override
	public void spr___21(sprQVa writer) {

		getHeader().spr___3(writer);
		try {
			sprFEA.spr___23(writer, getVersion());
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
		setHeader(new sprQDA());
		getHeader().spr___15(reader);
		try {
			setVersion(sprFEA.spr___71(reader));
		} catch (Exception e) {
			e.printStackTrace();
		}
		setNameTable(new sprndA());
		getNameTable().spr___15(reader);

		setTypeTable(new sprndA());
		getTypeTable().spr___15(reader);
		setValueTable(new sprndA());
		getValueTable().spr___15(reader);
		setExtraTable(new sprndA());
		getExtraTable().spr___15(reader);
	}

	public sprndA getExtraTable() {
		return nameTable;
	}

	public void setExtraTable(sprndA value) {
		nameTable = value;
	}

	public sprndA getValueTable() {
		return valueTable;
	}

	public void setValueTable(sprndA value) {
		valueTable = value;
	}

	public sprndA getTypeTable() {
		return typeTable;
	}

	public void setTypeTable(sprndA value) {
		typeTable = value;
	}

	public sprndA getNameTable() {
		return extraTable;
	}

	public void setNameTable(sprndA value) {
		extraTable = value;
	}

	public sprQDA getHeader() {
		return header;
	}

	public void setHeader(sprQDA value) {
		header = value;
	}

	public int getVersion() {
		return version;
	}
}
