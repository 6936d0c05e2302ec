/*
 * Copies a slice of a Java array, primitive or boxed, into a new little-endian ByteBuffer, and
 * later copies that buffer back into the same array slots. The slice is chosen by byte offset and
 * byte length, and the buffer covers whole elements. The constructors work out the element kind
 * and size, check bounds with spr___69, turn the byte range into the element indices
 * firstIndex..lastIndex, then fill the buffer. A caller edits the buffer it gets from spr___64 and
 * calls spr___71 to write the edits back. The array, kind, buffer, indices and element size are
 * private and set only at construction, so spr___71 writes into the array and slots the instance
 * was built from.
 */
package com.spire.pdf.packages;

import java.lang.reflect.Array;
import java.nio.ByteBuffer;
import java.nio.ByteOrder;
import java.nio.CharBuffer;
import java.nio.DoubleBuffer;
import java.nio.FloatBuffer;
import java.nio.IntBuffer;
import java.nio.LongBuffer;
import java.nio.ShortBuffer;

public class sprKjB
{
    /**
     * The array being mirrored; spr___71 writes into this same array object.
     */
    private Object array;
    /**
     * Selects which typed branch both copy methods take.
     */
    private ElementKind kind;
    /**
     * Little-endian buffer of getBufferCapacity() bytes; spr___64 hands out this same object.
     */
    private ByteBuffer buffer;
    /**
     * Bytes per element used for bounds, indices and capacity; it comes from spr___15 unless
     * spr___66 passes another value.
     */
    private int elementSize;
    /**
     * Index of the element holding the first requested byte, that is, the offset rounded down to
     * an element.
     */
    private int firstIndex;
    /**
     * Index of the element holding the last requested byte, inclusive.
     */
    private int lastIndex;

    /**
     * Returns the element type of an array object; a non-array throws sprcsB, and null fails on
     * getClass with a NullPointerException.
     */
    public static Class<?> spr___3(Object arrayObject)
    {
        Class<?> arrayClass = arrayObject.getClass();
        if (!arrayClass.isArray()) {
            throw new sprcsB(sprqaB.spr___3(""));
        }
        return arrayClass.getComponentType();
    }

    /**
     * Gives the byte width each kind takes in the buffer. Boxed kinds match their primitives, and
     * boolean counts as one byte because it is stored as 0 or 1. Any other kind throws sprcsB.
     */
    public static int spr___15(ElementKind kind)
    {
        switch (kind){
            case BOOLEAN :
            case BYTE_BOXED :
            case BYTE :
            case BOOLEAN_BOXED :
                return 1;
            case SHORT:
            case CHAR_BOXED:
            case SHORT_BOXED:
            case CHAR:
                return 2;
            case INT:
            case FLOAT_BOXED:
            case FLOAT:
            case INT_BOXED:
                return 4;
            case LONG_BOXED:
            case DOUBLE:
            case LONG:
            case DOUBLE_BOXED:
                return 8;
            default:
                throw new sprcsB(sprgla.spr___3(""));
        }
    }

    // XORs the characters from the end, alternating between two masks
    public static String transformText(String str){
        char charStr[];
        int baseMask = (2 ^ 5) << 4 ^ 5 << 1;
        int mask = (3 ^ 5) << 4 ^ 2 << 1;
        int mask2 = (3 ^ 5) << 4 ^ (3 ^ 5) << 1;

        charStr = new char[str.length()];
        // The last character takes mask2 and the one before it takes mask, alternating down to
        // index 0. Length is kept, an empty string gives an empty string, and applying the method
        // twice returns the input.
        for (int i = str.length() - 1; i >= 0; ) {
            charStr[i] = (char) (str.charAt(i) ^ mask2);
            i--;
            if (i < 0) {
                break;
            }
            charStr[i] = (char) (str.charAt(i) ^ mask);
            i--;
        }
        return new String(charStr);
    }

    /**
     * Maps a component class to its ElementKind through ElementKind.fromClass; the array-only
     * factory uses it to pick the kind from the array itself.
     */
    public static ElementKind spr___23(Class<?> componentClass)
    {
        return ElementKind.fromClass(componentClass);
    }

    /**
     * Uses the natural width of the kind, from spr___15, as the element size.
     */
    private sprKjB(Object array, int offsetBytes, int size, ElementKind kind)
    {
        this(array, offsetBytes, size, kind, spr___15(kind));
    }

    /**
     * Checks the byte range before deriving indices or allocating, so an out-of-range request
     * throws before any buffer exists.
     */
    private sprKjB(Object array, int offsetBytes, int size, ElementKind kind, int elementSize){

        this.array = array;
        this.kind = kind;
        this.elementSize = elementSize;
        spr___69(array, offsetBytes, size, elementSize);
        // Indices round the byte range out to whole elements. With elementSize 4, offset 6 and
        // size 8, firstIndex is 6/4 = 1 and lastIndex is 13/4 = 3, so elements 1..3 (bytes 4..15)
        // are covered. With size 0 at offset 0, (0 - 1)/4 truncates to 0, so one element is still
        // spanned.
        this.firstIndex = offsetBytes / elementSize;
        this.lastIndex = (offsetBytes + size - 1) / elementSize;

        // The byte order is set before copyToBuffer because each typed view takes the buffer's
        // order when it is created. The new buffer starts at position 0, which is where those
        // views begin.
        this.buffer = ByteBuffer.allocate(getBufferCapacity());
        this.buffer.order(ByteOrder.LITTLE_ENDIAN);
        copyToBuffer(array, this.kind);
    }

    /**
     * Returns the live buffer, not a copy; whatever is changed in it is what spr___71 writes back.
     * After construction its position is at the end for boolean and byte kinds and at 0 for the
     * others, because only those kinds put through the buffer itself.
     */
    public ByteBuffer spr___64(){
        return this.buffer;
    }

    /**
     * Builds a mirror whose kind and element size come from the array's component type.
     */
    public static sprKjB of(Object arrayObject, int offsetBytes, int size){
        return new sprKjB(arrayObject, offsetBytes, size);
    }

    /**
     * Builds a mirror with a caller-given kind and element size; that size is used as given for
     * bounds, indices and capacity.
     */
    public static sprKjB spr___66(Object arrayObject, int offsetBytes, int size, ElementKind kind, int elementSize){
        return new sprKjB(arrayObject, offsetBytes, size, kind, elementSize);
    }

    /**
     * Returns the byte offset in the array where the buffer's first byte lies, which is the
     * requested offset rounded down to an element boundary: 6 with 4-byte elements gives 4.
     */
    public int spr___7(){
        return firstIndex * this.elementSize;
    }

    /**
     * Multiplies the number of whole elements spanned by the element size: 3 elements of 4 bytes
     * in the example above gives 12.
     */
    public int getBufferCapacity(){
        return (this.lastIndex - firstIndex + 1) * this.elementSize;
    }

    /**
     * Derives the kind from the array's component type, then chains to the kind-based constructor.
     */
    private sprKjB(Object arrayObject, int offsetBytes, int size)
    {
        this( arrayObject, offsetBytes, size, spr___23(spr___3(arrayObject)));
    }

    /**
     * Writes elements firstIndex..lastIndex into the buffer in order. Boolean and byte kinds put
     * through the buffer itself, which advances its position. Other kinds put through a fresh
     * typed view that starts at position 0, leaving the buffer's own position unchanged. Boxed
     * elements are unboxed, so a null element throws a NullPointerException.
     */
    private void copyToBuffer(Object array, ElementKind kind)
    {
        ShortBuffer sb;
        CharBuffer cb;
        IntBuffer ib;
        FloatBuffer fb;
        LongBuffer lb;
        DoubleBuffer db;
        int i;
        switch (kind){
            case BOOLEAN:
                // Booleans become 1 or 0, one byte each, matching the width from spr___15.
                boolean[] baa = (boolean[]) array;
                for (i = this.firstIndex; i <= this.lastIndex; i++) {
                    this.buffer.put((byte)(baa[i]?1:0));
                }
                break;
            case BOOLEAN_BOXED:
                Boolean[] bab = (Boolean[])array;
                for (i = this.firstIndex; i <= this.lastIndex; i++) {
                    this.buffer.put((byte)(bab[i]?1:0));
                }
                break;
            case BYTE:
                byte[] ba1 = (byte[]) array;
                for (i = this.firstIndex; i <= this.lastIndex; i++) {
                    this.buffer.put(ba1[i]);
                }
                break;
            case BYTE_BOXED:
                Byte[] ba2 = (Byte[]) array;
                for (i = this.firstIndex; i <= this.lastIndex; i++) {
                    this.buffer.put(ba2[i]);
                }
                break;
            case SHORT:
                sb = this.buffer.asShortBuffer();
                short[] sa = (short[]) array;
                for (i = this.firstIndex; i <= this.lastIndex; i++) {
                    sb.put(sa[i]);
                }
                break;
            case SHORT_BOXED:
                sb = this.buffer.asShortBuffer();
                Short[] sa1 = (Short[]) array;
                for (i = this.firstIndex; i <= this.lastIndex; i++) {
                    sb.put(sa1[i]);
                }
                break;
            case CHAR:
                cb = this.buffer.asCharBuffer();
                char[] ca1 = (char[]) array;
                for (i = this.firstIndex; i <= this.lastIndex; i++) {
                    cb.put(ca1[i]);
                }
                break;
            case CHAR_BOXED:
                cb = this.buffer.asCharBuffer();
                Character[] ca2 = (Character[]) array;
                for (i = this.firstIndex; i <= this.lastIndex; i++) {
                    cb.put(ca2[i]);
                }
                break;
            case INT:
                ib = this.buffer.asIntBuffer();
                int[] ia1 = (int[]) array;
                for (i = this.firstIndex; i <= this.lastIndex; i++) {
                    ib.put(ia1[i]);
                }
                break;
            case INT_BOXED:
                ib = this.buffer.asIntBuffer();
                Integer[] ia2 = (Integer[]) array;
                for (i = this.firstIndex; i <= this.lastIndex; i++) {
                    ib.put(ia2[i]);
                }
                break;
            case FLOAT:
                fb = this.buffer.asFloatBuffer();
                float[] fa1 = (float[]) array;
                for (i = this.firstIndex; i <= this.lastIndex; i++) {
                    fb.put(fa1[i]);
                }
                break;
            case FLOAT_BOXED:
                fb = this.buffer.asFloatBuffer();
                Float[] fa2 = (Float[]) array;
                for (i = this.firstIndex; i <= this.lastIndex; i++) {
                    fb.put(fa2[i]);
                }
                break;
            case LONG:
                lb = this.buffer.asLongBuffer();
                long[] la1 = (long[]) array;
                for (i = this.firstIndex; i <= this.lastIndex; i++) {
                    lb.put(la1[i]);
                }
                break;
            case LONG_BOXED:
                lb = this.buffer.asLongBuffer();
                Long[] la2 = (Long[]) array;
                for (i = this.firstIndex; i <= this.lastIndex; i++) {
                    lb.put(la2[i]);
                }
                break;
            case DOUBLE:
                db = this.buffer.asDoubleBuffer();
                double[] da1 = (double[]) array;
                for (i = this.firstIndex; i <= this.lastIndex; i++) {
                    db.put(da1[i]);
                }
                break;
            case DOUBLE_BOXED:
                db = this.buffer.asDoubleBuffer();
                Double[] da2 = (Double[]) array;
                for (i = this.firstIndex; i <= this.lastIndex; i++) {
                    db.put(da2[i]);
                }
                break;
            // Kinds with no branch here throw sprcsB.
            default:
                throw new sprcsB(sprqaB.spr___3(""));
        }
    }

    /**
     * Checks that byteOffset + byteSize bytes fit in an array of length × elementSize bytes.
     * Writing the test as byteOffset > MaxLength - byteSize avoids overflowing the addition. A
     * 4-element int array gives MaxLength 16: offset 6 with size 8 passes (6 ≤ 8), while offset 10
     * with size 8 throws sprcsB. A non-array argument makes Array.getLength throw
     * IllegalArgumentException.
     */
    public static void spr___69(Object array, int byteOffset, int byteSize, int elementSize){
        int MaxLength = Array.getLength(array) * elementSize;
        if (byteOffset > MaxLength - byteSize) {
            throw new sprcsB(sprgla.spr___3(""));
        }
    }

    /**
     * Copies the buffer back into elements firstIndex..lastIndex of the same array, in the order
     * copyToBuffer wrote them. Boolean kinds read any nonzero byte as true, and boxed kinds get
     * newly boxed values.
     */
    public void spr___71()
    {
        boolean[] baa;
        Boolean[] bab;
        byte[] ba;
        Byte[] bb;
        ShortBuffer sb;
        short[] sa1;
        Short[] sa2;
        CharBuffer cb;
        char[] ca1;
        Character[] ca2;
        IntBuffer ib;
        int[] ia1;
        Integer[] ia2;
        FloatBuffer fb;
        float[] fa1;
        Float[] fa2;
        // In this method db names the LongBuffer view and lb names the DoubleBuffer view.
        LongBuffer db;
        long[] la1;
        Long[] la2;
        DoubleBuffer lb;
        double[] da1;
        Double[] da2;
        int i;
        // Rewinds first because typed views start at the buffer's current position. The
        // constructor left that position at the end for boolean and byte kinds, so without the
        // rewind those reads would start past the data.
        buffer.position(0);
        switch (kind){
            case BOOLEAN:
                baa = (boolean[]) this.array;
                for (i = firstIndex; i <= lastIndex; i++) {
                    baa[i] = this.buffer.get() != 0;
                }
                break;
            case BOOLEAN_BOXED:
                bab = (Boolean[]) this.array;
                for (i = firstIndex; i <= lastIndex; i++) {
                    bab[i] = this.buffer.get() != 0;
                }
                break;
            case BYTE:
                ba = (byte[]) this.array;
                for (i = firstIndex; i <= lastIndex; i++) {
                    ba[i] = this.buffer.get();
                }
                break;
            case BYTE_BOXED:
                bb = (Byte[]) this.array;
                for (i = firstIndex; i <= lastIndex; i++) {
                    bb[i] = this.buffer.get();
                }
                break;
            case SHORT:
                sb = this.buffer.asShortBuffer();
                sa1 = (short[]) this.array;
                for (i = firstIndex; i <= lastIndex; i++) {
                    sa1[i] = sb.get();
                }
                break;
            case SHORT_BOXED:
                sb = this.buffer.asShortBuffer();
                sa2 = (Short[]) this.array;
                for (i = firstIndex; i <= lastIndex; i++) {
                    sa2[i] = sb.get();
                }
                break;
            case CHAR:
                cb = this.buffer.asCharBuffer();
                ca1 = (char[]) this.array;
                for (i = firstIndex; i <= lastIndex; i++) {
                    ca1[i] = cb.get();
                }
                break;
            case CHAR_BOXED:
                cb = this.buffer.asCharBuffer();
                ca2 = (Character[]) this.array;
                for (i = firstIndex; i <= lastIndex; i++) {
                    ca2[i] = cb.get();
                }
                break;
            case INT:
                ib = this.buffer.asIntBuffer();
                ia1 = (int[]) this.array;
                for (i = firstIndex; i <= lastIndex; i++) {
                    ia1[i] = ib.get();
                }
                break;
            case INT_BOXED:
                ib = this.buffer.asIntBuffer();
                ia2 = (Integer[]) this.array;
                for (i = firstIndex; i <= lastIndex; i++) {
                    ia2[i] = ib.get();
                }
                break;
            case FLOAT:
                fb = this.buffer.asFloatBuffer();
                fa1 = (float[]) this.array;
                for (i = firstIndex; i <= lastIndex; i++) {
                    fa1[i] = fb.get();
                }
                break;
            case FLOAT_BOXED:
                fb = this.buffer.asFloatBuffer();
                fa2 = (Float[]) this.array;
                for (i = firstIndex; i <= lastIndex; i++) {
                    fa2[i] = fb.get();
                }
                break;
            case LONG:
                db = this.buffer.asLongBuffer();
                la1 = (long[]) this.array;
                for (i = firstIndex; i <= lastIndex; i++) {
                    la1[i] = db.get();
                }
                break;
            case LONG_BOXED:
                db = this.buffer.asLongBuffer();
                la2 = (Long[]) this.array;
                for (i = firstIndex; i <= lastIndex; i++) {
                    la2[i] = db.get();
                }
                break;
            case DOUBLE:
                lb = this.buffer.asDoubleBuffer();
                da1 = (double[]) this.array;
                for (i = firstIndex; i <= lastIndex; i++) {
                    da1[i] = lb.get();
                }
                break;
            case DOUBLE_BOXED:
                lb = this.buffer.asDoubleBuffer();
                da2 = (Double[]) this.array;
                for (i = firstIndex; i <= lastIndex; i++) {
                    da2[i] = lb.get();
                }
                break;
            // Kinds with no branch throw sprcsB, as in copyToBuffer.
            default:
                throw new sprcsB(sprqaB.spr___3(""));
        }
    }

    /**
     * Returns its argument unchanged.
     */
    public static String spr___22(String s) {
        return s;
    }
}
