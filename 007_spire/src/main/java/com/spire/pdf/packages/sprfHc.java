package com.spire.pdf.packages;

/**
 * Kind of a licence (sprThc.spr___70/spr___78, read by name from the licence file in
 * sprthc.resolveType) and the licence state PdfDocumentBase and sprWMb.spr___3 work out from it:
 * spr__ is what a missing or expired licence gives, and what resolveType gives for a name it does
 * not know. Only the constants callers name are written. spr___23() is the flag that
 * sprWMb.spr___15 tests a kind for: nothing shows the values, so each kind has a bit of its
 * own (the test then holds for spr___8 alone). spr___22() (whether sprThc.spr___83 goes back to
 * the first licence of this kind) is not shown and throws.
 */
public enum sprfHc
{
    spr__,
    spr___2,
    spr___3,
    spr___8;

    public int spr___23()
    {
        return 1 << ordinal();
    }

    public boolean spr___22()
    {
        throw new UnsupportedOperationException("which licence kinds restore the first licence is not shown");
    }
}
