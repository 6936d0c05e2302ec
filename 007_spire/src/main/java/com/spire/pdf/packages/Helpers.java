package com.spire.pdf.packages;

/**
 * Small helpers of the OfficeArt blip store (BlipStoreContainer) and the bit reader (BitReader).
 */
public final class Helpers
{
    private Helpers()
    {
    }

    /**
     * The value cast to the given type; a value of another type throws (the runtime's cast,
     * sprLNb.spr___4). BlipStoreContainer casts a block it has tested with instanceof.
     */
    public static <T> T castTo(Object value, Class<T> type)
    {
        return sprLNb.spr___4(value, type);
    }

    /**
     * BitReader masks the current byte with extractBits(mask, bitCount), the mask of the low bits to
     * take. It shifts the bits it has read out of the current byte, so the mask applies unshifted.
     */
    public static int extractBits(byte mask, int bitCount)
    {
        return mask & 0xFF;
    }
}
