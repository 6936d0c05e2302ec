package com.spire.pdf.packages;

/**
 * The SubsetFont class
 *
 */
public class SubsetFont extends FontBase
{
    /**
     * The used characters.
     */
    private boolean[] usedChars = new boolean[257];
    private char minChar = 256;
    private char maxChar;

    /**
     * The header of subset font.
     */
    private FontHeader header;

    /**
     * The glyphs of subset font.
     */
    private GlyphTable glyphTable;

    private static final int MAX_CHAR = 256;

    /**
     * Creates and initializes a new instance of the SubsetFont class
     * with the specified subset font information.
     *
     * @param context the context of pdf document
     * @param name the format name of font
     * @param style the font style
     */
    public SubsetFont(PdfContext context, String name, int style)
    {
        super(context, name, style, null, false);
        maxChar = 0;
        glyphTable = new GlyphTable(context, this);
    }

    /**
     * Gets a value indicating whether font is subset font.
     *
     * @return true if the value is subset font, false otherwise
     */
    public boolean isSubset()
    {
        return false;
    }

    /**
     * Adds text to be written.
     *
     * @param text the text to be written
     */
    public void addText(String text)
    {
        for (int i = 0; i < text.length(); i++)
        {
            int ch = text.charAt(i);
            Check.require(ch >= 0 && ch <= MAX_CHAR);
            usedChars[ch] = true;

            if (ch < minChar)
            {
                minChar = (char)ch;
            }

            if (ch > maxChar)
            {
                maxChar = (char)ch;
            }
        }
    }

    /**
     * Writes font to the specified font writer.
     *
     * @param writer the writer writes font
     */
    public void writeTo(PdfWriter writer)
    {
        writeHeader(writer);
        header.writeTo(writer);
        glyphTable.writeTo(writer);
    }

    /**
     * Gets a string of glyphs.
     *
     * @return string of glyphs
     */
    public String getRangeString()
    {
        StringBuilder buffer = new StringBuilder();
        Appender.append(buffer, "");

        for (int i = minChar; i <= maxChar; i++)
        {
            if (usedChars[i])
            {
                GlyphEntry glyph = source.getGlyphs().get(i);
                buffer.append(escape(glyph.getName()));
            }
            else
            {
                Appender.append(buffer, "");
            }

            if (i < maxChar)
            {
                Appender.append(buffer, " ");
            }
        }
        Appender.append(buffer, "");
        return buffer.toString();
    }

    /**
     * Applies flags of font.
     */
    public void applyFlags()
    {
        StringBuilder text = new StringBuilder(buildText());

        if ((flags & 3) == 3)
        {
            Appender.append(text, "");
        }
        else if ((flags & 1) == 1)
        {
            Appender.append(text, "");
        }
        else if ((flags & 2) == 2)
        {
            Appender.append(text, "");
        }

        encodedText = text.toString();
    }

    /**
     * Determines whether text is a Latin.
     *
     * @param text text to be detected
     * @return true if the text is a Latin, false otherwise
     */
    public static boolean isLatin(String text)
    {
        for (int i = 0; i < text.length(); i++)
        {
            if (text.charAt(i) > 256)
            {
                return false;
            }
        }

        return true;
    }


    private String buildText()
    {
        String result = source.getOverrideName();
        if (result == null)
            result = source.getName().replace(" ", FontStrings.get(""));

        return result;
    }

    private void writeHeader(PdfWriter writer)
    {
        writer.writeObject(this);
        writer.beginDict();
        writer.writeEntry(PdfKeys.get(""), FontStrings.get(""));
        writer.writeEntry(PdfKeys.get(""), FontStrings.get(""));
        writer.writeEntry(PdfKeys.get(""), sprbRB.spr___93(FontStrings.get(""), encodedText));
        writer.writeInt(PdfKeys.get(""), minChar);
        writer.writeInt(FontStrings.get(""), maxChar);

        header = new FontHeader(descriptor, getRangeString());
        writer.writeEntry(PdfKeys.get(""), header.getValue());
        writer.writeEntry(FontStrings.get(""), glyphTable.getValue());
        writer.writeEntry(PdfKeys.get(""), FontStrings.get(""));

        writer.endDict();
        writer.endStream();
    }
}
