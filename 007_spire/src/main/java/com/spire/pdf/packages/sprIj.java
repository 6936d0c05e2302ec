/*
 * Holds the sproh helper used to create message digests. By default it wraps a sprwZ. spr___15 and
 * spr___22 replace it with one based on a Provider object or a provider name, and return this for
 * chaining.
 */
package com.spire.pdf.packages;

import java.security.Provider;

public class sprIj
{    
    private sproh helper = new sproh(new sprwZ());

    public sprIj spr___15(Provider provider)
    {
        this.helper = new sproh(new sprAZ(provider));

        return this;
    }

    public sprIj spr___22(String providerName)         
    {
        this.helper = new sproh(new sprby(providerName));

        return this;
    }

    public sprP spr___23() throws sprOK
    {
        return new sprIj$1(this);
    }

    public static sproh spr___3(sprIj provider)
    {
        return provider.helper;
    }
}
