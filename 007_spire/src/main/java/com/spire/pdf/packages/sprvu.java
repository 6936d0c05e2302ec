/*
 * Fixes the field name passed to sprnu's spr___69 to the constant spr___15, returning that field
 * formatted for a locale and time zone; the constructors forward unchanged to sprnu.
 */
package com.spire.pdf.packages;

import java.io.UnsupportedEncodingException;
import java.util.Locale;
import java.util.TimeZone;

public class sprvu extends sprnu
{

    public static final String spr___15 = "text";

    public sprvu(String propertyName, String langID) throws
            NullPointerException
    {
        super(propertyName, langID);
    }

    public sprvu(String propertyName, String langID, String text) throws
            NullPointerException, UnsupportedEncodingException
    {
        super(propertyName, langID, text);
    }

    public sprvu(String propertyName, String langID, Object[] val_types) throws
            NullPointerException
    {
        super(propertyName, langID, val_types);
    }

    public sprvu(String propertyName, String langID, String val_type, Object[] val_types) throws
            NullPointerException, UnsupportedEncodingException
    {
        super(propertyName, langID, val_type, val_types);
    }

    public String spr___73(Locale locale) throws sprST
    {
        // With no time zone argument, the JVM default zone at the time of the call is used.
        return this.spr___69(spr___15, locale, TimeZone.getDefault());
    }

    public String spr___72(Locale locale, TimeZone tz) throws sprST
    {
        return this.spr___69(spr___15, locale, tz);
    }

}
