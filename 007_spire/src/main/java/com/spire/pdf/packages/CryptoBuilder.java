package com.spire.pdf.packages;

import java.security.Provider;
import java.security.SecureRandom;

public class CryptoBuilder
{
    /*private field start*/
    private final String name;
    private sprzC factory;
    private SecureRandom random;
    /*private field end*/

    /**
     * @return the name
     */
    public static String getName(CryptoBuilder builder)
    {
        return builder.name;
    }
    
    public static sprzC getFactory(CryptoBuilder builder)
    {
        return builder.factory;
    }
    
    public CryptoBuilder(final String name)
    {
        this.factory = new sprwZ();
        this.name = name;
    }

    /**
     * Use the named security provider.
     *
     * @param providerName name of the provider to use.
     * @return this.
     */
    /*public method start*/
    public CryptoBuilder withProviderName(final String providerName)
    {
        this.factory = new sprby(providerName);

        return this;
    }

    /**
     * Use a provider instance.
     *
     * @param provider to use.
     * @return this.
     */
    public CryptoBuilder withProvider(final Provider provider)
    {
        this.factory = new sprAZ(provider);

        return this;
    }

    
    /**
     * Return an initialized generator for this builder, using a freshly generated random salt.
     *
     * @param password the password to generate the key from.
     * @return the generator.
     */
    public sprS generate(final char[] password)
    {
        if (null == this.random)
        {
            this.random = new SecureRandom();
        }
        final byte[] salt = new byte[name.startsWith(sprMOa.spr___15("")) ? 16 : 8];
        random.nextBytes(salt);
        return new sprS()
        {
            @Override
            public byte[] spr___15()
            {
                return salt;
            }

            @Override
            public byte[] spr___22(final byte[] plainText)
                throws sprqL
            {
                return sprbJ.spr___64(true, CryptoBuilder.getFactory(CryptoBuilder.this), plainText, password, CryptoBuilder.getName(CryptoBuilder.this), salt);
            }

            @Override
            public String spr___3()
            {
                return CryptoBuilder.getName(CryptoBuilder.this);
            }
        };
    }

    /**
     * Explicitly set random to use in generating salt.
     *
     * @param random a secure random.
     * @return this.
     */
    public CryptoBuilder setRandom(SecureRandom random)
    {
        this.random = random;

        return this;
    }
    /*public method end*/
}
