/*
 * Holds a named, positioned block of text, either a single text or a rich and plain pair, and
 * sizes itself once when constructed. Each constructor shifts the location 1.75 to the left,
 * stores the text and runs layoutText. layoutText splits the selected text at newline and
 * carriage-return characters, derives the height from the line count and the font's line height,
 * then sets the size and moves the location.
 */
package com.spire.pdf.packages;

public class sprcoA extends sprANA
{
    public static char[] spr___11 = new char[] { '\n', '\r' };

    private String richText = "";

    private String plainText = "";

    private boolean richTextEnabled;

    private sprzwA font;

    private static sprzwA defaultFont;

    private sprYWA alignment;

    private int padding;

    private sprVcc textSize;
    private int lineCount;

    private static final int DEFAULT_FLAGS = 0;

    static
    {
        defaultFont = sprMwA.spr___94().spr___15(
                "Times New Roman", 12.0f, DEFAULT_FLAGS);
    }

    public boolean spr___4()
    {
        return richTextEnabled;
    }

    /**
     * With rich text enabled the plain copy is returned; otherwise the richText field is returned,
     * which is where the single-text constructor puts its text.
     */
    public String spr___70()
    {
        String text;

        if (spr___4())
        {
            text = plainText;
        }
        else
        {
            text = richText;
        }

        return text;
    }

    private sprcoA(sprSCc location, String name, sprVcc maxSize,
            boolean isRichText, String richText, String plainText)
    {
        // The x shift of 1.75 matches the per-side margin added in layoutText.
        super(new sprSCc(location.spr___83() - 1.75f, location
                .spr___73()), name);
        this.font = defaultFont;
        this.alignment = sprYWA.spr_______38;
        this.padding = 0;
        this.textSize = new sprVcc();
        this.richTextEnabled = isRichText;
        this.richText = richText;
        this.plainText = plainText;

        // Layout always uses the default font, because it runs before spr___76 can be called; a
        // later font or size change does not redo the layout.
        layoutText(maxSize);
    }

    public sprcoA(sprSCc location, String name,
            sprVcc maxSize, String text)
    {
        this(location, name, maxSize, false, text, "");
    }

    public sprcoA(sprSCc location, String name,
            sprVcc maxSize, String richText,
            String plainText)
    {
        this(location, name, maxSize, true, richText, plainText);
    }

    @Override
    public sprzCc spr___68()
    {
        return new sprzCc(spr___71(), spr___72()
                );
    }

    /**
     * True only for two or more lines, as counted when the layout ran.
     */
    public boolean spr___45()
    {
        if (lineCount > 1)
        {
            return true;
        }
        else
        {
            return false;
        }
    }

    private void layoutText(sprVcc maxSize)
    {
        float maxHeight = maxSize.spr___21();
        float lineHeight = font.spr____();
        String[] lines = sprbRB.spr___72(
                spr___70(), spr___11);

        // For 3 lines with line height 14 and a maxHeight of 40, textHeight is 45.5 and the
        // rectangle takes that height, while the width is always the maximum width plus 3.5.
        lineCount = lines.length;

        // 1.75 margin on each side
        float textHeight = (lineHeight * lines.length) + 3.5f;
        float textWidth = maxSize.spr___67() + 3.5f;
        float rectHeight = textHeight > maxHeight ? textHeight : maxHeight;
        spr___7(new sprVcc(textWidth, rectHeight));
        // Uses the size just set: with the numbers above y grows by 45.5 − 40 − 1.75 = 3.75, and
        // when the text fits, so that the height equals maxHeight, y only drops by 1.75.
        spr___15(new sprSCc(spr___71().spr___83(),
                spr___71().spr___73()
                + spr___72().spr___21()
                - maxHeight - 1.75f));
    }

    @Override
    public void spr___64(spryXa visitor)
    {
        visitor.spr___69(this);
    }

    public sprzwA spr___75()
    {
        return font;
    }

    public void spr___76(sprzwA font)
    {
        this.font = font;
    }

    public sprYWA spr___79()
    {
        return alignment;
    }

    public void spr___3(sprYWA alignment)
    {
        this.alignment = alignment;
    }

    public int spr___73()
    {
        return padding;
    }

    public void spr___80(int padding)
    {
        this.padding = padding;
    }

    public sprVcc spr___72()
    {
        return textSize;
    }

    public void spr___7(sprVcc fieldSize)
    {
        this.textSize = fieldSize;
    }

    public String spr___5()
    {
        return richText;
    }
}
