/*
 * Holds a date and clock time as six short fields, writes them to an sprOcc output and formats
 * them as text.
 */
package com.spire.pdf.packages;

public class DateTimeValue
{

    public short year;

    public short month;

    public short day;

    public short hour;

    public short minute;

    public short second;

    /**
     * Six fields at two bytes each give 12, one slot for each value that write emits.
     */
    public static int SIZE = 2 + 2 + 2 + 2 + 2 + 2;

    public DateTimeValue(short year,
            short month,
            short day,
            short hour,
            short minute,
            short second)
    {
        this.year = year;
        this.month = month;
        this.day = day;
        this.hour = hour;
        this.minute = minute;
        this.second = second;
    }

    public void write(sprOcc output)
            throws Exception
    {
        // The order year, month, day, hour, minute, second fixes the layout, and each value goes
        // through its own sprQVa wrapper on the same output.
        new sprQVa(output)
                .spr___23(year);

        new sprQVa(output)
                .spr___23(month);

        new sprQVa(output)
                .spr___23(day);

        new sprQVa(output)
                .spr___23(hour);

        new sprQVa(output)
                .spr___23(minute);

        new sprQVa(output)
                .spr___23(second);
    }

    @Override
    public String toString()
    {
        // Builds year/month/day hour:minute:second, passing each field through sprSic.spr___15
        // first.
        return (sprSic.spr___15(year) + "/"
                + sprSic.spr___15(month) + "/" + sprSic.spr___15(day)
                + " " + sprSic.spr___15(hour) + ":"
                + sprSic.spr___15(minute) + ":" + sprSic.spr___15(second));
    }
}
