package com.spire.pdf.packages;

/**
 * The parameters of the counter-mode key derivation of NIST SP 800-108
 * (sprEv): the key derivation key Ki, the fixed input data before and after
 * the counter, and the size r of the counter in bits (8, 16, 24 or 32).
 */
public class spryV implements sprQb
{
    private final byte[] ki;
    private final byte[] prefix;
    private final byte[] suffix;
    private final int r;

    public spryV(byte[] ki, byte[] prefix, byte[] suffix, int r)
    {
        if (ki == null)
        {
            throw new IllegalArgumentException("ki");
        }
        if (r != 8 && r != 16 && r != 24 && r != 32)
        {
            throw new IllegalArgumentException("r");
        }
        this.ki = (byte[]) ki.clone();
        this.prefix = prefix == null ? new byte[0] : (byte[]) prefix.clone();
        this.suffix = suffix == null ? new byte[0] : (byte[]) suffix.clone();
        this.r = r;
    }

    /** The key derivation key Ki. */
    public byte[] spr___15()
    {
        return (byte[]) this.ki.clone();
    }

    /** The fixed input data before the counter. */
    public byte[] spr__()
    {
        return (byte[]) this.prefix.clone();
    }

    /** The fixed input data after the counter. */
    public byte[] spr___7()
    {
        return (byte[]) this.suffix.clone();
    }

    /** The size of the counter in bits. */
    public int spr___3()
    {
        return this.r;
    }
}
