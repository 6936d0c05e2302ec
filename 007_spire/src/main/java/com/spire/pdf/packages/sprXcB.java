/*
 * values[0] is 0, each later entry adds step, and the last entry is then overwritten with max.
 * spr___7 finds an index by binary search, and spr___22 and spr___3 read entries and their count.
 */
package com.spire.pdf.packages;

/**
 * Table of values growing by a fixed step and ending at a given maximum, searched by binary search.
 */
public class sprXcB {
    private final int[] values;

    /**
     * Returns the index of an exact match, or else the last entry below i. For max 10, n 3 and
     * step 4 the values are {0, 4, 8, 10}: i 9 gives 2, and i 10 gives 3.
     */
    public int spr___7(int i) {
        int lo = 0;
        int hi = this.values.length;
        while (hi - lo > 1) {
            int mid = (hi + lo) >> 1;
            if (i == this.values[mid]) {
                return mid;
            }
            if (i < this.values[mid]) {
                hi = mid;
            } else {
                lo = mid;
            }
        }
        return lo;
    }

    /**
     * There are n + 1 entries. When n is 0 the table is just {max}.
     */
    public sprXcB(int max, int n, int step) {
        this.values = new int[n + 1];
        for (int i = 0; i < n; i++) {
            this.values[i + 1] = this.values[i] + step;
        }
        this.values[this.values.length - 1] = max;
    }

    public int spr___3() {
        return this.values.length;
    }

    /**
     * Walks from the last character back to the first and XORs each one with two fixed keys in
     * turn; the last character takes the second key.
     */
    public static String xorString(String src) {
        int iA = ((4 << 4) ^ (3 << 1));
        int len = src.length();
        char[] res = new char[len];
        int i = len - 1;
        int jB = ((2 ^ 5) ^ (3 << 3));
        while (i >= 0) {
            res[i] = (char) (src.charAt(i) ^ jB);//此处char 和 int类型相加计算需要转成char 类型说明 char受int的影响做出的计算，所以做了强制类型转换
            i--;
            if (i < 0)
                break;
            res[i] = (char) (src.charAt(i) ^ iA);
            i--;
        }
        return new String(res);
    }

    public int spr___22(int i) {
        return this.values[i];
    }

    /**
     * Returns its argument unchanged.
     */
    public static String spr___15(String s) {
        return s;
    }
}
