/*
 * Wraps the iterator of an X509CertificateCollection. It forwards hasNext, next and reset to that
 * iterator and casts each item to sprsSb. remove always throws sprAXB, so the collection cannot be
 * changed through this enumerator.
 */
package com.spire.ms.core.System.Security.Cryptography.X509Certificates;

import com.spire.ms.System.Collections.IEnumerator;
import com.spire.pdf.packages.sprAXB;
import com.spire.pdf.packages.sprsSb;

public class X509CertificateCollection$1 implements IEnumerator
{
    private IEnumerator enumerator;
    public sprsSb next()
    {
		return (sprsSb)enumerator.next();
    }
    public void remove()
    {
		throw new sprAXB();
    }
    public boolean hasNext()
    {
		return enumerator.hasNext();
    }
    public X509CertificateCollection$1(X509CertificateCollection arg0)
    {
		enumerator = arg0.iterator();
    }
    public void reset()
    {
		enumerator.reset();
    }
}
