package com.spire.pdf.packages;

import java.io.ByteArrayOutputStream;
import java.io.IOException;

/**
 * Base class for an encodable object.
 */
public abstract class sprfg
    implements sprM
{
    public byte[] spr___66() throws IOException
    {
        ByteArrayOutputStream   bOut = new ByteArrayOutputStream();
        sprVda    aOut = new sprVda(bOut);

        aOut.spr___22(this);

        return bOut.toByteArray();
    }

    public sprvh spr__()
    {
        return this.spr___22();
    }

    public byte[] spr___67(String encoding) throws IOException
    {
        if (encoding.equals(""))
        {
            ByteArrayOutputStream   bOut = new ByteArrayOutputStream();
            sprOha    dOut = new sprOha(bOut);

            dOut.spr___22(this);

            return bOut.toByteArray();
        }
        else if (encoding.equals(""))
        {
            ByteArrayOutputStream   bOut = new ByteArrayOutputStream();
            sprHfa    dOut = new sprHfa(bOut);

            dOut.spr___22(this);

            return bOut.toByteArray();
        }

        return this.spr___66();
    }

    public int hashCode()
    {
        return this.spr___22().hashCode();
    }

    public boolean equals(Object o)
    {
        if (this == o)
        {
            return true;
        }

        if ((o == null) || !(o instanceof sprM))
        {
            return false;
        }

        sprM other = (sprM)o;

        return this.spr___22().equals(other.spr___22());
    }

    public abstract  sprvh spr___22();

    public static boolean spr___65(Object obj,int tagNo)
    {
        if (obj instanceof byte[])
        {
            byte[] tmp = (byte[])obj;
            if((tmp[0]) == tagNo)
			{
				return true;
			}
        }
        return false;
    }

    /**
     * Parses an object from the passed in byte[]
     * @param encoded the encoding
     * @return the parsed object
     * @throws Exception if the encoding is invalid
     */
    public static sprfg spr___68(byte[] encoded)
        throws Exception
    {
        try
        {
            return new sprLga(encoded).spr___3();
        }
        catch (ClassCastException e)
        {
            throw new IOException(sprAOA.spr___64(""));
        }
    }

    /**
     * Parses an object from the passed in input
     * @param inStream the stream to use
     * @return the parsed object
     * @throws Exception if the encoding is invalid
     */
    public static sprfg spr___64(sprCNa inStream)
        throws Exception
    {
        try
        {
            return new sprLga(inStream.spr___23()).spr___3();
        }
        catch (ClassCastException e)
        {
            throw new IOException(sprqIA.spr___3(""));
        }
    }
}
