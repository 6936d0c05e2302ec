package com.spire.pdf.packages;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import com.spire.ms.System.DateTime;

import org.junit.Test;

public class ArithmeticCalendarTest {

    // 1 Farvardin 1400 fell on 21 March 2021 (Gregorian)
    private static final long NEW_YEAR_1400 = new DateTime(2021, 3, 21).getTicks();

    @Test
    public void knowsLeapYearsAndYearLengths() {
        ArithmeticCalendar calendar = new ArithmeticCalendar();
        assertTrue(calendar.spr___7(1399, 0));
        assertFalse(calendar.spr___7(1400, 0));
        assertEquals(366, calendar.spr___5(1399, 0));
        assertEquals(365, calendar.spr___5(1400, 0));
        assertEquals(1400, calendar.getDatePart(NEW_YEAR_1400, 0));
        assertEquals(1399, calendar.getDatePart(NEW_YEAR_1400 - 864000000000L, 0));
    }

    @Test
    public void convertsMonthsAndDays() {
        ArithmeticCalendar calendar = new ArithmeticCalendar();
        assertEquals(1, calendar.getDatePart(NEW_YEAR_1400, 2));
        assertEquals(1, calendar.getDatePart(NEW_YEAR_1400, 3));
        // the day before is the 30th of Esfand 1399, a leap year
        assertEquals(12, calendar.getDatePart(NEW_YEAR_1400 - 864000000000L, 2));
        assertEquals(30, calendar.getDatePart(NEW_YEAR_1400 - 864000000000L, 3));
        assertEquals(NEW_YEAR_1400, calendar.spr___75(1400, 1, 1, 0, 0, 0, 0, 0).getTicks());
        // 1 Mehr 1400 (month 7) fell on 23 September 2021
        assertEquals(new DateTime(2021, 9, 23).getTicks(), calendar.spr___75(1400, 7, 1, 0, 0, 0, 0, 0).getTicks());
    }
}
