/*
 * Holds a Diffie-Hellman private value x together with its group parameters. The key can be built
 * from a key spec, from another DHPrivateKey, or from one of two encoded structures. When it is
 * built from the sprIEa structure, that structure is kept and getEncoded returns its encoding
 * unchanged; otherwise getEncoded builds a fresh structure from x, p, g and l. Serialization
 * writes the transient parameters by hand after the default fields, and readObject rebuilds them.
 * Attribute calls are passed to a store that each instance owns.
 */
package com.spire.pdf.packages;

import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.math.BigInteger;
import java.util.Enumeration;

import javax.crypto.interfaces.DHPrivateKey;
import javax.crypto.spec.DHParameterSpec;
import javax.crypto.spec.DHPrivateKeySpec;

/**
 * A Diffie-Hellman private key.
 */
public class DhPrivateKeyImpl
    implements DHPrivateKey,
               sprea
{
    public static final long serialVersionUID = 311058815616901812L;

    private BigInteger x;
    /**
     * Transient because DHParameterSpec is not Serializable; writeObject and readObject carry p, g
     * and l instead.
     */
    private transient DHParameterSpec params;

    private transient sprvr attributes = new sprvr();
    /**
     * Set only by the sprIEa constructor; while it is non-null, getEncoded returns its bytes
     * instead of rebuilding them.
     */
    private transient sprIEa privateKeyInfo;

    public DhPrivateKeyImpl(DHPrivateKeySpec spec)
    {
        this.x = spec.getX();
        // The spec carries no length, so l in the built parameters is 0.
        this.params = new DHParameterSpec(spec.getP(), spec.getG());
    }

    public DhPrivateKeyImpl(DHPrivateKey key)
    {
        this.x = key.getX();
        this.params = key.getParams();
    }

    public DhPrivateKeyImpl(sprax info)
    {
        this.x = info.spr___22();
        this.params = new DHParameterSpec(info.spr___15().spr__(), info.spr___15().spr___23(), info.spr___15().spr___7());
    }

    public DhPrivateKeyImpl(sprIEa info)
        throws IOException
    {
        privateKeyInfo = info;

        sprzfa seq = sprzfa.spr___80(info.spr___7().spr___72());

        sprOfa derX = (sprOfa) info.spr___72();
        spruba id = info.spr___7().spr___7();

        this.x = derX.spr___76();

        //
        // the parameters are read according to the algorithm identifier
        //
        if (id.equals(sprD.spr____18))
        {
            sprgFa params = sprgFa.spr___3(seq);

            if (params.spr___4() != null)
            {
                // The optional length becomes l only when it is present; the two-argument form
                // leaves l at 0.
                this.params = new DHParameterSpec(params.spr___15(), params.spr___7(), params.spr___4().intValue());
            }
            else
            {
                this.params = new DHParameterSpec(params.spr___15(), params.spr___7());
            }
        }
        else if (id.equals(sprnc.spr_____25))
        {
            // This branch reads only two values, so l stays 0.
            sprBda params = sprBda.spr___23(seq);

            this.params = new DHParameterSpec(params.spr___72().spr___76(),
                                              params.spr___2().spr___76());
        }
        else
        {
            // Any other algorithm identifier is rejected, and the identifier is appended to the
            // message.
            throw new IllegalArgumentException(sprXuA.spr___64("") + id);
        }
    }

    public String getAlgorithm()
    {
        return sprXuA.spr___64("");
    }

    public String getFormat()
    {
        return sprexA.spr___68("");
    }

    public byte[] getEncoded()
    {
        try
        {
            if (privateKeyInfo != null)
            {
                return privateKeyInfo.spr___67("");
            }
            else
            {
                // The rebuilt form always uses sprD.spr____18 and the sprgFa layout, whichever
                // structure the key first came from.
                return new sprIEa(new sprJEa(sprD.spr____18, new sprgFa(params.getP(), params.getG(), params.getL()).spr___22()), new sprOfa(getX())).spr___67("");
            }
        }
        catch (Exception e)
        {
            // Any encoding failure yields null instead of an exception.
            return null;
        }
    }

    public DHParameterSpec getParams()
    {
        return params;
    }

    public boolean equals(Object o)
    {
        if (!(o instanceof DHPrivateKey))
        {
            return false;
        }

        DHPrivateKey other = (DHPrivateKey) o;

        // Matches any DHPrivateKey, not only this class, when x, g, p and l are all equal.
        return getX().equals(other.getX()) && getParams().getG().equals(other.getParams().getG())
            && getParams().getP().equals(other.getParams().getP()) && getParams().getL() == other.getParams().getL();
    }

    public int hashCode()
    {
        // Uses the same four fields as equals, so equal keys give equal hash codes.
        return getX().hashCode() ^ getParams().getG().hashCode() ^ getParams().getP().hashCode() ^ getParams().getL();
    }

    public BigInteger getX()
    {
        return x;
    }

    private void writeObject(ObjectOutputStream out)
        throws IOException
    {
        // The order p, g, l must stay in step with readObject.
        out.defaultWriteObject();

        out.writeObject(params.getP());
        out.writeObject(params.getG());
        out.writeInt(params.getL());
    }

    private void readObject(
        ObjectInputStream in)
        throws IOException, ClassNotFoundException
    {
        in.defaultReadObject();

        // Java evaluates arguments left to right, so p, g and l are read in the order writeObject
        // wrote them.
        this.params = new DHParameterSpec((BigInteger) in.readObject(), (BigInteger) in.readObject(), in.readInt());

        // Field initializers do not run on deserialization, so the cached encoding is cleared and
        // the attribute store is recreated empty.
        this.privateKeyInfo = null;
        this.attributes = new sprvr();
    }

    public void spr___22(spruba id, sprM entry)
    {
        attributes.spr___22(id, entry);
    }

    public sprM spr___15(spruba id)
    {
        return attributes.spr___15(id);
    }

    public Enumeration spr___23()
    {
        return attributes.spr___23();
    }
}
