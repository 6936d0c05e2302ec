package com.spire.pdf.packages;

public abstract class sprcyb
    implements Comparable
{
    private int header;
    /// <summary>
    /// Returns the tag byte
    /// </summary>
    public int spr__()
    {
        return sprLNb.spr___21(header, 8);
    }

    /// <summary>
    /// Determins if chunk  has been flagged
    /// </summary>
    /// <returns> true if flagged, false otherwise
    /// </returns>
    public boolean spr___7()
    {
       if(sprLNb.spr___72(header, 8) > 1 << 15)
       return true;
       return false;
    }

    /// <summary>
    /// return long value
    /// </summary>
    /// <returns> long int of value
    /// </returns>
    public abstract long spr___4();

    /// <summary>
    /// return a Copy of the object.
    /// </summary>
    /// <returns> Copy Of this object
    /// </returns>
    public sprcyb spr___21()
    {
        sprcyb cBase;
        spr___65(cBase = spr___66());
        return cBase;
    }

    /// <summary>
    /// Write chunk to stream
    /// </summary>
    /// <param name="outputStream">writer to send output to
    /// </param>
    /// <param name="fixupOffset">offset to add to contents addressed internally
    /// 
    /// </param>
    public void spr___5(sprbXb outputStream, long fixupOffset)
    {
        if (outputStream == null)
        {
            throw new sprKhc(sprwKb.spr___22(""));
        }

        try
        {
            outputStream.spr___110(header);
            outputStream.spr___110(spr___15());
            outputStream.spr___44(spr___68());
            spr___23(outputStream, fixupOffset);
        }
        catch (RuntimeException ex)
        {
            throw new sprtEB(sprbRB.spr___93(sprjIA.spr___64(""), sprImb.getName(sprYyb.class, spr___15()),
                sprwKb.spr___22(""), ex.getMessage()));
        }
    }

    /// <summary>
    /// gets data size(bytes)
    /// </summary>
    /// <returns> data size
    /// </returns>
    public long spr___45()
    {
        return (sprUEB.spr___79(spr___4()));
    }

    /// <summary>
    /// sets content
    /// </summary>
    /// <param name="o">the object that defines the content
    /// </param>
    public abstract void spr___22(Object o);

    /// <summary>
    /// Reads the chunk from the stream
    /// </summary>
    public abstract long spr___64(sprbXb stream);

    @Override
    public String toString()
    {

        String s = null;

        if (sprLNb.spr___64(spr___67(), sprgic.class))
        {
            sprxTB sb = new sprxTB();
            sb.spr___102('{');
                sprgic list = (sprgic)sprLNb.spr___2(spr___67(), sprgic.class);
            int i = 0;
            for (; i < list.spr___131(); ++i)
            {
                if (i < list.spr___131() - 1)
                {
                    sb.spr___76(sprjIA.spr___64(""), list.spr___85(i));
                }
                else
                {
                    sb.spr___114(list.spr___85(i));
                    sb.spr___102('}');
                }
            }
            s = sb.toString();
        }
        else
        {
            if (spr___67() != null)
            {
                s = spr___67().toString();
            }
        }

        return
            sprbRB.spr___93(sprwKb.spr___22(""), sprImb.getName(sprYYb.class, spr__()), sprjIA.spr___64(""),
            sprImb.getName(sprYyb.class, spr___15()), sprwKb.spr___22(""),
            sprcTB.spr___75(spr___68()), sprjIA.spr___64(""), s);
    }

    /// <summary>
    /// Accesses the field that contains the tag + flagged byte
    /// </summary>
    /// <returns> field containing current value for tag + flagged byte
    /// </returns>
    public int spr___70()
    {
        return header;
    }

    /// <summary>
    /// Gets value of the type code field in the header
    /// </summary>
    /// <returns> type code
    /// </returns>
    public abstract int spr___15();

    /// <summary>
    /// returns the content of this chunk
    /// </summary>
    /// <returns> content
    /// </returns>
    public abstract Object spr___67();

    /// <summary>
    /// Copies the tag + flagged field into the given chunk
    /// </summary>
    /// <param name="obBase"></param>
    public void spr___65(sprcyb obBase)
    {
        obBase.header = header;
    }

    /// <summary>
    /// Gets value of the length field in the header
    /// </summary>
    /// <returns> length field value
    /// </returns>
    public abstract long spr___68();

    /// <summary>
    /// determines if this chunk is of defined length
    /// </summary>
    /// <returns> true if defined length, false if not
    /// </returns>
    public boolean spr___3()
    {
        if (sprLNb.spr___45(spr___68(), 10) > 0L)
        {
            return true;
        }
        return false;
    }

    /// <summary>
    /// Subclasses must constuct an instance of the Appropriate subclass to return.
    /// </summary>
    /// <returns></returns>
    public abstract sprcyb spr___66();


    /// <summary>
    /// Reads object data.
    /// </summary>
    /// <param name="stream"></param>
    /// <param name="offsetStart"></param>
    public abstract void spr___77(sprbXb stream, long offsetStart);

    /// <summary>
    /// Returns a Chunk read from "stream".  Exactly one "chunk" is always read per call.
    /// Either a specialized subclass for the type read, or a generic chunk
    /// if none is known for it.
    /// </summary>
    /// <param name="stream">
    /// source input stream positioned at start of chunk  
    /// </param>
    /// <returns> object read
    /// </returns>
    public static sprcyb spr___69(sprbXb stream)
    {
        if (stream == null)
        {
            throw new sprKhc(sprjIA.spr___64(""));
        }
        sprbXb sis = stream;
        int typeCode = 0;
        int tagId = 0;
        try
        {
            tagId = sis.spr___159();
            typeCode = sis.spr___159();
            long offsetStart = sis.spr___10();
            sprcyb c = sprrXb.spr___3(typeCode, tagId);
            if (c == null)
            {
                long offsetEnd = sis.spr___10();
                c = new sprRyb(stream, typeCode, tagId, offsetStart, offsetEnd);
            }
            c.header = tagId;
            if (!sprLNb.spr___64(c, sprRyb.class))
            {
                c.spr___77(stream, offsetStart);
            }
            return c;
        }
        catch (RuntimeException ex)
        {

            throw new sprDeB(
                sprbRB.spr___93(sprwKb.spr___22(""), sprbCc.spr___71(sprLNb.spr___21(Integer.valueOf(tagId), 8)), sprjIA.spr___64(""), ex.getMessage()));
        }
    }

    @Override
    public int compareTo(Object obj)
    {

        if (!sprLNb.spr___64(obj, sprcyb.class))
        {
            throw new sprKfB(sprwKb.spr___22(""));
        }
        sprcyb other = (sprcyb)obj;
        return sprLNb.spr___21(header, 8) - sprLNb.spr___21(other.header, 8);
    }

    /// <summary>
    /// writes object data.
    /// </summary>
    /// <param name="stream">
    /// destination output stream 
    /// </param>
    /// <param name="offsetStart">
    /// offset to add to contents addressed internally
    /// </param>
    public abstract void spr___23(sprbXb stream, long offsetStart);

    public sprcyb(int tagId)
    {
        header = tagId;
    }
}
