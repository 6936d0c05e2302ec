/*
 * Base of the asymmetric algorithms: a key size checked against a list of legal sizes, a dispose
 * hook, and an XML tag reader for subclasses. The XML and name methods throw sprAXB unless a
 * subclass overrides them. Both spr___65 and dispose run through spr___80.
 */
package com.spire.ms.System.Security.Cryptography;

import com.spire.pdf.packages.sprAXB;
import com.spire.pdf.packages.sprgB;
import com.spire.pdf.packages.sprjuB;

import java.util.Base64;

public abstract class AsymmetricAlgorithm implements sprgB
{
    // key size in bits
    public int spr___4;
    // legal key sizes
    public sprjuB[] spr__;

    public AsymmetricAlgorithm()
    {
    }

    public String spr___7()
    {
        throw new sprAXB();
    }

    public String spr___67()
    {
        throw new sprAXB();
    }

    public void spr___80(boolean disposing)
    {
    }

    public void spr___23(String xmlString)
    {
        throw new sprAXB();
    }

    public String spr___69(boolean includePrivateParameters)
    {
        throw new sprAXB();
    }

    public int spr___82()
    {
        return spr___4;
    }

    /**
     * Validates against spr__ before storing, so spr___4 keeps its old value when the size is
     * rejected.
     */
    public void spr___72(int value)
    {
        if (!sprjuB.spr___3(spr__, value))
            throw new IllegalArgumentException("Key size not supported by algorithm.");
        spr___4 = value;
    }


    /**
     * Passes false to spr___80, where dispose passes true.
     */
    public void spr___65()
    {
        spr___80(false);
    }

    public void dispose()
    {
        spr___80(true);
    }

    // the base64 content of <param>...</param> in an XML key, or null
    public byte[] getNamedParam(String xml, String param)
    {
        String start = "<" + param + ">";
        int startIndex = xml.indexOf(start);
        if (startIndex == -1)
            return null;
        String end = "</" + param + ">";
        int endIndex = xml.indexOf(end);
        if ((endIndex == -1) || (endIndex <= startIndex))
            return null;
        startIndex += start.length();
        String base64 = xml.substring(startIndex, endIndex);
        return Base64.getMimeDecoder().decode(base64.trim());
    }
}
