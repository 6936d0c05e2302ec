/*
 * Wraps a time value of one of two kinds, sproEa or sprLFa, and converts between it, Java Date and
 * its string form. spr___3 accepts null, an existing wrapper or either time kind, and spr___15 and
 * spr___69 dispatch on the held kind.
 */
package com.spire.pdf.packages;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;
import java.util.SimpleTimeZone;

public class spriea extends sprfg implements sprTb {
    public sprvh spr__;

    public static spriea spr___3(final Object o) {
        // null passes through as null and an existing wrapper is returned as it is; any other type
        // throws with its class name.
        if (o == null || o instanceof spriea) {
            return (spriea) o;
        }
        if (o instanceof sproEa) {
            return new spriea((sproEa) o);
        }
        if (o instanceof sprLFa) {
            return new spriea((sprLFa) o);
        }
        throw new IllegalArgumentException(sprbja.spr___3("") + o.getClass().getName());
    }

    public static spriea spr___23(final spraea obj, final boolean explicit) {
        // The explicit flag is not used; the wrapped object's spr___17 value is converted as in
        // spr___3.
        return spr___3(obj.spr___17());
    }

    public spriea(final sprvh time) {
        if (time instanceof sproEa || time instanceof sprLFa) {
            this.spr__ = time;
            return;
        }
        throw new IllegalArgumentException(sprbja.spr___3(""));
    }

    public spriea(final Date date) {
        // A zone with zero raw offset makes the formatted text independent of the JVM default
        // zone.
        final SimpleTimeZone timeZone = new SimpleTimeZone(0, sprbja.spr___3(""));
        final SimpleDateFormat simpleDateFormat = new SimpleDateFormat(sprxjA.spr___3(""));
        simpleDateFormat.setTimeZone(timeZone);
        final String string = simpleDateFormat.format(date) + sprbja.spr___3("");
        // The year is read from the first four characters, so the pattern must start with a
        // four-digit year or parseInt throws.
        final int year = Integer.parseInt(string.substring(0, 4));
        // Years 1950 to 2049 use sprUDa with the first two digits dropped, e.g. text starting 2024
        // is stored starting 24; years such as 1949 or 2050 keep the full text in sprnfa.
        if (year < 1950 || year > 2049) {
            this.spr__ = new sprnfa(string);
        } else {
            this.spr__ = new sprUDa(string.substring(2));
        }
    }

    public spriea(final Date date, final Locale locale) {
        final SimpleTimeZone timeZone = new SimpleTimeZone(0, sprxjA.spr___3(""));
        // Same steps as the constructor above, but the format uses the given locale.
        final SimpleDateFormat simpleDateFormat = new SimpleDateFormat(sprbja.spr___3(""), locale);
        simpleDateFormat.setTimeZone(timeZone);
        final String string = simpleDateFormat.format(date) + sprxjA.spr___3("");
        final int year = Integer.parseInt(string.substring(0, 4));
        if (year < 1950 || year > 2049) {
            this.spr__ = new sprnfa(string);
        } else {
            this.spr__ = new sprUDa(string.substring(2));
        }
    }

    public Date spr___15() {
        try {
            if (this.spr__ instanceof sproEa) {
                return ((sproEa) this.spr__).spr___45();
            }
            return ((sprLFa) this.spr__).spr___75();
        } catch (ParseException ex) {
            // A parse failure becomes an unchecked IllegalStateException carrying the parse
            // message.
            throw new IllegalStateException(sprxjA.spr___3("") + ex.getMessage());
        }
    }

    public String spr___69() {
        return (this.spr__ instanceof sproEa) ? ((sproEa) this.spr__).spr___7() : ((sprLFa) this.spr__).spr___45();
    }

    @Override
    public sprvh spr___22() {
        return this.spr__;
    }
}
