package com.spire.pdf.packages;

import java.security.cert.CertStoreParameters;
import java.util.Collection;

public class CollectionStoreParameters
    implements CertStoreParameters
{

    private Collection collection;

    private boolean enabled;

    public CollectionStoreParameters(Collection collection)
    {
        this(collection, true);
    }

    public boolean isEnabled()
    {
        return enabled;
    }

    public CollectionStoreParameters(Collection collection, boolean enabled)
    {
        this.collection = collection;
        this.enabled = enabled;
    }

    public Object clone()
    {
        return this;
    }

    public Collection getCollection()
    {
        return collection;
    }
}
