/*
 * Static helpers move primitive values and arrays between Java arrays and a sprZBc buffer, and
 * also size and allocate such buffers. Each read or write overload that takes a sprZBc needs the
 * buffer and its spr___66() backing object to be non-null, or it throws sprKhc. It then takes
 * spr___66().spr___7(), optionally plus an index, as a byte position and hands off to copyChecked
 * or readChecked. Those two check count and ranges, wrap both sides with sprgic.spr___149 and copy
 * bytes through sprkGc.spr___3. The overloads taking a plain Object throw sprAXB on every call.
 */
package com.spire.pdf.packages;

public class sprmwB {

    /**
     * Forwards to spr___67() on the buffer's backing object. A null buffer or a null backing
     * object fails with NullPointerException here, not with sprKhc.
     */
    public static void flush(sprZBc pBuffer) {
        pBuffer.spr___66().spr___67();
    }

    /**
     * Delegates to sprRrb.spr___3() and touches no buffer.
     */
    public static int spr___119() {
        return sprRrb.spr___3();
    }

    /**
     * Writes count doubles of 8 bytes each, taken from src from element srcIndex on, at the
     * buffer's byte position spr___7(). srcIndex counts elements and is scaled by 8 inside
     * copyChecked, while the position is already in bytes.
     */
    public static void writeDoubles(double[] src, int srcIndex, sprZBc buffer, int count) {
        if (buffer != null && buffer.spr___66() != null) {
            copyChecked(src, 8, srcIndex, buffer, buffer.spr___66().spr___7(), count);
        } else {
            throw new sprKhc();
        }
    }

    /**
     * Same path as writeDoubles with an element size of 4, so count floats fill count * 4 bytes.
     */
    public static void writeFloats(float[] src, int srcIndex, sprZBc buffer, int count) {
        if (buffer != null && buffer.spr___66() != null) {
            copyChecked(src, 4, srcIndex, buffer, buffer.spr___66().spr___7(), count);
        } else {
            throw new sprKhc();
        }
    }

    public static void writeLongs(long[] src, int arrayIndex, sprZBc buffer, int length) {
        if (buffer != null && buffer.spr___66() != null) {
            copyChecked(src, 8, arrayIndex, buffer, buffer.spr___66().spr___7(), length);
        } else {
            throw new sprKhc();
        }
    }

    /**
     * index is added to the position as a byte offset and is not scaled by 8. With spr___7() at 16
     * and index 4, the long's 8 bytes go to byte positions 20 to 27.
     */
    public static void writeLong(sprZBc buffer, int index, long value) {
        if (buffer != null && buffer.spr___66() != null) {
            copyChecked(new long[]{value}, 8, 0, buffer, buffer.spr___66().spr___7() + index, 1);
        } else {
            throw new sprKhc();
        }
    }

    /**
     * Writes at the position itself, with no offset.
     */
    public static void writeLong(sprZBc buffer, long value) {
        if (buffer != null && buffer.spr___66() != null) {
            copyChecked(new long[]{value}, 8, 0, buffer, buffer.spr___66().spr___7(), 1);
        } else {
            throw new sprKhc();
        }
    }

    /**
     * Every call throws sprAXB and no argument is read. Only the sprZBc overloads actually write.
     */
    public static void writeLongObject(Object buffer, int offset, long value) {
        throw new sprAXB(sprOvb.spr___15(""));
    }

    public static void writeShorts(short[] src, int offset, sprZBc buffer, int length) {
        if (buffer != null && buffer.spr___66() != null) {
            copyChecked(src, 2, offset, buffer, buffer.spr___66().spr___7(), length);
        } else {
            throw new sprKhc();
        }
    }

    /**
     * As in writeLong, index is a byte offset, and the short takes the 2 bytes from spr___7() +
     * index.
     */
    public static void writeShort(sprZBc buffer, int index, short value) {
        if (buffer != null && buffer.spr___66() != null) {
            copyChecked(new short[]{value}, 2, 0, buffer, buffer.spr___66().spr___7() + index, 1);
        } else {
            throw new sprKhc();
        }
    }

    public static void writeShort(sprZBc buffer, short value) {
        if (buffer != null && buffer.spr___66() != null) {
            copyChecked(new short[]{value}, 2, 0, buffer, buffer.spr___66().spr___7(), 1);
        } else {
            throw new sprKhc();
        }
    }

    /**
     * The element size comes from spr___112(byte.class), which returns 1, so exactly one byte is
     * written at spr___7() + index.
     */
    public static void spr___68(sprZBc buffer, int index, byte value) {
        if (buffer != null && buffer.spr___66() != null) {
            copyChecked(new byte[]{value}, spr___112(byte.class), 0, buffer, buffer.spr___66().spr___7() + index, 1);
        } else {
            throw new sprKhc();
        }
    }

    public static void writeByte(sprZBc buffer, byte value) {
        if (buffer != null && buffer.spr___66() != null) {
            copyChecked(new byte[]{value}, spr___112(byte.class), 0, buffer, buffer.spr___66().spr___7(), 1);
        } else {
            throw new sprKhc();
        }
    }

    public static void writeByteObject(Object buffer, int index, byte value) {
        throw new sprAXB(sprOvb.spr___15(""));
    }

    /**
     * Throws sprAXB built from sprBaB.spr___3 rather than from sprOvb.spr___15 as writeByteObject
     * does. Neither method reads its arguments.
     */
    public static void writeByteObjectChecked(Object buffer, int index, byte value) {
        throw new sprAXB(sprBaB.spr___3(""));
    }

    /**
     * Bulk byte write with element size 1, so offset and length are both plain byte counts.
     */
    public static void spr___66(byte[] src, int offset, sprZBc buffer, int length) {
        if (buffer != null && buffer.spr___66() != null) {
            copyChecked(src, 1, offset, buffer, buffer.spr___66().spr___7(), length);
        } else {
            throw new sprKhc();
        }
    }

    /**
     * Chars are copied as 2-byte elements, the same width spr___112 gives for char.
     */
    public static void writeChars(char[] src, int offset, sprZBc buffer, int length) {
        if (buffer != null && buffer.spr___66() != null) {
            copyChecked(src, 2, offset, buffer, buffer.spr___66().spr___7(), length);
        } else {
            throw new sprKhc();
        }
    }

    /**
     * index is a byte offset; the int takes the 4 bytes from spr___7() + index.
     */
    public static void writeInt(sprZBc buffer, int index, int value) {
        if (buffer != null && buffer.spr___66() != null) {
            copyChecked(new int[]{value}, 4, 0, buffer, buffer.spr___66().spr___7() + index, 1);
        } else {
            throw new sprKhc();
        }
    }

    public static void writeInt(sprZBc buffer, int value) {
        if (buffer != null && buffer.spr___66() != null) {
            copyChecked(new int[]{value}, 4, 0, buffer, buffer.spr___66().spr___7(), 1);
        } else {
            throw new sprKhc();
        }
    }

    public static void writeInts(int[] src, int srcIndex, sprZBc buffer, int count) {
        if (buffer != null && buffer.spr___66() != null) {
            copyChecked(src, 4, srcIndex, buffer, buffer.spr___66().spr___7(), count);
        } else {
            throw new sprKhc();
        }
    }

    public static void writeIntObject(Object buffer, int index, int value) {
        throw new sprAXB(sprOvb.spr___15(""));
    }

    /**
     * Writes the long that srcBuffer.spr___65() returns at destBuffer's byte position.
     */
    public static void copyFrom(sprZBc destBuffer, sprZBc srcBuffer) {
        if (destBuffer != null && destBuffer.spr___66() != null) {
            writeLong(destBuffer, srcBuffer.spr___65());
        } else {
            throw new sprKhc();
        }
    }

    /**
     * Same as writeLong(buffer, index, value), with the value taken from longBuffer.spr___65().
     */
    public static void writeLong(sprZBc buffer, int index, sprZBc longBuffer) {
        if (buffer != null && buffer.spr___66() != null) {
            writeLong(buffer, index, longBuffer.spr___65());
        } else {
            throw new sprKhc();
        }
    }

    /**
     * Reads the 8 bytes at longBuffer's position as a long and builds a new sprZBc from that
     * value.
     */
    public static sprZBc wrapLong(sprZBc longBuffer) {
        if (longBuffer != null && longBuffer.spr___66() != null) {
            return new sprZBc(readLong(longBuffer));
        } else {
            throw new sprKhc();
        }
    }

    /**
     * Like wrapLong, but reads at spr___7() + index, with index as a byte offset.
     */
    public static sprZBc sliceAt(sprZBc longBuffer, int index) {
        if (longBuffer != null && longBuffer.spr___66() != null) {
            long value = readLong(longBuffer, index);

            return new sprZBc(value);
        } else {
            throw new sprKhc();
        }
    }

    /**
     * Reads into a one-element array so that readChecked handles single values and arrays alike;
     * the result is element 0.
     */
    public static long readLong(sprZBc buffer, int index) {
        if (buffer != null && buffer.spr___66() != null) {
            long[] data = new long[1];
            readChecked(buffer, buffer.spr___66().spr___7() + index, data, 8, 0, 1);
            return data[0];
        } else {
            throw new sprKhc();
        }
    }

    public static long readLong(sprZBc buffer) {
        if (buffer != null && buffer.spr___66() != null) {
            long[] data = new long[1];
            readChecked(buffer, buffer.spr___66().spr___7(), data, 8, 0, 1);
            return data[0];
        } else {
            throw new sprKhc();
        }
    }

    public static void readLongs(sprZBc buffer, long[] dst, int offset, int length) {
        if (buffer != null && buffer.spr___66() != null) {
            readChecked(buffer, buffer.spr___66().spr___7(), dst, 8, offset, length);
        } else {
            throw new sprKhc();
        }
    }

    public static short readShort(sprZBc buffer, int index) {
        if (buffer != null && buffer.spr___66() != null) {
            short[] data = new short[1];
            readChecked(buffer, buffer.spr___66().spr___7() + index, data, 2, 0, 1);
            return data[0];
        } else {
            throw new sprKhc();
        }
    }

    /**
     * Throws sprAXB on every call without reading its arguments.
     */
    public static short readShortObject(Object pBuffer, int index) {
        throw new sprAXB(sprBaB.spr___3(""));
    }

    public static short readShort(sprZBc buffer) {
        if (buffer != null && buffer.spr___66() != null) {
            short[] data = new short[1];
            readChecked(buffer, buffer.spr___66().spr___7(), data, 2, 0, 1);
            return data[0];
        } else {
            throw new sprKhc();
        }
    }

    /**
     * Fills dst from element arrayOffset on with length bytes read from the buffer's position.
     */
    public static void spr___109(sprZBc buffer, byte[] dst, int arrayOffset, int length) {
        if (buffer != null && buffer.spr___66() != null) {
            readChecked(buffer, buffer.spr___66().spr___7(), dst, 1, arrayOffset, length);
        } else {
            throw new sprKhc();
        }
    }

    public static byte readByte(sprZBc buffer, int index) {
        if (buffer != null && buffer.spr___66() != null) {
            byte[] data = new byte[1];
            readChecked(buffer, buffer.spr___66().spr___7() + index, data, 1, 0, 1);
            return data[0];
        } else {
            throw new sprKhc();
        }
    }

    public static byte readByte(sprZBc buffer) {
        if (buffer != null && buffer.spr___66() != null) {
            byte[] data = new byte[1];
            readChecked(buffer, buffer.spr___66().spr___7(), data, 1, 0, 1);
            return data[0];
        } else {
            throw new sprKhc();
        }
    }

    public static byte spr___122(Object pBuffer, int index) {
        throw new sprAXB(sprBaB.spr___3(""));
    }

    /**
     * Reads the 4 bytes at spr___7() + index as an int; index is a byte offset.
     */
    public static int spr___116(sprZBc buffer, int index) {
        if (buffer != null && buffer.spr___66() != null) {
            int[] data = new int[1];
            readChecked(buffer, buffer.spr___66().spr___7() + index, data, 4, 0, 1);
            return data[0];
        } else {
            throw new sprKhc();
        }
    }

    public static int readInt(sprZBc buffer) {
        if (buffer != null && buffer.spr___66() != null) {
            int[] data = new int[1];
            readChecked(buffer, buffer.spr___66().spr___7(), data, 4, 0, 1);
            return data[0];
        } else {
            throw new sprKhc();
        }
    }

    public static int readIntObjectUnsupported(Object pBuffer, int index) {
        throw new sprAXB(sprOvb.spr___15(""));
    }

    public static int readIntObjectStrict(Object pBuffer, int index) {
        throw new sprAXB(sprBaB.spr___3(""));
    }

    public static int readIntObject(Object pBuffer, int index) {
        throw new sprAXB(sprOvb.spr___15(""));
    }

    /**
     * offset counts doubles and is scaled by 8 in readChecked, while the buffer side starts at its
     * byte position.
     */
    public static void readDoubles(sprZBc buffer, double[] dst, int offset, int length) {
        if (buffer != null && buffer.spr___66() != null) {
            readChecked(buffer, buffer.spr___66().spr___7(), dst, 8, offset, length);
        } else {
            throw new sprKhc();
        }
    }

    public static void readFloats(sprZBc buffer, float[] dst, int offset, int length) {
        if (buffer != null && buffer.spr___66() != null) {
            readChecked(buffer, buffer.spr___66().spr___7(), dst, 4, offset, length);
        } else {
            throw new sprKhc();
        }
    }

    public static void readShorts(sprZBc buffer, short[] dst, int offset, int length) {
        if (buffer != null && buffer.spr___66() != null) {
            readChecked(buffer, buffer.spr___66().spr___7(), dst, 2, offset, length);
        } else {
            throw new sprKhc();
        }
    }

    public static void readChars(sprZBc buffer, char[] dst, int offset, int length) {
        if (buffer != null && buffer.spr___66() != null) {
            readChecked(buffer, buffer.spr___66().spr___7(), dst, 2, offset, length);
        } else {
            throw new sprKhc();
        }
    }

    public static void readInts(sprZBc buffer, int[] dst, int offset, int length) {
        if (buffer != null && buffer.spr___66() != null) {
            readChecked(buffer, buffer.spr___66().spr___7(), dst, 4, offset, length);
        } else {
            throw new sprKhc();
        }
    }

    // Copies count elements of elementSize bytes from the source array into dst at byte position dstOffset.
    private static void copyChecked(Object source, int elementSize, int srcIndex, sprZBc dst, int dstOffset, int count) {
        // A null destination and a destination whose spr___64() is true both end in the sprKhc of
        // the else branch.
        if (dst != null && !dst.spr___64()) {
            if (source == null) {
                throw new sprKhc(sprOvb.spr___15(""));
            }
            sprmMb b;
            // The backing object must be a sprJob, because the last range check needs its spr__()
            // factor. Any other sprmMb throws sprcsB.
            if (!((b = dst.spr___66()) instanceof sprJob)) {
                throw new sprcsB(sprBaB.spr___3(""), sprOvb.spr___15(""));
            }
            sprJob bufferBe = (sprJob) b;
            // The caller's array and the object that the backing buffer's spr___64() returns are
            // both wrapped with sprgic.spr___149 before any range check.
            sprgic buf = sprgic.spr___149(source);
            sprgic bufDst = sprgic.spr___149(b.spr___64());
            // Checks run in a fixed order, so a negative count is reported first even when the
            // indexes are also out of range.
            if (count < 0)
                throw new sprTHc("", sprBaB.spr___3(""));
            if (srcIndex < 0)
                throw new sprTHc(sprOvb.spr___15(""), sprBaB.spr___3(""));
            // Keeps srcIndex + count within the source's spr___131(). With spr___131() 10 and
            // count 4, srcIndex may be at most 6.
            if (srcIndex > buf.spr___131() - count)
                throw new sprTHc(sprOvb.spr___15(""));
            // The destination position is compared the same way, but this check throws sprxhc
            // instead of sprTHc.
            if (dstOffset > bufDst.spr___131() - count)
                throw new sprxhc(sprBaB.spr___3(""));
            // The buffer's own position must not exceed (spr___131() - count) times the sprJob's
            // spr__(). With spr___131() 64, count 8 and spr__() 1, any position above 56 throws
            // sprTHc.
            if (b.spr___7() > (bufDst.spr___131() - count) * bufferBe.spr__()) {
                throw new sprTHc(sprOvb.spr___15(""));
            }
            try {
                // Only the source index is converted to bytes here; dstOffset arrives in bytes
                // already. Example: writeInts with srcIndex 2 and count 3 copies 12 bytes starting
                // at byte 8 of src. A sprcsB from the copy is rethrown as sprxhc.
                sprkGc.spr___3(buf, srcIndex * elementSize, bufDst, dstOffset, count * elementSize);
            } catch (sprcsB e) {
                throw new sprxhc(sprBaB.spr___3(""));
            }
        } else {
            throw new sprKhc(sprBaB.spr___3(""));
        }
    }

    // Copies count elements of elementSize bytes from pBuffer at byte position srcOffset into the dst array.
    private static void readChecked(sprZBc pBuffer, int srcOffset, Object dst, int elementSize, int dstOffset, int count) {
        // Mirror of copyChecked: the buffer is the source and the array is the destination, behind
        // the same null and spr___64() test.
        if (pBuffer != null && !pBuffer.spr___64()) {
            if (dst == null) {
                throw new sprKhc(sprBaB.spr___3(""));
            }
            sprmMb b;
            if (!((b = pBuffer.spr___66()) instanceof sprJob)) {
                throw new sprcsB(sprOvb.spr___15(""), "");
            }
            sprJob bufferBe = (sprJob) b;

            sprgic readBuffer = sprgic.spr___149(b.spr___64());
            sprgic dstBuffer = sprgic.spr___149(dst);

            if (count < 0)
                throw new sprTHc("", sprBaB.spr___3(""));
            // srcOffset is already a byte position and is compared unscaled. With spr___131() 32
            // and count 8, srcOffset may be at most 24.
            if (srcOffset > readBuffer.spr___131() - count)
                throw new sprTHc(sprOvb.spr___15(""));
            if (dstOffset < 0)
                throw new sprTHc(sprBaB.spr___3(""), sprOvb.spr___15(""));
            if (dstOffset > dstBuffer.spr___131() - count)
                throw new sprTHc(sprBaB.spr___3(""));
            if (b.spr___7() > (readBuffer.spr___131() - count) * bufferBe.spr__()) {
                throw new sprTHc(sprOvb.spr___15(""));
            }
            try {
                // Here the array offset is the one scaled by elementSize, the reverse of
                // copyChecked. readLongs with offset 2 fills dst from byte 16 of the array onward.
                sprkGc.spr___3(readBuffer, srcOffset, dstBuffer, dstOffset * elementSize, count * elementSize);
            } catch (sprcsB e) {
                throw new sprxhc(sprBaB.spr___3(""));
            }
        } else {
            throw new sprKhc(sprOvb.spr___15(""));
        }
    }

    public static sprZBc allocate(int sz) {
        // Zero is rejected along with negative sizes, so no empty buffer can be made here.
        if (sz <= 0) {
            throw new sprTHc(sprBaB.spr___3(""), sprOvb.spr___15(""));
        } else {
            // Backs the new buffer with a fresh, zero-filled byte array wrapped through
            // sprmMb.spr___22.
            return new sprZBc(sprmMb.spr___22(new byte[sz]));
        }
    }

    public static sprZBc createSameSize(sprZBc buffer) {
        if (buffer != null && buffer.spr___66() != null && buffer.spr___66().spr___64() != null) {
            // Sizes are in bytes: a short[] of length 3 gives allocate(6), and an int[] of length
            // 3 gives allocate(12). An empty array leads to allocate(0) and so to sprTHc. Char,
            // float and double arrays, and any other object, reach sprAXB.
            if (buffer.spr___66().spr___64() instanceof byte[]) {
                return allocate(((byte[]) buffer.spr___66().spr___64()).length);
            } else if (buffer.spr___66().spr___64() instanceof short[]) {
                return allocate(2 * ((short[]) buffer.spr___66().spr___64()).length);
            } else if (buffer.spr___66().spr___64() instanceof int[]) {
                return allocate(4 * ((int[]) buffer.spr___66().spr___64()).length);
            } else if (buffer.spr___66().spr___64() instanceof long[]) {
                return allocate(8 * ((long[]) buffer.spr___66().spr___64()).length);
            } else {
                throw new sprAXB();
            }

        } else {
            throw new sprKhc(sprBaB.spr___3(""));
        }
    }

    /**
     * Accepts either the sprZBc wrapper or a bare sprmMb and returns spr___21() of the sprmMb. Any
     * other argument, null included, throws sprvyB.
     */
    public static long lengthOf(Object buffer) {
        if (buffer instanceof sprZBc) {
            return ((sprZBc) buffer).spr___66().spr___21();
        } else if (buffer instanceof sprmMb) {
            return ((sprmMb) buffer).spr___21();
        } else {
            throw new sprvyB("");
        }
    }

    /**
     * Size in bytes of a record structure type (Marshal.SizeOf over a type), as the metafile player
     * sprFka uses it: the index, in the record data that follows the record's type and size (sprFka
     * reads the first field of EMR_RESTOREDC and EMR_SELECTOBJECT at 0), of the first rectangle of
     * the record's region data. The region records' layouts are those of [MS-EMF]: EMR_EXTSELECTCLIPRGN
     * (sprsKa: RgnDataSize, RegionMode), EMR_PAINTRGN (sprAJa: Bounds, RgnDataSize) and EMR_FILLRGN
     * (sprIKa: Bounds, RgnDataSize, ihBrush), each followed by the 32-byte RegionDataHeader of
     * the region data (whose count of rectangles sprFka reads).
     * Throws for other types: no structure layout or marshaller is in the tree (spr___112 covers
     * primitives only) and no caller passes one.
     */
    public static int spr___79(sprHwB type) {
        // The match uses exact Class equality, so a subclass of one of the three record types
        // still reaches the exception.
        Class recordClass = type.getJavaClass();
        int regionDataHeaderSize = 32;
        if (recordClass == sprsKa.class) {
            // 4 + 4 + 32 = 40 bytes.
            return 4 + 4 + regionDataHeaderSize;
        }
        if (recordClass == sprAJa.class) {
            // 16 + 4 + 32 = 52 bytes.
            return 16 + 4 + regionDataHeaderSize;
        }
        if (recordClass == sprIKa.class) {
            // 16 + 4 + 4 + 32 = 56 bytes.
            return 16 + 4 + 4 + regionDataHeaderSize;
        }
        throw new UnsupportedOperationException(
                "size of a record structure type: no structure layout is shown for this type");
    }

    /**
     * Gives the byte width of a primitive type or its wrapper: long, double and sprZBc give 8, int
     * and float 4, short and char 2, and byte and boolean 1. Any other class throws sprAXB, whose
     * message starts with that class.
     */
    public static int spr___112(Class clazz) {
        if (clazz != sprZBc.class && clazz != Long.TYPE && clazz != Long.class) {
            if (clazz != Integer.TYPE && clazz != Integer.class) {
                if (clazz != Short.TYPE && clazz != Short.class) {
                    if (clazz != Byte.TYPE && clazz != Byte.class) {
                        if (clazz != Character.TYPE && clazz != Character.class) {
                            if (clazz != Boolean.TYPE && clazz != Boolean.class) {
                                if (clazz != Float.TYPE && clazz != Float.class) {
                                    if (clazz != Double.TYPE && clazz != Double.class) {
                                        throw new sprAXB(clazz + sprOvb.spr___15(""));
                                    } else {
                                        return 8;
                                    }
                                } else {
                                    return 4;
                                }
                            } else {
                                return 1;
                            }
                        } else {
                            return 2;
                        }
                    } else {
                        return 1;
                    }
                } else {
                    return 2;
                }
            } else {
                return 4;
            }
        } else {
            return 8;
        }
    }
}
