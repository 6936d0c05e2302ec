/*
 * A Diffie-Hellman private key that holds the private value x and a parameter object built from a
 * prime and a generator, exposed through the standard DHPrivateKey interface. Keys can be built
 * from a JCE spec, from another DH key, or from several encoded structures. getEncoded writes x
 * and the parameters back into a sprIEa structure. Per-key attributes live in a transient sprvr
 * table, and readState and writeState carry the parameters separately from the default fields.
 */
package com.spire.pdf.packages;

import com.spire.ms.System.Collections.CaseInsensitiveComparer;

import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.math.BigInteger;
import java.util.Enumeration;

import javax.crypto.interfaces.DHPrivateKey;
import javax.crypto.spec.DHParameterSpec;
import javax.crypto.spec.DHPrivateKeySpec;

public class sprms implements sprha, DHPrivateKey, sprea
{
    public static final long spr__ = 4819350091141529678L;
    private BigInteger x;
    /**
     * Transient, so default serialization skips it; writeState and readState carry its two values
     * instead.
     */
    private transient sprLj params;
    /**
     * Transient and rebuilt empty by readState, so attributes do not survive serialization.
     */
    private transient sprvr attributes = new sprvr();

    public sprms()
    {
    }

    public sprms(DHPrivateKeySpec spec)
    {
        this.x = spec.getX();
        this.params = new sprLj(spec.getP(), spec.getG());
    }

    public sprms(DHPrivateKey key)
    {
        this.x = key.getX();
        this.params = new sprLj(key.getParams().getP(), key.getParams().getG());
    }

    public sprms(sprha key)
    {
        this.x = key.getX();
        this.params = key.spr___3();
    }

    public sprms(sprrK keyStruct)
    {
        this.x = keyStruct.spr___22();
        this.params = new sprLj(keyStruct.spr___15().spr___3(), keyStruct
            .spr___15().spr___7());
    }

    public sprms(sprAW key)
    {
        this.x = key.spr___22();
        this.params = new sprLj(key.spr___15().spr___7(), key.spr___15()
            .spr___3());
    }

    public sprms(sprIEa info) throws IOException
    {
        // The algorithm parameters come from info.spr___7().spr___72(), and x comes from the value
        // parsed out of info.spr___72().
        spryEa params = spryEa.spr___3(info.spr___7()
            .spr___72());
        sprOfa derX = sprOfa.spr___75(info.spr___72());
        this.x = derX.spr___76();
        this.params = new sprLj(params.spr___15(), params
            .spr___7());
    }

    @Override
    public String getAlgorithm()
    {
        return CaseInsensitiveComparer.spr___3("");
    }

    @Override
    public String getFormat()
    {
        return sprkja.spr___3("");
    }

    @Override
    public byte[] getEncoded()
    {
        try
        {
            sprIEa info = new sprIEa(new sprJEa(sprec.spr___8,
                new spryEa(this.params.spr___3(), this.params.spr___7())),
                new sprOfa(this.getX()));

            byte[] encoding = info.spr___67("");

            return encoding;
        }
        catch (IOException e)
        {
            // An encoding failure yields null rather than an exception.
            return null;
        }
    }

    @Override
    public BigInteger getX()
    {
        return x;
    }

    @Override
    public DHParameterSpec getParams()
    {
        // Built from only P and G, so getL always reports 0 for this key, and equals matches only
        // keys whose L is also 0.
        return new DHParameterSpec(params.spr___3(), params.spr___7());
    }

    @Override
    public sprLj spr___3()
    {
        return params;
    }

    @Override
    public boolean equals(Object o)
    {
        if (!(o instanceof DHPrivateKey))
        {
            return false;
        }

        DHPrivateKey other = (DHPrivateKey)o;

        // Accepts any DHPrivateKey implementation and compares x, G, P and L. hashCode XORs the
        // same four values, so equal keys hash alike.
        return this.getX().equals(other.getX())
            && this.getParams().getG().equals(other.getParams().getG())
            && this.getParams().getP().equals(other.getParams().getP())
            && this.getParams().getL() == other.getParams().getL();
    }

    @Override
    public int hashCode()
    {
        return getX().hashCode() ^ getParams().getG().hashCode()
            ^ getParams().getP().hashCode() ^ getParams().getL();
    }

    @Override
    public sprM spr___15(spruba oid)
    {
        return this.attributes.spr___15(oid);
    }

    @Override
    public Enumeration spr___23()
    {
        return attributes.spr___23();
    }

    @Override
    public void spr___22(spruba oid, sprM attr)
    {
        attributes.spr___22(oid, attr);
    }

    private void readState(ObjectInputStream in) throws IOException,
        ClassNotFoundException
    {
        in.defaultReadObject();

        params = new sprLj((BigInteger) in.readObject(),
            (BigInteger) in.readObject());
        attributes = new sprvr();
    }

    private void writeState(ObjectOutputStream out) throws IOException
    {
        out.defaultWriteObject();

        // The order must match readState, which builds sprLj from the first and second objects
        // read.
        out.writeObject(params.spr___3());
        out.writeObject(params.spr___7());
    }
}
