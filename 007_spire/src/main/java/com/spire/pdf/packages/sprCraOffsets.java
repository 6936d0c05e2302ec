/*
 * Repeats sprCra's record offsets as public constants, including the ones sprCra keeps
 * package-private (0, 2, 22, 54, 68, 76, 78, 82 and 90), and holds one sprCra in a final field set
 * only by the private constructor.
 */
package com.spire.pdf.packages;

public final class sprCraOffsets {

	/**
	 * The constructor is private, so only code inside this class can create an instance and supply
	 * the sprCra it keeps.
	 */
	private sprCraOffsets(sprCra cra) {
		this.cra = cra;
	}

	public static final int FIELD2_OFFSET= 2;
	public static final int FIELD4_OFFSET= 4;
	public static final int FIELD6_OFFSET= 6;
	public static final int FIELD8_OFFSET= 8;
	public static final int FIELD10_OFFSET= 10;
	public static final int FIELD12_OFFSET= 12;
	public static final int FIELD14_OFFSET= 14;
	public static final int FIELD16_OFFSET= 16;
	public static final int FIELD18_OFFSET= 18;
	public static final int FIELD20_OFFSET= 20;
	public static final int FIELD22_OFFSET= 22;
	public static final int FIELD24_OFFSET= 24;
	public static final int FIELD26_OFFSET= 26;
	public static final int FIELD28_OFFSET= 28;
	public static final int FIELD30_OFFSET= 30;
	public static final int FIELD32_OFFSET= 32;
	public static final int FIELD33_OFFSET= 33;
	public static final int FIELD34_OFFSET= 34;
	public static final int FIELD35_OFFSET= 35;
	public static final int FIELD36_OFFSET= 36;
	public static final int FIELD37_OFFSET= 37;
	public static final int FIELD38_OFFSET= 38;
	public static final int FIELD39_OFFSET= 39;
	public static final int FIELD40_OFFSET= 40;
	public static final int FIELD41_OFFSET= 41;
	public static final int FIELD42_OFFSET= 42;
	public static final int FIELD46_OFFSET= 46;
	/**
	 * Has the same value as FIELD46_OFFSET, so both name the word at 46 that testBit in sprCra
	 * reads for flags 32 to 63.
	 */
	public static final int FIELD46_ALT_OFFSET= 46;
	public static final int FIELD50_OFFSET= 50;
	public static final int FIELD54_OFFSET= 54;
	public static final int FIELD58_OFFSET= 58;
	public static final int FIELD62_OFFSET= 62;
	public static final int FIELD64_OFFSET= 64;
	public static final int FIELD66_OFFSET= 66;
	public static final int FIELD68_OFFSET= 68;
	public static final int FIELD70_OFFSET= 70;
	public static final int FIELD72_OFFSET= 72;
	public static final int FIELD74_OFFSET= 74;
	public static final int FIELD76_OFFSET= 76;
	public static final int FIELD78_OFFSET= 78;
	public static final int FIELD82_OFFSET= 82;
	public static final int FIELD86_OFFSET= 86;
	public static final int FIELD88_OFFSET= 88;
	public static final int FIELD90_OFFSET= 90;
	public static final int FIELD92_OFFSET= 92;
	public static final int FIELD94_OFFSET= 94;
	/**
	 * Offset 0 holds the version that decides whether the fields from 78 on are present.
	 */
	public static final int FIELD0_OFFSET= 0;
	/**
	 * Public and assigned once, in the constructor.
	 */
	public final sprCra cra;
}
