/*
 * Implements KeySpec as a holder for many arrays, array matrices and vectors, all supplied in one
 * constructor call and each returned by its own getter. The constructor stores the caller's arrays
 * as given. Getters return fresh outer arrays: byte-array getters rebuild each level and pass the
 * innermost arrays through sprqi.spr___70. Vector getters wrap each element in a new Vector, while
 * object-array getters copy only the array, so the elements themselves are shared. A null field
 * gives null from its getter. The class also carries a backwards XOR string decoder with its own
 * key pair.
 */
package com.spire.pdf.packages;

import java.security.spec.KeySpec;
import java.util.Vector;

public class sprGh implements KeySpec
{
    /**
     * Every field is assigned once in the constructor and never reassigned, since the class has no
     * setters.
     */
    private Vector[] vectors1;
    private byte[][][] byteCubes3;
    private byte[][][] byteCubes2;
    private int[] ints2;
    private Vector[] vectors2;
    private int[] ints1;
    private sprSh[] items2;
    private byte[][] bytes3;
    private byte[][] bytes4;
    private byte[][] bytes2;
    private Vector[][] vectorMatrix2;
    private byte[][] bytes1;
    private spraG[][] elementMatrix2;
    private sprSh[] items1;
    private Vector[][] vectorMatrix1;
    private spraG[][] elementMatrix1;
    private sprfi[] entries;
    private byte[][][] byteCubes1;
    private sprSh[] items3;
    private sprVi parameters;
    private sprzI[] extras;
    
    /**
     * Builds a new outer array on every call, so replacing a row in the returned array leaves this
     * object's array untouched.
     */
    public byte[][] spr___2() {
        return copyBytes(this.bytes3);
    }
    
    public int[] spr___7() {
        return sprqi.spr___98(this.ints2);
    }
    
    private static byte[][] copyBytes(final byte[][] array) {
        if (array == null) {
            return (byte[][])null;
        }
        final byte[][] array2 = new byte[array.length][];
        // Passes the rows one at a time to sprqi.spr___70, so how a null row is handled is up to
        // that method.
        for (int i = 0; i != array.length; ++i) {
            array2[i] = sprqi.spr___70(array[i]);
        }
        return array2;
    }
    
    private static spraG[][] copyElementMatrix(final spraG[][] array) {
        if (array == null) {
            return (spraG[][])null;
        }
        final spraG[][] array2 = new spraG[array.length][];
        // Copies two levels: a new outer array and, for each row, a new array from copyElements.
        // The spraG objects themselves are shared with this instance.
        for (int i = 0; i != array.length; ++i) {
            array2[i] = copyElements(array[i]);
        }
        return array2;
    }
    
    // decodes from the last character backwards, alternating between two XOR keys
    public static String spr___22(final String s) {
        final int unusedKey = 2 ^ 5;
        final char[] array;
        int index = (array = new char[s.length()]).length;
        int next;
        int current = next = index - 1;
        final int lastKey = 1 << 3 ^ 1;
        final int otherKey = (3 ^ 5) << 3 ^ 2;
        // For a 4-character string, indexes 3 and 1 use lastKey, while indexes 2 and 0 use
        // otherKey.
        while (current >= 0) {
            index = next--;
            array[index] = (char)(s.charAt(index) ^ lastKey);
            if (next < 0) {
                break;
            }
            array[index = next--] = (char)(s.charAt(index) ^ otherKey);
            current = next;
        }
        return new String(array);
    }
    
    public Vector[] spr___21() {
        return copyVectors(this.vectors2);
    }
    
    public byte[][][] spr__() {
        return copyByteCubes(this.byteCubes1);
    }
    
    private static sprSh[] copyItems(final sprSh[] array) {
        if (array == null) {
            return null;
        }
        final sprSh[] array2 = new sprSh[array.length];
        // Shallow copy: the new array holds the same sprSh references, so any change made to an
        // element through the copy also shows here.
        System.arraycopy(array, 0, array2, 0, array.length);
        return array2;
    }
    
    private static sprzI[] copyExtras(final sprzI[] array) {
        if (array == null) {
            return null;
        }
        final sprzI[] array2 = new sprzI[array.length];
        System.arraycopy(array, 0, array2, 0, array.length);
        return array2;
    }
    
    public byte[][] spr___4() {
        return copyBytes(this.bytes1);
    }
    
    /**
     * Returns the parameters object itself, unlike the array getters, which return copies.
     */
    public sprVi spr___65() {
        return this.parameters;
    }
    
    public sprSh[] spr___5() {
        return copyItems(this.items3);
    }
    
    public sprSh[] spr___45() {
        return copyItems(this.items1);
    }
    
    private static byte[][][] copyByteCubes(final byte[][][] array) {
        if (array == null) {
            return (byte[][][])null;
        }
        // Copies three levels by giving each two-level slice to copyBytes; a null slice stays
        // null.
        final byte[][][] array2 = new byte[array.length][][];
        for (int i = 0; i != array.length; ++i) {
            array2[i] = copyBytes(array[i]);
        }
        return array2;
    }
    
    public spraG[][] spr___70() {
        return copyElementMatrix(this.elementMatrix1);
    }
    
    public Vector[] spr___67() {
        return copyVectors(this.vectors1);
    }
    
    public byte[][] spr___77() {
        return copyBytes(this.bytes4);
    }
    
    public sprfi[] spr___68() {
        return copyEntries(this.entries);
    }
    
    /**
     * Stores every argument as given, with no null checks and no copies. A caller that later edits
     * an array it passed in therefore changes what the getters return afterwards.
     */
    public sprGh(final int[] ints1, final byte[][] bytes1, final byte[][] bytes2, final byte[][][] byteCubes1, final byte[][][] byteCubes2, final spraG[][] elementMatrix1, final spraG[][] elementMatrix2, final Vector[] vectors1, final Vector[] vectors2, final Vector[][] vectorMatrix1, final Vector[][] vectorMatrix2, final byte[][][] byteCubes3, final sprSh[] items1, final sprSh[] items2, final sprSh[] items3, final int[] ints2, final byte[][] bytes3, final sprfi[] entries, final byte[][] bytes4, final sprzI[] extras, final sprVi parameters) {
        this.ints1 = ints1;
        this.bytes1 = bytes1;
        this.bytes2 = bytes2;
        this.byteCubes1 = byteCubes1;
        this.byteCubes2 = byteCubes2;
        this.elementMatrix1 = elementMatrix1;
        this.elementMatrix2 = elementMatrix2;
        this.vectors1 = vectors1;
        this.vectors2 = vectors2;
        this.vectorMatrix1 = vectorMatrix1;
        this.vectorMatrix2 = vectorMatrix2;
        this.byteCubes3 = byteCubes3;
        this.items1 = items1;
        this.items2 = items2;
        this.items3 = items3;
        this.ints2 = ints2;
        this.bytes3 = bytes3;
        this.entries = entries;
        this.bytes4 = bytes4;
        this.extras = extras;
        this.parameters = parameters;
    }
    
    public int[] spr___69() {
        return sprqi.spr___98(this.ints1);
    }
    
    public byte[][] spr___71() {
        return copyBytes(this.bytes2);
    }
    
    public byte[][][] spr___78() {
        return copyByteCubes(this.byteCubes3);
    }
    
    public Vector[][] spr___83() {
        return copyVectorMatrix(this.vectorMatrix1);
    }
    
    public Vector[][] spr___72() {
        return copyVectorMatrix(this.vectorMatrix2);
    }
    
    public sprSh[] spr___73() {
        return copyItems(this.items2);
    }
    
    private static Vector[][] copyVectorMatrix(final Vector[][] array) {
        if (array == null) {
            return (Vector[][])null;
        }
        // Copies each row through copyVectors, so a null row stays null, while a null Vector
        // inside a row throws.
        final Vector[][] array2 = new Vector[array.length][];
        for (int i = 0; i != array.length; ++i) {
            array2[i] = copyVectors(array[i]);
        }
        return array2;
    }
    
    private static sprfi[] copyEntries(final sprfi[] array) {
        if (array == null) {
            return null;
        }
        final sprfi[] array2 = new sprfi[array.length];
        System.arraycopy(array, 0, array2, 0, array.length);
        return array2;
    }
    
    public spraG[][] spr___76() {
        return copyElementMatrix(this.elementMatrix2);
    }
    
    public byte[][][] spr___79() {
        return copyByteCubes(this.byteCubes2);
    }
    
    private static spraG[] copyElements(final spraG[] array) {
        if (array == null) {
            return null;
        }
        final spraG[] array2 = new spraG[array.length];
        System.arraycopy(array, 0, array2, 0, array.length);
        return array2;
    }
    
    private static Vector[] copyVectors(final Vector[] array) {
        if (array == null) {
            return null;
        }
        final Vector[] array2 = new Vector[array.length];
        for (int i = 0; i != array.length; ++i) {
            // new Vector(Collection) copies the list of elements but not the elements themselves;
            // a null entry here throws NullPointerException.
            array2[i] = new Vector(array[i]);
        }
        return array2;
    }
    
    /**
     * Returns the extras as a new array that holds the same sprzI references.
     */
    public sprzI[] spr___82() {
        return copyExtras(this.extras);
    }
}
