/*
 * Diffie-Hellman private key: the private value x plus domain parameters held in a sprLj, which
 * getParams hands out as p and g. It can be built by copying another key, from a JCE spec or key,
 * or from an encoded private-key info. It also carries a bag of attributes keyed by OID, delegated
 * to sprvr.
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

public class spryR implements sprha, DHPrivateKey, sprea
{
    public static final long SERIAL_ID = 4819350091141529678L;

    public BigInteger     privateValue;
    public sprLj domainParameters;
    private sprvr    attributes = new sprvr();

    public spryR()
    {
    }

    public spryR(sprha key)
    {
        this.privateValue = key.getX();
        this.domainParameters = key.spr___3();
    }

    public spryR(sprrK key)
    {
        this.privateValue = key.spr___22();
        this.domainParameters = new sprLj(key.spr___15().spr___3(), key.spr___15().spr___7());
    }

    public spryR(sprAW key)
    {
        // Unlike the sprrK constructor, sprAW's parameters are passed as spr___7 first and spr___3
        // second.
        this.privateValue = key.spr___22();
        this.domainParameters = new sprLj(key.spr___15().spr___7(), key.spr___15().spr___3());
    }

    public spryR(DHPrivateKeySpec spec)
    {
        this.privateValue = spec.getX();
        this.domainParameters = new sprLj(spec.getP(), spec.getG());
    }

    public spryR(DHPrivateKey key)
    {
        this.privateValue = key.getX();
        this.domainParameters = new sprLj(key.getParams().getP(), key.getParams().getG());
    }

    public spryR(sprIEa info) throws IOException
    {
        // The algorithm identifier's parameters are parsed as a spryEa that supplies both numbers,
        // and the private-key field is parsed as an integer to give x.
        spryEa params = spryEa.spr___3(info.spr___7().spr___72());

        this.privateValue = sprOfa.spr___75(info.spr___72()).spr___76();
        this.domainParameters = new sprLj(params.spr___15(), params.spr___7());
    }

    public String getAlgorithm()
    {
        return sprliA.spr___15("");
    }

    public String getFormat()
    {
        return sprgmA.spr___65("");
    }

    public byte[] getEncoded()
    {
        // Encodes as a private-key info: algorithm sprec.spr___8 with the two domain parameters,
        // followed by x as an integer.
        return sprap.spr___7(
                new sprJEa(sprec.spr___8, new spryEa(domainParameters.spr___3(), domainParameters.spr___7())),
                new sprOfa(getX()));
    }

    public sprLj spr___3()
    {
        return domainParameters;
    }

    public sprM spr___15(spruba oid)
    {
        return attributes.spr___15(oid);
    }

    public void spr___22(spruba oid, sprM attribute)
    {
        attributes.spr___22(oid, attribute);
    }

    public Enumeration spr___23()
    {
        return attributes.spr___23();
    }

    public BigInteger getX()
    {
        return privateValue;
    }

    public DHParameterSpec getParams()
    {
        // A new DHParameterSpec is built on each call, with spr___3 as p and spr___7 as g.
        return new DHParameterSpec(domainParameters.spr___3(), domainParameters.spr___7());
    }

    // Reads the private value followed by the domain parameters.
    private void readKey(
            ObjectInputStream   in)
            throws IOException, ClassNotFoundException
    {
        // The objects must be read in the order writeKey writes them: x, then the two domain
        // parameters. The attribute bag is not part of this stream.
        this.privateValue = (BigInteger)in.readObject();

        this.domainParameters = new sprLj(
                (BigInteger)in.readObject(),
                (BigInteger)in.readObject());
    }

    // Writes the private value followed by the domain parameters.
    private void writeKey(
            ObjectOutputStream  out)
            throws IOException
    {
        out.writeObject(this.getX());
        out.writeObject(domainParameters.spr___3());
        out.writeObject(domainParameters.spr___7());
    }
}
