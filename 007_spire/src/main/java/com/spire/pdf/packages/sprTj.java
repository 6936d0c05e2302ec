/*
 * Provides a character-wise XOR transform for strings and two routines that chain sprxk and sprPl
 * operations over int arrays. Each array routine fills fp at offsets 0, 6, 12 and 18 from its
 * inputs and adds up the int results of the sprxk calls in count. It then makes one final
 * sprPl.spr____ call on length 24 at fp offset 18 that receives that total.
 */
package com.spire.pdf.packages;

public abstract class sprTj {
    /**
     * Walks from the last character backwards, XORing it with kOdd and the one before it with
     * kEven, so the key depends on distance from the end. For a 3-character input, indexes 2 and 0
     * use kOdd and index 1 uses kEven. An odd length leaves through the break, and an even length
     * through the loop condition.
     */
    public static String spr___3(String chars) {
        // kEven evaluates to 82 and kOdd to 85. Applying the method twice returns the input,
        // because each index gets the same key both times and XOR with one key undoes itself.
        int kEven = 5 << 4 ^ 1 << 1;
        int kOdd = 5 << 4 ^ 5;

        int len = chars.length();
        char[] arr;
        char c;
        arr = new char[len];
        for (int i = len - 1; i >= 0; i--) {
            c = chars.charAt(i);
            arr[i] = (char) (c ^ kOdd);
            i--;

            if (i < 0) {
                break;
            }

            c = chars.charAt(i);
            arr[i] = (char) (c ^ kEven);
        }
        return new String(arr);
    }

    public static void spr___15(int[] buf, int[] fp) {
        sprxk.spr___76(buf, fp);
        sprxk.spr___15(buf, 6, fp, 12);
        int count = sprxk.spr___86(fp, 6, fp, 12);
        count += sprxk.spr___67(fp, 18, fp, 12, count + sprxk.spr___67(fp, 0, fp, 6, 0));

        int[] init3l = sprxk.spr___72();

        // The int result of spr___3 is ignored here. In spr___22 the results for both inputs are
        // compared.
        sprxk.spr___3(buf, 6, buf, 0, init3l, 0);
        int[] init21 = sprxk.spr___78();
        sprxk.spr___76(init3l, init21);
        sprPl.spr____(24, count + sprPl.spr___109(12, init21, 0, fp, 6), fp, 18);
    }

    public static void spr___22(int[] buf1, int[] buf2, int[] fp) {
        sprxk.spr___93(buf1, buf2, fp);
        sprxk.spr___80(buf1, 6, buf2, 6, fp, 12);
        int count = sprxk.spr___86(fp, 6, fp, 12);
        count += sprxk.spr___67(fp, 18, fp, 12, count + sprxk.spr___67(fp, 0, fp, 6, 0));
        int[] init3l1 = sprxk.spr___72();
        int[] init3l2 = sprxk.spr___72();
        int indx1 = sprxk.spr___3(buf1, 6, buf1, 0, init3l1, 0);
        int indx2 = sprxk.spr___3(buf2, 6, buf2, 0, init3l2, 0);
        boolean bool = (indx1 != indx2);
        int[] init4l1l2 = sprxk.spr___78();
        sprxk.spr___93(init3l1, init3l2, init4l1l2);
        // The two spr___3 results decide which sprPl routine folds init4l1l2 into fp at offset 6:
        // spr___83 when they differ, spr___109 when they match. That routine's int result joins
        // count before the final call.
        count += (bool
                ? sprPl.spr___83(12, init4l1l2, 0, fp, 6)
                : sprPl.spr___109(12, init4l1l2, 0, fp, 6));
        sprPl.spr____(24, count, fp, 18);
    }
}
