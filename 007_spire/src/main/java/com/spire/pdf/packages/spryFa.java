/*
 * Holds a time as an array of decimal digits, one digit per byte. The constructors build it from a
 * string, from a Date formatted in a zero-offset zone, or from raw bytes. toString turns each byte
 * back into a digit character, and toDate parses that text. Equality and hashing use only the
 * bytes, through sprqi.
 */
package com.spire.pdf.packages;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;
import java.util.SimpleTimeZone;

public class spryFa
{
    private byte[]  bytes;

    @Override
    public String toString()
    {
        char[]  chars = new char[bytes.length];
        int     index = 0;

        while (index != chars.length)
        {
            // Adds each byte to the character '0', so {1,2,3} gives "123". A byte outside 0 to 9
            // gives a character that is not a digit.
            chars[index] = (char)('0' + (bytes[index] & 0xff));
            index++;
        }

        return new String(chars);
    }

    @Override
    public boolean equals(
        Object o)
    {
        if (!(o instanceof spryFa))
        {
            return false;
        }

        spryFa   other = (spryFa)o;

        return sprqi.spr___103(this.bytes, other.bytes);
    }

    public Date toDate() throws ParseException
    {
        SimpleDateFormat    dateF = new SimpleDateFormat(sprRX.spr___66(""));

        return dateF.parse("" + this.toString());
    }

    /// <summary>
    /// UTC Time zone only.
    /// </summary>
    public spryFa(
        Date    date)
    {
        SimpleDateFormat    dateF = new SimpleDateFormat(sprVuA.spr___22(""));

        // SimpleTimeZone with a raw offset of 0 keeps the formatted time at UTC whatever the zone
        // ID string is.
        dateF.setTimeZone(new SimpleTimeZone(0, sprRX.spr___66("")));

        this.bytes = this.parseBytes(dateF.format(date));
    }

    public spryFa(
        byte[] bytes)
    {
        // Stores the given array itself, so later changes to it by the caller show through this
        // value and through spr___22.
        this.bytes = bytes;
    }

    /// <summary>
    /// UTC Time zone only.
    /// </summary>
    public spryFa(
        Date    date,
        Locale  locale)
    {
        SimpleDateFormat    dateF = new SimpleDateFormat(sprVuA.spr___22(""), locale);

        dateF.setTimeZone(new SimpleTimeZone(0, sprRX.spr___66("")));

        this.bytes = this.parseBytes(dateF.format(date));
    }

    @Override
    public int hashCode()
    {
        return sprqi.spr___71(bytes);
    }

    /**
     * Builds the value from the first six decimal digits of the string.
     *
     * @param time the time string.
     */
    public spryFa(
        String  time)
    {
        this.bytes = this.parseBytes(time);
    }

    /**
     * Takes exactly the first six characters. For example, "123456" gives {1,2,3,4,5,6}. A string
     * shorter than six characters throws ArrayIndexOutOfBoundsException, and characters after the
     * sixth are ignored.
     */
    private byte[] parseBytes(String    time)
    {
        char[]  chars = time.toCharArray();
        byte[]  bytes = new byte[6];

        int index = 0;
        while ( index != 6)
        {
            bytes[ index ] = (byte)(chars[index] - '0');
            index++;
        }

        return bytes;
    }

    public byte[] spr___22()
    {
        return bytes;
    }
}
