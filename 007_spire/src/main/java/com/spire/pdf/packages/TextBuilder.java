package com.spire.pdf.packages;

/**
 * The text builder of DetailedException.toString: formatted parts (a composite format with one
 * value, as StringBuilder.AppendFormat) and lines.
 */
public class TextBuilder
{
    private final StringBuilder builder;

    public TextBuilder(String value)
    {
        this.builder = new StringBuilder(value);
    }

    /** Appends the composite format filled with the value. */
    public TextBuilder append(String format, Object value)
    {
        builder.append(sprbRB.spr___74(format, value));
        return this;
    }

    /** Appends the text and a line separator. */
    public TextBuilder appendLine(String text)
    {
        builder.append(text).append(Text.NEWLINE);
        return this;
    }

    @Override
    public String toString()
    {
        return builder.toString();
    }
}
