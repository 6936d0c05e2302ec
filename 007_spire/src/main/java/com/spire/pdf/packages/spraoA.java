/*
 * Holds a font description that spr___23 reads from a sprGNA stream and readFrom reads from a
 * sprKnA reader; readFrom first reads a kind value. Both readers take the height, escapement,
 * weight, three style booleans and the character set, discard several fields, then read a face
 * name of 1 << 5 units and clean it. spr___66 turns the result into a font through sprMwA, using
 * the face name, a size from the height and style flags.
 */
package com.spire.pdf.packages;

@sprtD
public class spraoA implements sprrC
{
    /**
     * A height of 0 means none was set, and getFontSize then falls back to DEFAULT_SIZE.
     */
    private int height = 0x0, escapement, weight, kind, charSet;
    private int styleFlags;
    private String faceName;
    private boolean italic, underline, strikeOut;

    public static final float DEFAULT_SIZE = 12f;
    public static final String DEFAULT_FACE_NAME = "Microsoft Sans Serif";

    @sprtD
    public spraoA()
    {
        this.escapement = 0;
        this.weight = 0;
        this.styleFlags = 0;
        this.faceName = DEFAULT_FACE_NAME;
        this.italic = false;
        this.underline = false;
        this.strikeOut = false;
    }

    /**
     * Returns the character code page used in specified character set.
     */
    @sprtD
    public sprBrb spr___22()
    {
        // Maps the character set to a code page through sprXjb.spr___64, with 1252 as the second
        // argument.
        return sprXjb.spr___22(
            sprXjb.spr___64(getCharSet(), 1252));
    }

    @sprtD
    public void spr___23(sprGNA stream)
    {
        height = stream.spr___66();
        // The unused values are still read so that the stream stays aligned with the fields after
        // them.
        int someUnsignedShort = stream.spr___66();
        escapement = stream.spr___66();
        int someShort = stream.spr___66();
        weight = stream.spr___66();
        italic = stream.spr___76();
        underline = stream.spr___76();
        strikeOut = stream.spr___76();

        // The mask turns a negative value from spr___21 into 0 to 255.
        charSet = stream.spr___21() & 0xff;
        int pitchAndFamily = stream.spr___21();
        int max = stream.spr___21();
        int min = stream.spr___21();
        int padding = stream.spr___21();

        // The name is decoded with the code page of the character set read just above, so charSet
        // must be set before this call.
        String name = stream.spr___96(1 << 5, spr___22());
        setFaceNameFromRaw(name);
    }

    @sprtD
    public void readFrom(sprKnA reader)
    {
        kind = reader.spr___82();
        height = reader.spr___82();
        int someUnsignedShort = reader.spr___82();
        escapement = reader.spr___82();
        int someShort = reader.spr___82();
        weight = reader.spr___82();
        italic = reader.spr___76();
        underline = reader.spr___76();
        strikeOut = reader.spr___76();

        charSet = reader.spr___21() & 0xff;
        int pitchAndFamily = reader.spr___21();
        int max = reader.spr___21();
        int min = reader.spr___21();
        int padding = reader.spr___21();

        String name = reader.spr___96(1 << 5);
        setFaceNameFromRaw(name);
    }

    private int getFlags()
    {
        // The result is cached in styleFlags. A plain font leaves it 0, so the flags are worked
        // out again on each call, with the same result.
        if (styleFlags != 0) return styleFlags;

        if (weight >= 700) styleFlags |= 0x1; // weight 700 and above counts as bold
        // With weight 700 and underline set, the flags are 0x1 | 0x4 = 0x5.
        if (italic) styleFlags |= 0x2;
        if (underline) styleFlags |= 0x4;
        if (strikeOut) styleFlags |= 0x8;

        return styleFlags;
    }

    private void setFaceNameFromRaw(String rawName)
    {
        rawName = sproIb.spr___4(rawName);
        faceName = sprGkb.spr___23(rawName);
        stripVerticalPrefix();
    }

    @sprtD
    public float getEscapement()
    {
        // Stored in tenths, so 900 gives 90.0.
        return escapement / 10f;
    }

    @sprtD
    public int getCharSet()
    {
        return charSet;
    }

    @sprtD
    public sprzwA spr___66()
    {
        return sprMwA.spr___94().spr___23(faceName, getFontSize(), getFlags(), DEFAULT_FACE_NAME);
    }

    private float getFontSize()
    {
        // A negative height gives its absolute value, so -16 gives 16.
        if (height != 0x0)
            return (float) Math.abs(height);
        else
            return DEFAULT_SIZE;
    }

    private void stripVerticalPrefix()
    {
        // When the name starts with the prefix from spraT.spr___3, the height is scaled by 0.8
        // through sprWIb.spr___21 (a height of 20 passes 16.0) and only the first character is
        // dropped.
        if (faceName.startsWith(spraT.spr___3("")))
        {
            height = sprWIb.spr___21(0.8 * height);
            faceName = faceName.substring(1, 1+(faceName.length() - 1));
        }
    }

    @sprtD
    public String getFaceName()
    {
        return faceName;
    }

    @sprtD
    public void spr___45(String value)
    {
        faceName = value;
    }

    public int spr___15() { return 6; }
    public int spr___7() { return kind; }
    public void spr___3(int value) { this.kind = value; }
}
