package com.spire.pdf.packages;

/**
 * Utility methods for arrays and lists.
 */
public class sprKgB {

    // Array utilities

    /**
     * <p>Checks if two lists have the same elements and in the same order.</p>
     *
     * @param list1 the first list
     * @param list2 the second list
     * @return true if both lists hold equal elements in the same order; a missing list counts as empty.
     */
    public static boolean sameElements(final sprgic list1,
                                       final sprgic list2) {
        final int size1;
        final int size2;

        size1 = list1 == null? 0: list1.spr___131();
        size2 = list2 == null? 0 : list2.spr___131();

        if (size1 != size2){
            return false;
        }else{
            for (int index = 0; index < size1; index++){
                final Object object1 = list1.spr___85(index);
                final Object object2 = list2.spr___85(index);

                if (object1 != null || object2 != null){
                    if (object1 == null || object2 == null){
                        return false;
                    }else if (!object1.equals(object2)){
                        return false;
                    }

                }
            }
        }
        return true;
    }

    // Allocate utilities
    /**
     * Create an new array integer array of the given size.
     *
     * @param size the size of the array.
     * @return the new array.
     */

    public static int[] spr___69(
            final int size) {

        return new int[size];
    }

    // Argument utilities

    /**
     * Checks that the specified object reference is not {@code null}.
     *
     * @param obj A reference to check.
     * @param message The exception message to be used if the object reference is {@code null}.
     * @throws sprKhc If the object reference is {@code null}.
     */
    public static void requireNonNull(
            final sprgic obj,
            final String message) {

        if (obj == null) throw new sprKhc(message);
    }

    /**
     * Checks that the specified value is not negative.
     *
     * @param v A value to check.
     * @param message The name to be used in the exception if the value is negative.
     * @throws sprTHc If the value is negative.
     */
    public static void requireNonNegative(
            final int v,
            final String message) {

        if (v < 0) throw new sprTHc(message, sprQBc.spr___3(""));
    }

    /**
     * Checks that the specified value is not negative.
     *
     * @param v A value to check.
     * @param message The name to be used in the exception if the value is negative.
     * @throws sprTHc If the value is negative.
     */
    public static void requireNonNegative(
            final long v,
            final String message) {

        if (v < 0) throw new sprTHc(message, sprdfB.spr___23(""));
    }

    /**
     * Validate a range of list indices, using the default messages.
     *
     * @param list The list to validate the range against.
     * @param offset The index to validate.
     * @param n The number of indices to consider.
     * @throws sprKhc If no list is supplied.
     * @throws sprTHc If the range is not valid.
     */
    public static void checkRange(
            final sprgic list,
            final int offset,
            final int n) {

        checkRange(list, offset, n, sprQBc.spr___3(""), sprdfB.spr___23(""), sprQBc.spr___3(""));
    }

    /**
     * Validate a range of array indices.
     *
     * @param list The list to validate the index against.
     * @param offset The index to validate.
     * @param n The number of indices to consider.
     * @param message The message to use for a missing list in in exception.
     * @param offsetName The name of the index variable (to be displayed in exceptions).
     * @param lengthName The name of the length variable (to be displayed in exceptions).
     * @throws sprKhc If no list is supplied.
     * @throws sprTHc If the index is not valid (negative, or equal to or greater than the list size).
     */
    public static void checkRange(
            final sprgic list,
            final int offset,
            final int n,
            final String message,
            final String offsetName,
            final String lengthName) {

        // Validate array.
        requireNonNull(list, message);

        // Validate length.
        requireNonNegative(n, lengthName);

        // Validate offset.
        requireNonNegative(offset, offsetName);
        if (list.spr___131() <= offset && offset != 0)
            throw new sprTHc(offsetName, sprdfB.spr___23(""));

        // Validate start + length.
        if (list.spr___131() < offset + n)
            throw new sprTHc(lengthName, sprQBc.spr___3(""));
    }

    // Array clear utilities

    public static void spr___68(
            final byte[] bytes,
            final int startIndex,
            final int endIndex) {

        if (bytes == null)
            throw new sprKhc(sprdfB.spr___23(""));

        if (endIndex < 0)
            throw new spryBc(sprQBc.spr___3(""));

        if (startIndex > bytes.length - endIndex)
            throw new spryBc(sprdfB.spr___23(""));

        for (int i = startIndex; i < startIndex + endIndex; i++) {
            bytes[i] = 0;
        }
    }

    public static void spr___23(
            final int[] ints,
            final int startIndex,
            final int endIndex) {

        if (ints == null)
            throw new sprKhc(sprQBc.spr___3(""));

        if (endIndex < 0)
            throw new spryBc(sprdfB.spr___23(""));

        if (startIndex > ints.length - endIndex)
            throw new spryBc(sprQBc.spr___3(""));

        for (int i = startIndex; i < startIndex + endIndex; i++) {
            ints[i] = 0;
        }
    }

    public static void spr___3(
            final long[] longs,
            final int startIndex,
            final int endIndex) {

        if (longs == null)
            throw new sprKhc(sprdfB.spr___23(""));

        if (endIndex < 0)
            throw new spryBc(sprQBc.spr___3(""));

        if (startIndex > longs.length - endIndex)
            throw new spryBc(sprdfB.spr___23(""));

        for (int i = startIndex; i < startIndex + endIndex; i++) {
            longs[i] = 0;
        }
    }

    // Array clone utilities

    public static byte[] spr___21(final byte[] array) {
        byte[] ret = null;
        if (array != null) {
            ret = new byte[array.length];
            System.arraycopy(array, 0, ret, 0, array.length);
        }
        return ret;
    }

    public static int[] spr___7(final int[] array) {
        int[] ret = null;
        if (array != null) {
            ret = new int[array.length];
            System.arraycopy(array, 0, ret, 0, array.length);
        }
        return ret;
    }

    public static byte[] spr___73(final byte[] array) {
        byte[] ret = null;
        if (array != null) {
            ret = new byte[array.length];
            System.arraycopy(array, 0, ret, 0, array.length);
        }
        return ret;
    }

    public static int[] copyIntArray(final int[] array) {
        int[] ret = null;
        if (array != null) {
            ret = new int[array.length];
            System.arraycopy(array, 0, ret, 0, array.length);
        }
        return ret;
    }

    public static short[] spr___76(final short[] array) {
        short[] ret = null;
        if (array != null) {
            ret = new short[array.length];
            System.arraycopy(array, 0, ret, 0, array.length);
        }
        return ret;
    }

    public static long[] copyLongArray(final long[] array) {
        long[] ret = null;
        if (array != null) {
            ret = new long[array.length];
            System.arraycopy(array, 0, ret, 0, array.length);
        }
        return ret;
    }

    public static float[] copyFloatArray(final float[] array) {
        float[] ret = null;
        if (array != null) {
            ret = new float[array.length];
            System.arraycopy(array, 0, ret, 0, array.length);
        }
        return ret;
    }

    public static double[] spr___22(final double[] array) {
        double[] ret = null;
        if (array != null) {
            ret = new double[array.length];
            System.arraycopy(array, 0, ret, 0, array.length);
        }
        return ret;
    }
}
