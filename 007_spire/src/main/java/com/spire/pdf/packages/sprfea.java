/*
 * Holds a dictionary and a raw data block, and converts them to and from a tag-33 tagged object.
 * That object contains a tag-78 dictionary object and a tag-55 data object. Parsing records in
 * flags which of the two parts it saw, and spr___22 encodes only when both are present. The other
 * accessors read through the dictionary, so one must be set.
 */
package com.spire.pdf.packages;

import java.io.IOException;

public class sprfea
    extends sprfg
{
   
    public static final byte spr___4 = 0;

    public static String spr__ = "";

    /**
     * Bit set in flags once a dictionary is stored. FLAG_DATA is the next bit up, so both parts
     * together give 3.
     */
    private static int FLAG_DICT = 1;
 
    private static int FLAG_DATA = FLAG_DICT << 1;
 
    private sprdfa dictionary;

    private byte[] data;
 
    private int flags;

    /**
     * Returns the argument itself when it already has this type, and null for null. Anything else
     * is converted to a tagged object and parsed, and an IOException is rethrown as the unchecked
     * sprsGa.
     */
    public static sprfea spr___76(Object o)
    {
        if (o instanceof sprfea)
        {
            return (sprfea)o;
        }

        if (o != null)
        {
            try
            {
                return new sprfea(sprlia.spr___23(o));
            }
            catch (IOException e)
            {
                throw new sprsGa(sproLb.spr___22("") + e.getMessage(), e);
            }
        }

        return null;
    }

    private void parse(sprlia encoded)
        throws IOException
    {
        // flags is cleared on every call, so after several calls it describes only the last object
        // parsed. dictionary and data keep values from earlier objects if the last one lacked
        // them.
        flags = 0;
        
        // Any tag other than 33 is rejected before its contents are read.
        if (encoded.spr___3() != 33)
        {
            throw new IOException(sprGJa.spr___3("") + encoded.spr___3());
        }
        
        sprLga aIn = new sprLga(encoded.spr___7());

        sprvh obj;

        while ((obj = aIn.spr___3()) != null)
        {
            if (!(obj instanceof sprlia))
            {
                throw new IOException(sproLb.spr___22(""));
            }

            sprlia tObj = (sprlia)obj;

            // Each inner object must be tag 78 or tag 55. A repeated tag overwrites the earlier
            // value, and any other tag aborts with an IOException.
            switch (tObj.spr___3())
            {
                case 78:
                    dictionary = sprdfa.spr___74(tObj);
                    flags |= FLAG_DICT;
                    break;
                case 55:
                    data = tObj.spr___7();
                    flags |= FLAG_DATA;
                    break;
                default:
                    throw new IOException(sprGJa.spr___3("")  + tObj.spr___3());
            }
        }
    }
   
    public sprfea(sprdfa dictionary, byte[] data) throws IOException
    {
        this.dictionary = dictionary;
        this.data = data;

        // Both flags are set even when an argument is null, so spr___22 will then try to encode
        // it.
        this.flags |= FLAG_DICT;
        this.flags |= FLAG_DATA;
    }

    public byte[] spr___7()
    {
        return data;
    }

    public sprdfa spr___75()
    {
        return dictionary;
    }

    public int spr___4()
    {
        return dictionary.spr___69();
    }

    private sprfea(sprlia aAS) throws IOException
    {
        this.parse(aAS);
    }

    public sprfea(sprLga parser) throws IOException
    {
        this.parseObjects(parser);
    }

    private void parseObjects(sprLga objParser)
        throws IOException
    {
        sprvh obj;

        // Each top-level object must be a tagged object and is handed to parse, which demands tag
        // 33.
        while ((obj = objParser.spr___3()) != null)
        {
            if (!(obj instanceof sprlia))
            {
                throw new IOException(sprGJa.spr___3(""));
            }

            this.parse((sprlia)obj);
        }
    }

    public sprvh spr___22()
    {
        sprafa  v = new sprafa();
		// Returns null rather than a partial encoding when either part is missing.
		if(flags!=(FLAG_DICT |FLAG_DATA)) {
		    return null;
		}
		v.spr___23(dictionary);
		try {
		    // The data is written back under tag 55, the tag parse reads data from.
		    v.spr___23(new sprlia(false, 55, new sprvea(data)));
        }
		catch(IOException e) {
		    throw new IllegalStateException(sproLb.spr___22(""));
		}
        return new sprlia(33, v);
    }

    public sprffa spr___23() throws IOException
    {
    	return dictionary.spr___76();
	}
    public sprwDa spr___69() throws IOException
    {
    	return dictionary.spr___23();
	}
    public int spr___21() throws IOException
    {
    	return dictionary.spr___3().spr___73();
	}
    public sprvDa spr___74() throws IOException
    {
  	    // Keeps only the low five bits (mask 0x1f); for example 0x65 gives 5.
  	    return new sprvDa(dictionary.spr___3().spr___73() & 0x1f);
	}
    public int spr___72() throws IOException
    {
  	   // Keeps the top two bits of the low byte in place (mask 0xc0); 0x65 gives 0x40.
  	   return dictionary.spr___3().spr___73() & 0xc0;
	}
    public spryFa spr___73() throws IOException
    {
    	return dictionary.spr___7();
	}
    public spruba spr___71() throws IOException
    {
    	return dictionary.spr___3().spr___3();
	}
    public spryFa spr___45() throws IOException
    {
    	return dictionary.spr___71();
	}

}
