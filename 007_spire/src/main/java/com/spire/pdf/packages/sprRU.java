package com.spire.pdf.packages;

import java.security.SecureRandom;

public class sprRU
{

    private final sprFC factory;

    private final SecureRandom random;

    private byte[] key;

    private int blockSize = 256;

    private int bufferSize = 256;

    public sprRU(SecureRandom random, boolean pad)
    {
        this.random = random;

        this.factory = new sprzV(random, pad);
    }

    public sprRU()
    {
        this(new SecureRandom(), false);
    }

    public sprRU(sprFC cipherFactory)
    {
        random = null;
        this.factory = cipherFactory;
    }

    public sprRU spr___3(byte[] key)
    {
        this.key = key;
        return this;
    }

    public sprRU spr___21(int blockSize)
    {
        this.blockSize = blockSize;
        return this;
    }

    public sprRU spr___65(int bufferSize)
    {
        this.bufferSize = bufferSize;
        return this;
    }

    /**
     * Creates an sprsv whose factory builds an sprOV.
     */
    public sprsv spr___64(sprQa parameter, byte[] iv, boolean forEnc)
    {
        return new sprsv(random, factory.spr___3(blockSize), new sprRU$1(parameter, iv, key, bufferSize), forEnc);
    }

    /**
     * Creates an sprsv whose factory builds an sprPv.
     */
    public sprsv spr___7(sprQa parameter, byte[] iv, boolean forEnc)
    {
        return new sprsv(random, factory.spr___3(blockSize), new sprRU$2(parameter, iv, key, bufferSize), forEnc);
    }

    /**
     * Creates an sprsv whose factory builds an sprMv.
     */
    public sprsv spr___22(sprUa parameter, byte[] iv, boolean forEnc)
    {
        return new sprsv(random, factory.spr___3(blockSize), new sprRU$3(parameter, iv, key, bufferSize), forEnc);
    }

    /**
     * Creates an sprsv whose factory builds an sprOV from a copy of the given parameters.
     */
    public sprsv spr___23(sprVV[] parameters,
                                         sprQa parameter, byte[] iv, boolean forEnc)
    {
        return new sprsv(random, factory.spr___3(blockSize), new sprRU$4(parameters, parameter, iv, key, bufferSize), forEnc);
    }

    /**
     * Creates an sprsv whose factory builds an sprhw.
     */
    public sprsv spr___15(final sprfB parameter, final int offset, final byte[] iv, boolean forEnc)
    {
        return new sprsv(random, factory.spr___3(blockSize), new sprRU$5(parameter, offset, iv, key, bufferSize), forEnc);
    }

}
