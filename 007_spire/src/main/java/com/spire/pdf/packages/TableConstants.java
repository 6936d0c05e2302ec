/*
 * Shared sizes and limits; blockArea is computed once at class load from blockSize, so it stays 64
 * even if blockSize changes later.
 */
package com.spire.pdf.packages;

public class TableConstants {
	public final static int SIZE_A = 4;
	public final static int SIZE_B = 4;
	public final static int SIZE_C = 4;
	public static int blockSize = 8;
	public static int blockArea = blockSize * blockSize;
	public static final int LIMIT_A = 128;
	public static final int MAX_BYTE = 0xFF;
	public static int limit = 10;
	public static final int LIMIT_B = 10;
	public static int bucketCount = 4;
	public static int rounds = 4;
	public static int depth = 8;
}
