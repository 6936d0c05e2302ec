package com.spire.pdf.packages;

/**
 * The date and time of an ICC profile header (12 bytes: year, month, day, hours, minutes, seconds,
 * each an unsigned 16-bit big-endian number); sprBaA.spr___82 reads one, sprgVa writes it back and
 * prints it.
 */
public class sprDxa
{
    public static int spr__ = 12;

    private short year;
    private short month;
    private short day;
    private short hours;
    private short minutes;
    private short seconds;

    public sprDxa(short year, short month, short day, short hours, short minutes, short seconds)
    {
        this.year = year;
        this.month = month;
        this.day = day;
        this.hours = hours;
        this.minutes = minutes;
        this.seconds = seconds;
    }

    public void spr___3(sprOcc file) throws Exception
    {
        writeShort(file, this.year);
        writeShort(file, this.month);
        writeShort(file, this.day);
        writeShort(file, this.hours);
        writeShort(file, this.minutes);
        writeShort(file, this.seconds);
    }

    private static void writeShort(sprOcc file, short value)
    {
        file.spr___79((byte)(value >> 8));
        file.spr___79((byte)value);
    }

    @Override
    public String toString()
    {
        return year + "/" + month + "/" + day + " " + hours + ":" + minutes + ":" + seconds;
    }
}
