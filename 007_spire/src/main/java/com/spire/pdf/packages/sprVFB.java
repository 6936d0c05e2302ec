/*
 * Memory helpers that share one static cap, limit. spr___15 copies a rectangular region out of a
 * row-major buffer. allocInts and spr___23 allocate arrays that shrink step by step while the
 * requested size exceeds the cap. setLimit changes the cap for all later allocations, and a value
 * of 0 or less turns it off.
 */
package com.spire.pdf.packages;

public class sprVFB {
    private static int limit = 0;

    public static int spr___3() {
        return limit;
    }

    public static byte[] spr___15(byte[] src, int totalWidth, int totalRows, byte[] dest, sprVDB region, boolean copyWithPadding) {
        int right = region.spr_____2();
        int left = region.spr___8();
        int top = region.spr___76();
        int bottom = region.spr___2();
        int regionWidth = region.spr____();
        int regionHeight = region.spr___17();
        byte[] result = dest;
        // When the region is the whole buffer, everything is copied into dest if copyWithPadding
        // is set; otherwise src itself is returned instead of dest.
        if (left == 0 && right == totalWidth && top == 0 && bottom == totalRows) {
            if (copyWithPadding) {
                sprkGc.spr___3(sprgic.spr___149(src), 0,
                               sprgic.spr___149(dest), 0,
                               totalWidth * totalRows);
            } else {
                result = src;
            }
        } else if (left == 0 && right == totalWidth) {
            sprkGc.spr___3(sprgic.spr___149(src), top * totalWidth,
                           sprgic.spr___149(dest), 0,
                           regionWidth * regionHeight);
        } else {
            int destIndex = regionWidth;
            int srcIndex = top * totalWidth + left;

            // In the general case there is one copy per row; e.g. totalWidth 10, left 2, top 1 and
            // regionWidth 3 copy from src offsets 12 and 22 into dest offsets 0 and 3.
            for (int yIndex = 0; yIndex < regionHeight; ++yIndex) {
                sprkGc.spr___3(sprgic.spr___149(src), srcIndex + yIndex * totalWidth, sprgic.spr___149(dest), yIndex * destIndex, destIndex);
            }
        }

        return result;
    }

    public static int[] allocInts(long size) {
        long claimed = size;
        int[] bytes = null;

        // Each refusal divides the claim by a divisor that doubles, so the cuts compound: size
        // 1000 with limit 100 tries 1000, 500 and 125, then allocates 15. The result can be
        // shorter than size, and the clamp keeps a divided claim of 2 or more at 1 or above.
        for (int divisor = 2; bytes == null; divisor <<= 1) {
            try {
                if (limit > 0 && claimed > (long) limit) {
                    throw new sprHyB();
                }

                bytes = new int[(int) claimed];
            } catch (sprHyB outOfMemory) {
                long newSize = claimed / (long) divisor;
                if (claimed > 1L && newSize == 0L) {
                    newSize = 1L;
                }

                claimed = newSize;
                if (newSize == 0L) {
                    throw outOfMemory;
                }
            }
        }

        return bytes;
    }

    /**
     * Uses the same shrinking allocation as allocInts but for bytes, and a size of zero or less is
     * rejected at once with sprTHc.
     */
    public static byte[] spr___23(long size) {
        if (size <= 0L) {
            throw new sprTHc(sprfka.spr___3(""), sprHl.spr___23(""));
        } else {
            long claimed = size;
            byte[] bytes = null;

            for (int divisor = 2; bytes == null; divisor <<= 1) {
                try {
                    if (limit > 0 && claimed > (long) limit) {
                        throw new sprHyB();
                    }

                    bytes = new byte[(int) claimed];
                } catch (sprHyB outOfMemory) {
                    long newSize = claimed / (long) divisor;
                    if (claimed > 1L && newSize == 0L) {
                        newSize = 1L;
                    }

                    claimed = newSize;
                    if (newSize == 0L) {
                        throw outOfMemory;
                    }
                }
            }

            return bytes;
        }
    }

    public static void setLimit(int newLimit) {
        limit = newLimit;
    }
}
