/*
 * Maps a strided run of sample offsets onto index positions inside a region, once for X and once
 * for Y. It also holds a static character transform. spr___3 fills a six-slot array through
 * computeAxisSpan: slots 0/1 hold the first X/Y index or -1, slots 2/3 the width from first to
 * last hit, and slots 4/5 the gap between the first two hits, which is at least 1.
 */
package com.spire.pdf.packages;

import java.awt.Point;
import java.awt.Rectangle;

public class sprhyb
{

	/**
	 * The result is laid out as [firstX, firstY, widthX, widthY, gapX, gapY], because the Y call
	 * writes with base index 1.
	 */
	public static int[] spr___3(Rectangle region, Point indexOrigin, int minX, int minY, int maxX, int maxY, int stepX, int stepY, int startX, int startY, int countX, int countY, int strideX, int strideY)
	{
		int[] spans = new int[6];
		computeAxisSpan(region.x, region.width, indexOrigin.x, minX, maxX, stepX, startX, countX, strideX, spans, 0);
		computeAxisSpan(region.y, region.height, indexOrigin.y, minY, maxY, stepY, startY, countY, strideY, spans, 1);
		return spans;
	}

	private static void computeAxisSpan(int regionOrigin, int regionSize, int indexOrigin, int minIndex, int maxIndex, int step, int start, int count, int stride, int[] spans, int index)
	{
		boolean foundStart = false;
		int firstPos = -1;
		int secondPos = -1;
		int lastPos = -1;
		int curr_k = 0;
		while (curr_k < count) {
			int offset = start + curr_k * stride;
			// Offsets before the region, or not on a step boundary measured from the region
			// origin, are skipped without ending the scan.
			if (offset < regionOrigin || ((offset - regionOrigin) % step) != 0) {
				++curr_k;
				continue;
			}
			// The first aligned offset at or past the region end stops the scan, so no later
			// offset is examined.
			if (offset >= regionOrigin + regionSize) {
				break;
			}
			// For regionOrigin 10, step 4, offset 18 and indexOrigin 2, pos is 2 + 8 / 4 = 4.
			int pos = indexOrigin + ((offset - regionOrigin) / step);
			if (pos < minIndex) {
				curr_k++;
				continue;
			}
			if (pos > maxIndex) {
				break;
			}
			if (!foundStart) {
				firstPos = pos;
				foundStart = true;
			}
			else if (secondPos == -1) {
				secondPos = pos;
			}
			lastPos = pos;
			++curr_k;
		}

		if (!foundStart) {
			// No index in range: empty span
			spans[index] = -1;
			spans[index + 2] = 0;
		}
		else {
			spans[index] = firstPos;
			// This is the index range, not the number of hits: first 4 and last 7 give 4.
			spans[index + 2] = (lastPos - firstPos) + 1;
		}
		// With a single hit secondPos stays -1, and with none both are -1, so the difference is at
		// most 0 and the max forces a gap of 1.
		spans[index + 4] = Math.max((secondPos - firstPos), 1);
	}
	/**
	 * Builds a new string of the same length by XORing each character with one of two fixed
	 * values, alternating from the last character toward the first; an empty input gives an empty
	 * string.
	 */
	public static String spr___22(String s)
	{
		int a = 2 ^ 5;
		int oneChar = (a << 4) ^ (1 << 1);
		char[] unchars = new char[s.length()];
		int b = 2 ^ 5;
		int thirdChar = (b << 4) ^ (1 << 1);
		int j = unchars.length - 1;
		int c = 3 ^ 5;
		int lastChar = (c << 4) ^ (5 << 1);

		for (; j >= 0; ) {
			unchars[j] = (char) (s.charAt(j--) ^ lastChar);
			if (j < 0) {
				break;
			}
			unchars[j] = (char) (s.charAt(j--) ^ thirdChar);
		}

		return new String(unchars);
	}

}
