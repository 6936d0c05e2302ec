/*
 * Reads a fixed-layout record from a sprtua reader into private fields. The header comes first,
 * then integers, byte blocks and packed flag words split with sprnEA, so every read relies on the
 * one before it ending at the right position. Writing is not supported.
 */
package com.spire.pdf.packages;

public class sprmdA extends sprJEA {
	private sprkFA header = new sprkFA();
	private int intField35;
	private byte[] bytesFieldA;
	private byte[] bytesFieldB;
	private short shortField7;
	private boolean boolField24;
	private boolean boolField8;
	private boolean boolFieldG;
	private boolean boolField30;
	private boolean boolFieldC;
	private boolean boolFieldF;
	private boolean boolFieldB;
	private boolean boolFieldD;
	private boolean boolField34;
	private boolean boolField25;
	private boolean boolField23;
	private boolean boolField29;
	private byte[] bytesField31;
	public int spr__;
	private int intFieldE;
	private int intField;
	private int intField33;
	private int intField17;
	private int intField4;
	private short shortField18;
	private short shortField3;
	private short shortField32;
	private short shortField14;
	private boolean boolFieldH;
	private boolean boolField12;

 

	@Override
	public void spr___21(sprQVa arg0) {
		throw new UnsupportedOperationException();
	}

	@Override
	public void spr___45(sprtua arg0) {
		header.spr___15(arg0);
		intField35 = arg0.spr___70();
		bytesFieldA = arg0.spr___23(310);
		bytesFieldB = arg0.spr___23(10);
		// Only the low 16 bits are kept. sprnEA takes a multi-bit value with arguments 1 and 4,
		// and flags from bits 5 to 9 and 11 to 15; bits 0 and 10 are not read.
		long temp0 = arg0.spr___70() & 0xFFFF;
		shortField7 = (short) sprnEA.spr___22(temp0, 1, 4);
		boolField24 = sprnEA.spr___23(temp0, 5);
		boolField8 = sprnEA.spr___23(temp0, 6);
		boolFieldG = sprnEA.spr___23(temp0, 7);
		boolField30 = sprnEA.spr___23(temp0, 8);
		boolFieldC = sprnEA.spr___23(temp0, 9);
		boolFieldF = sprnEA.spr___23(temp0, 11);
		boolFieldB = sprnEA.spr___23(temp0, 12);
		boolFieldD = sprnEA.spr___23(temp0, 13);
		boolField34 = sprnEA.spr___23(temp0, 14);
		boolField25 = sprnEA.spr___23(temp0, 15);
		long temp1 = arg0.spr___70() & 0xFFFF;
		boolField23 = sprnEA.spr___23(temp1, 0);
		boolField29 = sprnEA.spr___23(temp1, 1);
		bytesField31 = arg0.spr___23(12);
		spr__ = arg0.spr___82();
		intFieldE = arg0.spr___82();
		intField = arg0.spr___82();
		// Bits 0 and 1 become flags, and the value sprnEA.spr___22 takes with arguments 2 and 30
		// goes to intField33.
		long temp2 = arg0.spr___74();
		boolFieldH = sprnEA.spr___23(temp2, 0);
		boolField12 = sprnEA.spr___23(temp2, 1);
		intField33 = (int) sprnEA.spr___22(temp2, 2, 30);
		// These 38 bytes, and the spr___74 value read after the two ints, are read and dropped so
		// the following fields line up.
		arg0.spr___23(38);
		intField17 = arg0.spr___82();
		intField4 = arg0.spr___82();
		arg0.spr___74();
		shortField18 = arg0.spr___66();
		shortField3 = arg0.spr___66();
		shortField32 = arg0.spr___66();
		shortField14 = arg0.spr___66();
	}

	public sprkFA spr___22() {
		return header;
	}

	public void setHeader(sprkFA value) {
		header = value;
	}
}
