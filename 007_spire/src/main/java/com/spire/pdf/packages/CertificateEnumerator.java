/*
 * Turns a certificate collection into an enumerator of X509Certificate2 values: it takes one
 * iterator at construction, and reset, hasNext and next pass through to it.
 */
package com.spire.pdf.packages;

import com.spire.ms.System.Collections.IEnumerator;
import com.spire.ms.System.Security.Cryptography.X509Certificates.X509Certificate2;
import com.spire.ms.System.Security.Cryptography.X509Certificates.X509Certificate2Collection;

public final class CertificateEnumerator implements IEnumerator
{
    private IEnumerator enumerator;

    @Override
    public void reset()
    {
        enumerator.reset();
    }

    @Override
    public void remove()
    {
        // Removal is refused, so the collection cannot be changed through this enumerator.
        throw new UnsupportedOperationException();
    }

    @Override
    public boolean hasNext()
    {
        return enumerator.hasNext();
    }

    @Override
    public X509Certificate2 next()
    {
        // A non-certificate element makes this cast throw ClassCastException.
        return (X509Certificate2)enumerator.next();
    }

    public CertificateEnumerator(X509Certificate2Collection  values)
    {
        enumerator = values.spr___70().iterator();
    }
}
