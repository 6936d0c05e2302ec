/*
 * Holds an extension whose value is an ASN.1 sequence with an optional boolean flag and an
 * optional non-negative integer limit. The four-argument constructor encodes the fields into raw
 * bytes with spr___23. The extension-based constructor and copyFrom go the other way: they parse
 * raw bytes with spr___65, which fills the fields and returns a status kept in state. The three
 * getters answer only for state 0 or 4 and throw otherwise, and toString also picks its text by
 * state.
 */
package com.spire.pdf.packages;

public final class sprevB extends sprhUB
{	
    /**
     * Parse status set by spr___65: 0 parsed, 1 empty or failed, 2 wrong leading tag, 3 too short.
     * The getters and toString also accept 4, which no code here assigns.
     */
    private int state;
    
    private boolean isCa;    
    private boolean hasPathLen;    
    private int pathLenConstraint;
    
    public static final String spr___5 = "";
    public static final String spr___3 = "";
	
    /**
     * Leaves state at 0 and the fields at their defaults, so the getters return false and 0 rather
     * than throwing.
     */
    public sprevB()
    {
        _oid = new sprWwB(spr___5, spr___3);
    }
    
    public sprevB(boolean isCA, boolean hasPathLen,int pathLenConstraint, boolean critical)
    {
    	if (hasPathLen)
        {
            // The bound is checked only when hasPathLen is set; otherwise the argument is ignored
            // and the field stays 0.
            if (pathLenConstraint < 0)
                throw new sprTHc (sprzAB.
                		spr___23(""));
            this.pathLenConstraint = pathLenConstraint;
        }
        this.hasPathLen = hasPathLen;
        this.isCa = isCA;
        _oid = new sprWwB(spr___5, spr___3);
        super.spr___3(critical);
        // Must follow the field assignments, since spr___23 encodes from them; state stays 0, so
        // the getters answer.
        setRawData(spr___23());
    }
    
    public sprevB(sprQuB extension, boolean critical)
    {
    	if (extension == null)
        {
            throw new sprXYB ();
        }

        this._oid = new sprWwB(spr___5, spr___3);
        this._raw = extension.getRawData();
        super.spr___3(critical);

        state = spr___65(getRawData());
    }
    
    public boolean spr__()
    {
    	switch (state)
        {
            case 0:
            case 4:
            {
                return hasPathLen;
            }
            default:
            {
                throw new spreVB (sprzoB.spr___22(""));
            }
        }
    }

    public int spr___64()
    {
    	 switch (state)
         {
    	 	case 0:
    	 	case 4:
             {
                return pathLenConstraint;
             }
             default:
             {
                 throw new spreVB (sprzAB.
                		 spr___23(""));
             }
          }    
    }

    public boolean spr___7()
    {
    	switch (state)
         {
             case 0:
             case 4:
             {
                 return isCa;
             }
             default:
             {
                 throw new spreVB (sprzoB.spr___22(""));
             }
         }
    }
    
    @Override
    public void copyFrom(sprQuB ext)
    {
    	if (ext == null)
        {
            throw new sprKhc (
            		sprzAB.spr___23(""));
        }

        sprhUB basicConstraints = 
        		sprLNb.spr___2(ext, sprhUB.class);

        if (basicConstraints == null)
        {
            throw new sprcsB (sprbRB.spr___74
            		(sprzoB.spr___22("")),
                sprzAB.spr___23(""));
        }

        if (basicConstraints._oid == null)
        {
            _oid = new sprWwB(spr___5, spr___3);
        }
        else
        {
            _oid = new sprWwB(basicConstraints._oid);
        }

        // Raw bytes must be set before spr___65 reads them back. spr___65 writes isCa and
        // hasPathLen only when the matching element is found, so values absent from the new data
        // keep what this object held before.
        setRawData(basicConstraints.getRawData());
        super.spr___3(basicConstraints.spr___15());
        state = spr___65(getRawData());
    }
    
    public byte[] spr___23()
    {
    	// Builds a tag-48 sequence; a true flag adds a tag-1 element with content byte 0xFF, and a
    	// false flag adds nothing. A zero limit is written directly as tag 2 with one zero byte.
    	sprOVb asn1Sequence = new sprOVb((byte) 48);
        if (isCa)
        {
        	asn1Sequence.spr___68(
        			new sprOVb((byte) 1, new byte[] { -1 }));
        }
        if (hasPathLen)
        {
            if (pathLenConstraint == 0)
            {
                asn1Sequence.spr___68(new sprOVb((byte) 2, new byte[] { 0 }));
            }
            else
            {
                asn1Sequence.spr___68(spruUb.spr___3(pathLenConstraint));
            }
        }
        return asn1Sequence.spr___15();
    }
    
    public int spr___65(byte[] data)
    {
    	if (data == null || data.length == 0)
    	{
    		return 1;
    	}
    	
    	if (sprLNb.spr___21(
    			data[0], 6) != 48)
        {
            return 2;
        }

        // Reject truncated data; a two-byte empty sequence is allowed
        if (data.length < 3
            && !(data.length == 2
                && sprLNb.spr___21(
                		data[1], 6) == 0))
        {
            return 3;
        }

        int loc = 0;
        sprOVb o;
        try
        {
        	sprOVb seq = new sprOVb(data);
            
            // Elements are read in order, so the flag is recognised only first. If the first
            // element is not tag 1, o still holds it and is tested as the integer below; a
            // sequence holding only the integer 3 leaves isCa untouched and sets the limit to 3.
            if ((o = seq.spr___72(loc++)) != null
              && sprLNb.spr___21(
            		  o.spr___73(), 6) == 1)
            {
                // Only a first content byte of 0xFF counts as true; any other byte sets false.
                isCa = (sprLNb.spr___21(
                		o.spr___7()[0], 6) == 0xff);
                o = seq.spr___72(loc++);
            }

            if ((o != null)
                && sprLNb.spr___21(
                		o.spr___73(), 6) == 2)
            {
                hasPathLen = true;
                pathLenConstraint = spruUb.spr___67(o);
            }
        }
        catch (RuntimeException e)
        {
            return 1;
        }

        return 0;
    }
    
    @Override
    public String toString(boolean detailed)
    {
    	switch (state)
        {
            case 1:
            {
                return sprbRB.spr__;
            }
            case 2:
            case 3:
            {
                return spr___22(_raw);
            }
            case 4:
            {
                return sprzoB.spr___22("");
            }
            default:
            {
            	// State 0 and any unlisted value land here; when the identifier text differs from
            	// spr___3, only a message naming that identifier is returned.
            	if (!spr___3.equals(_oid.spr___21()))
                {
                    return sprbRB.spr___74(
                    		sprzAB.spr___23(""),
                    				_oid.spr___21());
                }
            	else
            	{
            		sprxTB sb = new sprxTB();
                    
                    sb.spr___95(sprzoB.spr___22(""));

                    if (isCa)
                    {
                        sb.spr___95("");
                    }
                    else
                    {
                        sb.spr___95(sprzAB.spr___23(""));
                    }
                    
                    if (detailed)
                    {
                        sb.spr___95(sprzBc.spr___72());
                    }
                    else
                    {
                        sb.spr___95(sprzoB.spr___22(""));
                    }
                    
                    sb.spr___95(sprzAB.spr___23(""));

                    if (hasPathLen)
                    {
                        sb.spr___122(pathLenConstraint);
                    }
                    else
                    {
                        sb.spr___95(sprzoB.spr___22(""));
                    }
                    
                    if (detailed)
                    {
                        sb.spr___95(sprzBc.spr___72());
                    }
                    
                    return sb.toString();
            	}
            }
        }
    }
}
