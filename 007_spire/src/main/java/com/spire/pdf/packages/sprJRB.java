package com.spire.pdf.packages;

import com.spire.ms.System.DateTime;

import java.util.TimeZone;

public class sprJRB {

    /**
     * The offset from UTC of the time zone at the given date and time (a time that is not UTC is taken as local time).
     */
    public static sprDtB spr___3(TimeZone zone, DateTime dateTime) {
        long millis = DateTime.toJava(dateTime).getTime();
        return new sprDtB(zone.getOffset(millis) * sprDtB.TICKS_PER_MILLISECOND);
    }
}
