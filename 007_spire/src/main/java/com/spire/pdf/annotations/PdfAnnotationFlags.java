/*
 * Annotation flags are a class rather than an enum so that any bit combination can be held;
 * spr___3 reuses a shared constant when the value matches one.
 */
package com.spire.pdf.annotations;

/**
 * Annotation flags; the values are the bits of the F entry of an annotation and combine with |.
 */
public final class PdfAnnotationFlags
{
    public static final PdfAnnotationFlags Default = new PdfAnnotationFlags(0);
    public static final PdfAnnotationFlags Hidden = new PdfAnnotationFlags(2);
    public static final PdfAnnotationFlags Print = new PdfAnnotationFlags(4);

    /**
     * Only these three are reused by spr___3; every other value gets a new instance.
     */
    private static final PdfAnnotationFlags[] KNOWN = new PdfAnnotationFlags[] { Default, Hidden, Print };

    private int value;

    private PdfAnnotationFlags(int value)
    {
        this.value = value;
    }

    public int getValue()
    {
        return value;
    }

    public static PdfAnnotationFlags spr___3(int value)
    {
        for (PdfAnnotationFlags item : KNOWN)
        {
            if (item.value == value)
            {
                return item;
            }
        }
        // 6 (Hidden and Print) matches none and gets a fresh object, so compare flags by getValue,
        // not by identity.
        return new PdfAnnotationFlags(value);
    }
}
