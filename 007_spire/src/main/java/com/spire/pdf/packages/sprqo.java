/*
 * Certificate store parameters that hold a collection and a flag; the one-argument constructor
 * sets the flag to true. clone returns this same instance, so every copy shares the collection and
 * the flag.
 */
package com.spire.pdf.packages;

import java.security.cert.CertStoreParameters;
import java.util.Collection;

public class sprqo
    implements CertStoreParameters
{

    private Collection collection;

    private boolean enabled;

    public sprqo(Collection collection)
    {
        this(collection, true);
    }

    public boolean spr___3()
    {
        return enabled;
    }

    public sprqo(Collection collection, boolean enabled)
    {
        this.collection = collection;
        this.enabled = enabled;
    }

    public Object clone()
    {
        return this;
    }

    public Collection spr___15()
    {
        return collection;
    }
}
