package com.spire.pdf.security;

/**
 * Encryption key size; the value is the V entry of the encryption dictionary (revision = value + 1, or + 2 for AES), and any other V read from a file keeps its own value.
 */
public final class PdfEncryptionKeySize
{
    public static final PdfEncryptionKeySize Key_40_Bit = new PdfEncryptionKeySize(1);
    public static final PdfEncryptionKeySize Key_128_Bit = new PdfEncryptionKeySize(2);
    public static final PdfEncryptionKeySize Key_256_Bit = new PdfEncryptionKeySize(3);

    private static final PdfEncryptionKeySize[] KNOWN = new PdfEncryptionKeySize[] { Key_40_Bit, Key_128_Bit, Key_256_Bit };

    private int value;

    private PdfEncryptionKeySize(int value)
    {
        this.value = value;
    }

    public int getValue()
    {
        return value;
    }

    public static PdfEncryptionKeySize spr___3(int value)
    {
        for (PdfEncryptionKeySize item : KNOWN)
        {
            if (item.value == value)
            {
                return item;
            }
        }
        return new PdfEncryptionKeySize(value);
    }
}
