/*
 * Copies arrays of library types, Vectors and bytes into new outer arrays the caller can change
 * without touching the source. The copyOf overloads allocate a same-length array and fill it with
 * System.arraycopy, so the elements themselves are shared. The deepCopy overloads walk the nested
 * levels and pass each inner array to a lower-level overload. Every method returns null for a null
 * argument and an empty array for an empty one.
 */
package com.spire.pdf.packages;

import java.util.Enumeration;
import java.util.Vector;

public class ArrayUtils {

    /**
     * Each row goes through copyOf, so a 2x3 input yields a new outer array and two new rows of
     * three, while the spraG objects are shared; a null row stays null.
     */
    public static spraG[][] deepCopy(spraG[][] array) {
        if(array == null)
        {
            return (spraG[][])null;
        }
        else {
            spraG[][] destination = new spraG[array.length][];
            for (int i = 0; i != array.length; i++) {
                destination[i] = copyOf(array[i]);
            }
            return destination;
        }
    }
    /**
     * Each row is copied by deepCopy(Vector[]), giving a new Vector at every position that still
     * holds the same contained objects.
     */
    public static Vector[][] deepCopy(Vector[][] array) {
        if(array == null)
        {
            return (Vector[][])null;
        }
        else {
            Vector[][] destination = new Vector[array.length][];
            for (int i = 0; i != array.length; i++) {
                destination[i] = deepCopy(array[i]);
            }
            return destination;
        }
    }
    public static sprSh[] copyOf(sprSh[] source) {
        if(source == null)
            return null;
        sprSh[] duplicateArray = new sprSh[source.length];
        System.arraycopy(source, 0, duplicateArray, 0, source.length);
        return duplicateArray;
    }

    public static spraG[] copyOf(spraG[] source) {
        if(source == null)
            return null;
        spraG[] duplicateArray = new spraG[source.length];
        System.arraycopy(source, 0, duplicateArray, 0, source.length);
        return duplicateArray;
    }
    /**
     * Every entry must be non-null, since elements() is called on it; its elements are re-added in
     * enumeration order to a fresh Vector, so order is kept and the objects are shared.
     */
    public static Vector[] deepCopy(Vector[] array) {
        if (array == null)
            return null;
        else {
            Vector[] destination = new Vector[array.length];
            for (int i = 0; i != array.length; i++) {
                destination[i] = new Vector();
                Enumeration e = array[i].elements();
                while (e.hasMoreElements())
                    destination[i].addElement((Object) (e.nextElement()));
            }
            return destination;
        }
    }
    public static sprzI[] copyOf(sprzI[] source) {
        if(source == null)
            return null;
        sprzI[] destination = new sprzI[source.length];
        System.arraycopy(source, 0, destination, 0, source.length);
        return destination;
    }
    /**
     * Recurses one level down to deepCopy(byte[][]), which hands each innermost byte row to
     * sprqi.spr___70.
     */
    public static byte[][][] deepCopy(byte[][][] array) {
        if(array == null)
        {
            return (byte[][][])null;
        }
        else {
            byte[][][] destination = new byte[array.length][][];
            for (int i = 0; i != array.length; i++) {
                destination[i] = deepCopy(array[i]);
            }
            return destination;
        }
    }
    public static byte[][] deepCopy(byte[][] array) {
        if(array == null)
        {
            return (byte[][])null;
        }
        else {
            byte[][] destination = new byte[array.length][];
            for (int i = 0; i != array.length; i++) {
                destination[i] = sprqi.spr___70(array[i]);
            }
            return destination;
        }
    }

    public static sprfi[] copyOf(sprfi[] source) {
        if(source == null)
            return null;
        sprfi[] duplicateArray = new sprfi[source.length];
        System.arraycopy(source, 0, duplicateArray, 0, source.length);
        return duplicateArray;
    }
}
