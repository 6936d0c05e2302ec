package com.spire.pdf.packages;

/**
 * Message formatting of DetailedException: a composite format ("{0}") under a culture, and the
 * joining of the format's parts.
 */
public final class Formatter
{
    private Formatter()
    {
    }

    /** The composite format under the culture (String.Format(IFormatProvider, ...)). */
    public static String format(sprtAc culture, String format, Object... args)
    {
        return sprbRB.spr___115(culture, format, args);
    }

    /** The parts joined by the separator (the first argument), as String.join. */
    public static String join(String separator, String... parts)
    {
        return String.join(separator, parts);
    }
}
