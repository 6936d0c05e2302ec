/*
 * Keeps a sequence in encoded form until its elements are needed. While the bytes are held,
 * writing and size computation use them directly, and enumeration decodes them on the fly through
 * sprGDa. Any element accessor first decodes them into the inherited element vector and then drops
 * them, after which every method defers to the superclass.
 */
package com.spire.pdf.packages;

import java.io.IOException;
import java.util.Enumeration;

public class spriEa extends sprzfa
{

    public void spr___73(sprVda asn1outputstream)
        throws IOException
    {
        // Writes the held bytes unchanged under tag 48, so an unexpanded sequence is output
        // without being decoded.
        if(encoded != null)
            asn1outputstream.spr___68(48, encoded);
        else
            super.spr___8().spr___73(asn1outputstream);
    }

    public int spr___21()
        throws IOException
    {
        // The size is one tag byte, plus the length-field size that sprWFa.spr___7 gives for the
        // content length, plus the content itself.
        if(encoded != null)
            return 1 + sprWFa.spr___7(encoded.length) + encoded.length;
        else
            return super.spr___8().spr___21();
    }

    /**
     * Only stores the array; nothing is decoded until an accessor needs the elements.
     */
    public spriEa(byte abyte0[])
        throws IOException
    {
        encoded = abyte0;
    }

    /**
     * Reads straight from the held bytes without expanding them, so writing can still use the
     * encoded form afterwards.
     */
    public synchronized Enumeration spr___81()
    {
        if(encoded == null)
            return super.spr___81();
        else
            return new sprGDa(encoded);
    }

    public sprvh spr___2()
    {
        if(encoded != null)
            expandEncoded();
        return super.spr___2();
    }

    public synchronized int spr___79()
    {
        if(encoded != null)
            expandEncoded();
        return super.spr___79();
    }

    public synchronized sprM spr___75(int i)
    {
        if(encoded != null)
            expandEncoded();
        return super.spr___75(i);
    }

    public sprvh spr___8()
    {
        if(encoded != null)
            expandEncoded();
        return super.spr___8();
    }

    // Decodes the deferred encoding into the element vector.
    private void expandEncoded()
    {
        // Appends each decoded element to the inherited vector spr__, then clears the bytes so
        // later calls skip decoding and fall through to the superclass.
        Enumeration elements = new sprGDa(encoded);
        while(elements.hasMoreElements())
            this.spr__.addElement(elements.nextElement());
        encoded = null;
    }

    private byte encoded[];
}
