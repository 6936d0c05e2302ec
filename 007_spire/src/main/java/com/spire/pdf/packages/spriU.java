package com.spire.pdf.packages;

/**
 * The parameters of a mask generation function (MGF1, PKCS #1): the seed that
 * the generator CounterModeStream digests with each counter value.
 */
public class spriU implements sprQb
{
    private final byte[] seed;

    public spriU(byte[] seed)
    {
        this.seed = (byte[]) seed.clone();
    }

    /** The seed. */
    public byte[] spr___3()
    {
        return this.seed;
    }
}
