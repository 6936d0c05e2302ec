/*
 * Keeps X509Certificate2 objects in an untyped ArrayList and casts them back on read. Membership
 * and removal compare raw certificate bytes through spr___23 rather than object identity. The list
 * is exposed by spr___70 and iterated by iterator.
 */
package com.spire.ms.System.Security.Cryptography.X509Certificates;

import com.spire.ms.System.Collections.ArrayList;
import com.spire.ms.System.Collections.IEnumerable;
import com.spire.ms.System.Collections.IEnumerator;

// a list of X509Certificate2 that callers walk with typed loops
public class X509Certificate2Collection implements IEnumerable<X509Certificate2>
{
    private final ArrayList list = new ArrayList();

    public X509Certificate2Collection()
    {
    }

    public int size()
    {
        return list.size();
    }

    public X509Certificate2 get_Item(int index)
    {
        return (X509Certificate2)list.get_Item(index);
    }

    public int add(X509Certificate2 certificate)
    {
        // Null is rejected, so every stored item can be compared by its bytes.
        if (certificate == null)
            throw new NullPointerException("certificate");
        return list.addItem(certificate);
    }

    public int addItem(X509Certificate2 certificate)
    {
        return add(certificate);
    }

    public void clear()
    {
        list.clear();
    }

    public boolean contains(X509Certificate2 certificate)
    {
        if (certificate == null)
            return false;
        for (int i = 0; i < list.size(); i++)
        {
            // Equal DER bytes count as a match even for distinct objects.
            if (certificate.spr___23(get_Item(i)))
                return true;
        }
        return false;
    }

    public void remove(X509Certificate2 certificate)
    {
        if (certificate == null)
            throw new NullPointerException("certificate");
        // Removes only the first item with equal bytes; if none matches, nothing happens.
        for (int i = 0; i < list.size(); i++)
        {
            if (certificate.spr___23(get_Item(i)))
            {
                list.removeAt(i);
                return;
            }
        }
    }

    public void removeRange(X509Certificate2Collection certificates)
    {
        if (certificates == null)
            throw new NullPointerException("certificates");
        // Each entry of the argument removes at most one matching item here.
        for (int i = 0; i < certificates.size(); i++)
            remove(certificates.get_Item(i));
    }

    public ArrayList spr___70()
    {
        // Returns the backing list itself, so changes made through it show in this collection.
        return list;
    }

    @Override
    public IEnumerator<X509Certificate2> iterator()
    {
        return list.iterator();
    }
}
