/*
 * Holds a type, a subtype, two int values and four sprndA parts, and writes or reads them as one
 * fixed-layout record. spr___21 and spr___45 use the same order: type, subtype, the two ints
 * through sprFEA, 10 padding bytes, the four parts, then 4 padding bytes. An exception in the int
 * step is printed, and the remaining fields are still processed.
 */
package com.spire.pdf.packages;

public class sprCfA extends sprJEA {
	private sprndA first;
	private sprndA second;
	private int firstValue;
	private int secondValue;
	private sprndA third;
	private sprndA fourth;
	private short type;
	private short subtype;

	public sprndA spr___2() {
		return this.third;
	}

	public short spr___70() {
		return this.subtype;
	}

	public void spr___77(int value) {
		this.firstValue = value;
	}

	public void spr___14(sprndA first) {
		this.first = first;
	}

	public void spr___78(short type) {
		this.type = type;
	}

	public void spr__(sprndA third) {
		this.third = third;
	}

	public sprndA spr___4() {
		return this.first;
	}

	public void spr___22(short subtype) {
		this.subtype = subtype;
	}

	public sprndA spr___83() {
		return this.fourth;
	}

	public void spr___85(sprndA fourth) {
		this.fourth = fourth;
	}

	public void spr___23(int secondValue) {
		this.secondValue = secondValue;
	}

	public void spr___64(sprndA second) {
		this.second = second;
	}

	public int spr___86() {
		return this.secondValue;
	}

	public short spr___65() {
		return this.type;
	}

	public void spr___21(sprQVa writer) {
		writer.spr___23(this.spr___65());
		writer.spr___23(this.spr___70());

		try {
			sprFEA.spr___23(writer, this.spr___67());
			sprFEA.spr___23(writer, this.spr___86());
		} catch (Exception e) {
			e.printStackTrace();
		}

		// These ten zero bytes match the reader.spr___23(10) call in spr___45, and changing either
		// length shifts every later field.
		writer.spr___74(new byte[] {0, 0, 0, 0, 0, 0, 0, 0, 0, 0 });
		this.spr___4().spr___3(writer);
		this.spr___66().spr___3(writer);
		this.spr___2().spr___3(writer);
		this.spr___83().spr___3(writer);
		writer.spr___74(new byte[] {0, 0, 0, 0 });
	}

	/**
	 * Reads into the existing sprndA parts, which the constructor creates, so they are non-null
	 * unless a setter has replaced one with null.
	 */
	public void spr___45(sprtua reader) {
		this.spr___78(reader.spr___66());
		this.spr___22(reader.spr___66());

		try {
			this.spr___77(sprFEA.spr___71(reader));
			this.spr___23(sprFEA.spr___71(reader));
		} catch (Exception e) {
			e.printStackTrace();
		}

		reader.spr___23(10);
		this.spr___4().spr___15(reader);
		this.spr___66().spr___15(reader);
		this.spr___2().spr___15(reader);
		this.spr___83().spr___15(reader);
		reader.spr___23(4);
	}

	public sprndA spr___66() {
		return this.second;
	}

	/**
	 * All four parts are created here so that spr___21 and spr___45 can call them without null
	 * checks.
	 */
	public sprCfA() {
		this.first = new sprndA();
		this.second = new sprndA();
		this.third = new sprndA();
		this.fourth = new sprndA();
	}

	public int spr___67() {
		return this.firstValue;
	}
}
