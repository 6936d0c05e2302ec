/*
 * Holds a Diffie-Hellman public value Y together with its group parameters, and exposes them
 * through the standard DHPublicKey interface. Each constructor reduces its input to Y plus a
 * parameter object built from p and g. Inputs can be JCA specs, other DHPublicKey objects, or
 * library key and encoded-info types. getEncoded wraps these values back into an encoded
 * structure. Custom serialization writes p and g explicitly because the parameter object is
 * transient.
 */
package com.spire.pdf.packages;

import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.math.BigInteger;

import javax.crypto.interfaces.DHPublicKey;
import javax.crypto.spec.DHParameterSpec;
import javax.crypto.spec.DHPublicKeySpec;

@SuppressWarnings("serial")
public class DhPublicKeyImpl
    implements sprDa, DHPublicKey
{
    public static final long SERIAL_VERSION = 8712728417091216948L;

    private BigInteger      y;
    /**
     * Transient, so default serialization skips it; writeObject and readObject carry its p and g
     * instead, and readObject must rebuild it or spr___3 and getParams would see null.
     */
    private transient sprLj params;

    public DhPublicKeyImpl(
        BigInteger      y,
        sprLj   params)
    {
        this.y = y;
        this.params = params;
    }

    public DhPublicKeyImpl(
        DHPublicKeySpec spec)
    {
        this.y = spec.getY();
        // Only p and g are taken from the spec, so any other parameter data is dropped.
        this.params = new sprLj(spec.getP(), spec.getG());
    }

    public DhPublicKeyImpl(
            DHPublicKey spec)
    {
        this.y = spec.getY();
        this.params = new sprLj(spec.getParams().getP(), spec.getParams().getG());
    }

    public DhPublicKeyImpl(
            sprKx key)
    {
        this.y = key.spr___22();
        this.params = new sprLj(key.spr___15().spr___7(), key.spr___15().spr___3());
    }

    public DhPublicKeyImpl(
            sprAk key)
    {
        this.y = key.spr___22();
        this.params = new sprLj(key.spr___15().spr___3(), key.spr___15().spr___7());
    }

    public DhPublicKeyImpl(
            sprNAa info)
    {
        spryEa    params = spryEa.spr___3(info.spr___7().spr___72());
        sprOfa        derY = null;

        try
        {
            derY = (sprOfa)info.spr___2();
        }
        catch (IOException e)
        {
            // A failure to parse the public value surfaces as an unchecked
            // IllegalArgumentException rather than an IOException, so callers of this constructor
            // need no throws clause.
            throw new IllegalArgumentException(sprVXB.spr___3(""));
        }

        this.y = derY.spr___76();
        this.params = new sprLj(params.spr___15(), params.spr___7());
    }

    public DhPublicKeyImpl(
            sprDa spec)
    {
        this.y = spec.getY();
        // The parameter object is shared by reference with the source key, not rebuilt.
        this.params = spec.spr___3();
    }

    public String getFormat()
    {
        return sprVX.spr___23("");
    }

    /*
     * (non-Javadoc)
     * @see java.security.Key#getEncoded()
     */
    public byte[] getEncoded()
    {
        try
        {
            sprNAa info;

            info = new sprNAa(new sprJEa(sprec.spr___8,
                    new spryEa(params.spr___3(), params.spr___7())),
                        new sprOfa(y));

            return info.spr___67("");
        }
        catch (IOException e)
        {
            // Any IOException while encoding yields null rather than an exception, so callers must
            // check the result for null.
            return null;
        }
    }

    public String getAlgorithm()
    {
        return sprVX.spr___23("");
    }

    public sprLj spr___3()
    {
        return params;
    }

    public BigInteger getY()
    {
        return y;
    }

    public DHParameterSpec getParams()
    {
        // A fresh spec is built on each call from p and g alone, so its getL() is 0.
        return new DHParameterSpec(params.spr___3(), params.spr___7());
    }

    private void writeObject(ObjectOutputStream out)
        throws IOException
    {
        out.defaultWriteObject();

        // p is written before g, and readObject reads them in this same order, so the two methods
        // must change together.
        out.writeObject(this.params.spr___3());
        out.writeObject(this.params.spr___7());
    }

    private void readObject(ObjectInputStream in)
        throws IOException, ClassNotFoundException
    {
        in.defaultReadObject();

        BigInteger  p = (BigInteger)in.readObject();
        BigInteger  g = (BigInteger)in.readObject();

        // Rebuilds the transient parameter object that default deserialization leaves null.
        this.params = new sprLj(p, g);
    }

    public int hashCode()
    {
        // Combines the same four values that equals compares, so equal keys hash equally; because
        // getParams builds its spec without L, the L term here is 0.
        return getY().hashCode() ^ getParams().getG().hashCode() ^ getParams().getP().hashCode() ^ getParams().getL();
    }

    public boolean equals(
            Object o)
    {
        // Accepts any DHPublicKey implementation, not only this class, and compares through the
        // interface getters.
        if (!(o instanceof DHPublicKey))
        {
            return false;
        }

        DHPublicKey other = (DHPublicKey)o;

        return getY().equals(other.getY())
            && getParams().getG().equals(other.getParams().getG())
            && getParams().getP().equals(other.getParams().getP())
            && getParams().getL() == other.getParams().getL();
    }
}
