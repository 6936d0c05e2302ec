/*
 * Static helpers for int arrays: filling, copying, comparing, sorting in place with a recursive
 * quicksort, and turning the values into BigIntegers, space-joined text or an encoded string via
 * sprgH and sprKI.
 */
package com.spire.pdf.packages;

import java.math.BigInteger;

/**
 * Helpers for int arrays.
 */
public final class sprhG
{
	private sprhG()
	{
	}

	public static void fill(int[] buffer, int value)
	{
		for (int i = buffer.length - 1; i >= 0;) {
			buffer[i--] = value;
		}
	}

	public static String encode(int[] buffer)
	{
		return sprKI.spr___74(sprgH.spr___23(buffer));
	}

	public static void sort(int[] buffer)
	{
		quickSort(buffer, 0, buffer.length - 1);
	}

	/**
	 * Sorts buffer[left..right] inclusive, with the rightmost element as pivot. For [3,1,2], the
	 * pivot 2 lands at index 1, giving [1,2,3], and each side then has one element, so recursion
	 * stops.
	 */
	public static void quickSort(int[] buffer, int left, int right)
	{
		if (right > left) {
			int pivot = partition(buffer, left, right, right);
			quickSort(buffer, left, pivot - 1);
			quickSort(buffer, pivot + 1, right);
		}
	}

	/**
	 * Swaps the pivot to the right end and moves every value less than or equal to it in front of
	 * store. It then swaps the pivot into store, which it returns as the pivot's final index.
	 */
	private static int partition(int[] buffer, int left, int right, int pivot)
	{
		int pivotVal = buffer[pivot];
		buffer[pivot] = buffer[right];
		buffer[right] = pivotVal;
		int store = left;
		for (int i = left; i < right; i++) {
			if (buffer[i] <= pivotVal) {
				int val = buffer[store];
				buffer[store] = buffer[i];
				buffer[i] = val;
				++store;
			}
		}

		int val = buffer[store];
		buffer[store] = buffer[right];
		buffer[right] = val;
		return store;
	}

	public static int[] spr___22(int[] a)
	{
		int[] tmp = new int[a.length];
		System.arraycopy(a, 0, tmp, 0, a.length);
		return tmp;
	}

	/**
	 * Copies from start inclusive to end exclusive. If end is less than start, the array
	 * allocation throws.
	 */
	public static int[] copyRange(int[] a, int start, int end)
	{
		int[] tmp = new int[end - start];
		System.arraycopy(a, start, tmp, 0, end - start);
		return tmp;
	}

	/**
	 * Arrays of different length are unequal. Otherwise every element is compared, with no early
	 * exit.
	 */
	public static boolean spr___23(int[] source, int[] dest)
	{
		boolean same = true;
		if (source.length != dest.length) {
			same = false;
		} else {
			for (int i = source.length - 1; i >= 0; i--) {
				same &= (source[i] == dest[i]);
			}
		}
		return same;
	}

	public static BigInteger[] toBigIntegers(int[] values)
	{
		BigInteger[] big = new BigInteger[values.length];
		for (int i = 0; i < values.length; ++i) {
			big[i] = BigInteger.valueOf(values[i]);
		}
		return big;
	}

	/**
	 * Each value is followed by a space, so [1,2] gives "1 2 " and an empty array gives "".
	 */
	public static String join(int[] a)
	{
		String t = "";
		for (int i = 0; i < a.length; i++) {
			t = t + a[i] + " ";
		}
		return t;
	}
}
