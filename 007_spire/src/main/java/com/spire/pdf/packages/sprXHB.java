/*
 * Groups int constants in the range 0 to 18 with a six-entry string table. Many constants share a
 * value; for example spr_____9, spr___2 and spr_____8 are all 0, so they cannot be told apart by
 * value.
 */
package com.spire.pdf.packages;

import com.spire.ms.System.Security.Cryptography.X509Certificates.X509Certificate;

public class sprXHB {
	public static final int spr_____9 = 0;
	public static final int spr_____12 = 10;

	/**
	 * Built once at class initialization. Even indexes 0, 2 and 4 come from
	 * X509Certificate.spr___79 and odd indexes from sprbnA.spr___15. Because the array is final,
	 * its reference is fixed, but its entries can still be reassigned.
	 */
	public static final String[] spr_____2 = { X509Certificate.spr___79(
			""), sprbnA.spr___15(
			""), X509Certificate.spr___79(
			""), sprbnA.spr___15(
			""), X509Certificate.spr___79(
			""), sprbnA.spr___15(
			"") };
	public static final int spr_____29 = 14;
	public static final int spr_____30 = 2;
	public static final int spr_____33 = 2;
	public static final int spr___17 = 17;
	public static final int spr____ = 4;
	public static final int spr_____31 = 1;
	public static final int spr_ = 9;
	public static final int spr___6 = 3;
	public static final int spr___7 = 4;
	public static final int spr___8 = 5;
	public static final int spr___2 = 0;
	public static final int spr___3 = 13;
	public static final int spr__ = 12;
	public static final int spr_____99 = 5;
	public static final int spr_____5 = 7;
	public static final int spr_____10 = 1;
	public static final int spr_____6 = 1;
	public static final int spr_____24 = 4;
	public static final int spr_____3 = 3;
	public static final int spr_____25 = 8;
	public static final int spr_____7 = 6;
	public static final int spr____4 = 15;
	public static final int spr_____8 = 0;
	public static final int spr___ = 18;
	public static final int spr_____4 = 11;
	public static final int spr_____11 = 16;
	public static final int spr____2 = 3;
	public static final int spr_____14 = 2;
}
