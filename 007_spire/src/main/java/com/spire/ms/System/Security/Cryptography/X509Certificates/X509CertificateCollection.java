package com.spire.ms.System.Security.Cryptography.X509Certificates;

import com.spire.ms.System.Collections.CollectionBase;

/**
 * Extends CollectionBase with X509Certificate-typed access. add rejects null, while the two
 * addRange forms pass each element straight to addItem. contains compares raw certificate bytes,
 * whereas remove locates the item through the base indexOf, so the two can judge membership
 * differently.
 */
public class X509CertificateCollection extends CollectionBase
{
    public X509CertificateCollection()
    {
    }

    public X509CertificateCollection(X509Certificate[] value)
    {
        addRange(value);
    }

    public X509CertificateCollection(X509CertificateCollection value)
    {
        addRange(value);
    }

    public int add(X509Certificate value)
    {
        if (value == null)
            throw new NullPointerException("value");
        return addItem(value);
    }

    public void addRange(X509Certificate[] value)
    {
        if (value == null)
            throw new NullPointerException("value");
        // Elements go to addItem directly, skipping the null check in add.
        for (int i = 0; i < value.length; i++)
            addItem(value[i]);
    }

    public void addRange(X509CertificateCollection value)
    {
        if (value == null)
            throw new NullPointerException("value");
        for (int i = 0; i < value.size(); i++)
            addItem(value.get_Item(i));
    }

    public boolean contains(X509Certificate value)
    {
        if (value == null)
            return false;
        for (int i = 0; i < size(); i++)
        {
            if (value.spr___23(get_Item(i)))
                return true;
        }
        return false;
    }

    @Override
    public X509Certificate get_Item(int index)
    {
        return (X509Certificate)super.get_Item(index);
    }

    public void set_Item(int index, X509Certificate value)
    {
        super.set_Item(index, value);
    }

    public int indexOf(X509Certificate value)
    {
        return super.indexOf(value);
    }

    public void insert(int index, X509Certificate value)
    {
        super.insertItem(index, value);
    }

    public void remove(X509Certificate value)
    {
        if (value == null)
            throw new NullPointerException("value");
        // An item the base indexOf cannot find throws IllegalArgumentException instead of being
        // ignored.
        if (indexOf(value) == -1)
            throw new IllegalArgumentException("value");
        super.removeItem(value);
    }
}
