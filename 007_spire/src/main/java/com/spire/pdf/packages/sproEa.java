/*
 * Holds an ASN.1 UTCTime value as the raw bytes of its text and converts it to and from
 * java.util.Date. Constructors store bytes as given, format a Date in a zero-offset zone, or store
 * a string after checking that it parses. getTimeString normalizes the text by its length and sign
 * position, spr___7 may prefix it, and the two parse methods read Dates back. spr___21 and
 * spr___73 must agree on the encoded size of tag 23, the length and the bytes.
 */
package com.spire.pdf.packages;

import java.io.IOException;
import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;
import java.util.SimpleTimeZone;

/** 
 *    UTC time object. 
 */
public class sproEa
    extends sprvh
{
    private byte[]  timeBytes;
    
    /**
     * return an UTC Time from the passed in object.
     *
     * @exception IllegalArgumentException if the object cannot be converted.
     */
    public static sproEa spr___3(
        Object  obj)
    {
        // Null comes back as null, and an existing instance comes back as the same object.
        if (obj == null || obj instanceof sproEa)
        {
            return (sproEa)obj;
        }
        
        if (obj instanceof byte[])
        {
            try
            {
                // Any exception from decoding or from the cast becomes IllegalArgumentException
                // with its text appended.
                return (sproEa)spr___69((byte[])obj);
            }
            catch (Exception e)
            {
                throw new IllegalArgumentException(sprosA.spr___71("") + e.toString());
            }
        }
        
        throw new IllegalArgumentException(sprSAa.spr___22("") + obj.getClass().getName());
    }
    
    /**
     * return an UTC Time from a tagged object.
     *
     * @param obj the tagged object holding the object we want, the
     *          tag should be explicitly applied.
     * @param explicit true if the object is meant to be explicitly
     *              tagged false otherwise.
     * @exception IllegalArgumentException if the tagged object cannot
     *               be converted.
     */
    public static sproEa getInstance(
        spraea obj,
        boolean     explicit)
    {
        sprvh o = obj.spr___17();

        // An explicit tag, or an inner object that is already this type, goes through spr___3.
        // Otherwise the tag is implicit and the inner object must be an sprFFa whose bytes become
        // the value; any other type throws ClassCastException.
        if (explicit || o instanceof sproEa)
        {
            return spr___3(o);
        }
        else
        {
            return new sproEa(((sprFFa)o).spr___45());
        }
    }
    
    public sproEa(
        byte[] bytes)
    {
        // The array itself is kept, so later changes to it change this value.
        this.timeBytes = bytes;
    }

    /**
     * base constructor from a java.util.date object
     */
    public sproEa(
        Date time)
    {
        SimpleDateFormat dateF = new SimpleDateFormat(sprSAa.spr___22(""));
        
        // A zero offset makes the stored text independent of the JVM's default zone.
        dateF.setTimeZone(new SimpleTimeZone(0, sprosA.spr___71("")));
        
        timeBytes = sprvI.spr___45(dateF.format(time));
    }

    public sproEa(
        Date time,
        Locale locale)
    {
        SimpleDateFormat dateF = new SimpleDateFormat(sprosA.spr___71(""), locale);
        
        dateF.setTimeZone(new SimpleTimeZone(0, sprSAa.spr___22("")));
        
        timeBytes = sprvI.spr___45(dateF.format(time));
    }

    /**
     * base constructor from a string representation of a UTC date, local time
     * or zulu.
     */
    public sproEa(
        String  time)
    {
        this.timeBytes = sprvI.spr___45(time);
        try
        {
            // Parsing is done only to reject bad text, and its Date is dropped. A string too short
            // for getTimeString's substrings throws StringIndexOutOfBoundsException, which is not
            // turned into IllegalArgumentException.
            this.parseDate(); //check valid format
        }
        catch (ParseException pex)
        {
            throw new IllegalArgumentException(sprSAa.spr___22("") + pex.getMessage());
        }
    }

    public String getTimeString()
    {
        String stime = sprvI.spr___7(timeBytes);

        // With no sign, an 11-character text keeps its first 10 characters plus a helper string,
        // and any other length keeps its first 12.
        if (stime.indexOf('-') < 0 && stime.indexOf('+') < 0)
        {
            if (stime.length() == 11)
            {
                return stime.substring(0, 10) + sprSAa.spr___22("");
            }
            else
            {
                return stime.substring(0, 12) + sprosA.spr___71("");
            }
        }
        else
        {
            int signPos = stime.indexOf('-');
            if (signPos < 0)
            {
                signPos = stime.indexOf('+');
            }

            // A sign three places from the end leaves two characters after it, so a helper string
            // is appended before the fixed-position cuts below.
            if (signPos == stime.length() - 3)
            {
                stime += sprSAa.spr___22("");
            }

            // With the sign at position 10 the text is cut at 10, 13 and 15, otherwise at 12, 15
            // and 17, with a helper string inserted after the first cut.
            if (signPos == 10)
            {
                return stime.substring(0, 10) + sprosA.spr___71("") +
                       stime.substring(10, 13) + "" + stime.substring(13, 15);
            }
            else
            {
                return stime.substring(0, 12) + sprSAa.spr___22("") +
                       stime.substring(12, 15) + "" + stime.substring(15, 17);
            }
        }
    }

    public String spr___7()
    {
        // the century prefix depends on the first digit of the two-digit year
        String timeString = getTimeString();
        // A text starting with 4 is returned unchanged; one starting with 7 gets a helper string
        // in front.
        if (timeString.charAt(0) < '5')
        {
            return "" + timeString;
        }
        else
        {
            return sprosA.spr___71("") + timeString;
        }
    }

    public Date parseDate() throws ParseException
    {
        // No zone is set, so the JVM's default zone applies to anything the text itself does not
        // fix.
        SimpleDateFormat dateF = new SimpleDateFormat(sprosA.spr___71(""));
        return dateF.parse(getTimeString());
    }

    public Date spr___45() throws ParseException
    {
        SimpleDateFormat dateF = new SimpleDateFormat(sprSAa.spr___22(""));
        dateF.setTimeZone(new SimpleTimeZone(0, sprosA.spr___71("")));
        // Parses the prefixed text with a zero-offset zone, unlike parseDate.
        return dateF.parse(spr___7());
    }
    
    public String toString()
    {
        return sprvI.spr___7(timeBytes);
    }
    
    public boolean spr___72(
        sprvh o)
    {
        // Only another sproEa can be equal; the two byte arrays are then compared.
        if (!(o instanceof sproEa))
        {
            return false;
        }
        
        return sprqi.spr___103(timeBytes, ((sproEa)o).timeBytes);
    }
    
    public int hashCode()
    {
        return sprqi.spr___71(this.timeBytes);
    }

    public boolean spr___71()
    {
        return false;
    }
    
    public int spr___21()
    {
        int length = timeBytes.length;
        
        // One tag byte, then the length field's size for this length, then the content: 13 bytes
        // of text give 14 plus sprWFa.spr___7(13).
        return 1 + sprWFa.spr___7(length) + length;
    }
    
    public void spr___73(
        sprVda    out)
        throws IOException
    {
        out.spr___71(23); // UTCTime tag

        int         length = timeBytes.length;
        
        // The length goes before the bytes, matching the middle term of spr___21.
        out.spr___45(length);
        
        for (int i = 0; i != length; i++)
        {
            out.spr___71(timeBytes[i]);
        }
    }
}
