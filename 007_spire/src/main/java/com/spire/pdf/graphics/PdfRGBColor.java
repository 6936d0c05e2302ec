/*
 * Holds a colour as signed RGB bytes plus an alpha byte, with CMYK fractions and a gray value
 * stored alongside, and turns it into component lists, formatted strings, platform colours and
 * packed ints. Setters and constructors keep the models in step: RGB setters rerun computeCmyk and
 * CMYK setters rerun updateRgbFromCmyk. A hasValue flag marks the colour as empty; spr___64
 * reports it, and the string builders then return empty text. Formatted strings come from
 * sprbRB.spr___115 and are memoised in three static tables shared by every instance, read and
 * written only inside synchronized blocks.
 */
package com.spire.pdf.graphics;

import com.spire.pdf.exporting.xps.schema.SignatureDefinitionType;
import com.spire.pdf.packages.sprGIa;
import com.spire.pdf.packages.sprSic;
import com.spire.pdf.packages.sprbRB;
import com.spire.pdf.packages.sprcHa;
import com.spire.pdf.packages.sprnhc;
import com.spire.pdf.packages.sprrz;
import com.spire.pdf.packages.sprtAc;
import com.spire.pdf.packages.sprxTB;
import com.spire.pdf.packages.sprxma;

import java.awt.Color;
import java.util.Hashtable;

public final class PdfRGBColor
{
    /**
     * Scale between 0..1 fractions and 0..255 byte components, used in both directions.
     */
    private static final float MAX_COMPONENT = 255;
    /**
     * Maps a packed 24-bit RGB key to its formatted string; stroke keys have 16777216 added so
     * they never meet fill keys. Locked on itself.
     */
    private static Hashtable<Integer, Object> rgbStringCache = new Hashtable();
    /**
     * Maps a gray float to its stroke string; this table's monitor also guards grayFillCache.
     */
    private static Hashtable<Float, Object> grayStrokeCache = new Hashtable();
    /**
     * Fill counterpart of grayStrokeCache, accessed only while holding the grayStrokeCache lock,
     * not its own.
     */
    private static Hashtable<Float, Object> grayFillCache = new Hashtable();
    /**
     * Stored signed and always read back with & 0xFF, so a component of 200 is held as -56.
     */
    private byte b;
    private byte g;
    /**
     * The byte value -1 reads back as 255 (opaque); 0 makes the byte-based and copy constructors
     * treat the colour as empty.
     */
    private byte alpha;
    /**
     * Written only by the gray constructor, setGray and the copy constructor; getGray does not
     * read it, but spr___65 compares it.
     */
    private float gray;
    private byte r;
    private float m;
    private float k;
    private float c;
    private float y;
    /**
     * False means empty: spr___64 returns true and the string builders emit nothing.
     */
    private boolean hasValue;
    /**
     * Built by the no-argument constructor, so it is empty with all components zero; getEmpty
     * returns this same instance every time, so changes through its setters are seen by every
     * holder.
     */
    private static PdfRGBColor EMPTY = new PdfRGBColor();

    /**
     * Leaves every field at zero and hasValue false, which makes the result empty.
     */
    public PdfRGBColor()
    {
    }

    /**
     * Clamps to 0..1 and truncates the scaled value, so 0.5 gives 127 for each channel; the
     * clamped gray is copied unchanged into all four CMYK fields rather than converted.
     */
    public PdfRGBColor(float gray)
    {
        if (gray < 0.0F)
        {
            gray = 0.0F;
        }
        if (gray > 1.0F)
        {
            gray = 1.0F;
        }
        this.r = ((byte)(int)(gray * MAX_COMPONENT));
        this.g = ((byte)(int)(gray * MAX_COMPONENT));
        this.b = ((byte)(int)(gray * MAX_COMPONENT));
        this.c =this.m =this.y =this.k = this.gray = gray;
        this.alpha = ((byte) 255);
        this.hasValue = true;
    }

    // Components above 1 are taken as 0..255 values, otherwise as 0..1 fractions.
    public PdfRGBColor(float r, float g, float b)
    {
        // Worked cases: (0.5, 1, 0) has no component above 1, so it becomes 127, 255, 0; (128,
        // 0.5, 0) has r above 1, so each value is cast directly, giving 128 (stored as -128), 0
        // and 0. Alpha becomes opaque through the byte constructor.
        this(!(r > 1.0F) && !(g > 1.0F) && !(b > 1.0F) ? (byte)(int)(MAX_COMPONENT * r):
                (byte)(int)r, (!(r > 1.0F) && !(g > 1.0F) && !(b > 1.0F) ? (byte)(int)(MAX_COMPONENT * g):
                        (byte)(int)g), !(r > 1.0F) &&
                !(g > 1.0F) && !(b > 1.0F) ? (byte)(int)(MAX_COMPONENT * b) :
                (byte)(int)b);
    }

    /**
     * Stores the CMYK values without clamping, marks the colour opaque and non-empty, then derives
     * RGB from them.
     */
    public PdfRGBColor(float c, float m, float y, float k)
    {
        this.r = 0;
        this.c = c;
        this.g = 0;
        this.m = m;
        this.b = 0;
        this.y = y;
        this.k = k;
        this.gray = 0.0F;
        this.alpha = ((byte) -1);
        this.hasValue = true;
        updateRgbFromCmyk(c, m, y, k);
    }

    /**
     * Delegates with alpha -1, which reads back as 255.
     */
    public PdfRGBColor(byte r, byte g, byte b)
    {
        this((byte) -1, r, g, b);
    }

    public PdfRGBColor(byte a, byte r, byte g, byte b)
    {
        this.k = 0.0F;
        this.c = 0.0F;
        this.m = 0.0F;
        this.y = 0.0F;
        this.gray = 0.0F;
        this.r = r;
        this.g = g;
        this.b = b;
        this.alpha = a;
        // Only a zero alpha makes the colour empty; any other alpha counts as a value.
        this.hasValue = (this.alpha != 0);
        // CMYK is always derived from the bytes here, overwriting the zeros set just above.
        computeCmyk(this.r, this.g, this.b);
    }

    /**
     * Copies the source's RGB and CMYK fields but takes gray from getGray, which averages RGB, not
     * from the source's gray field; emptiness is recomputed from alpha alone.
     */
    public PdfRGBColor(PdfRGBColor color)
    {
        this.r = color.getR();
        this.c = color.getC();
        this.g = color.getG();
        this.m = color.getM();
        this.b = color.getB();
        this.y = color.getY();
        this.k = color.getK();
        this.gray = color.getGray();
        this.alpha = color.alpha;
        this.hasValue = (this.alpha != 0);
    }
    public PdfRGBColor(Color color) {
        // Converts the AWT colour with sprnhc.spr___69 and hands it to the private constructor.
        this(sprnhc.spr___69(color));
    }
    private PdfRGBColor(sprnhc color) {
        // The four components go in the order spr___93, spr___10, spr___44, spr___85 to the (a, r,
        // g, b) constructor, so the first is taken as alpha.
        this((byte)(color.spr___93() & 0xFF),
                (byte)(color.spr___10() & 0xFF),
                (byte)(color.spr___44() & 0xFF),
                (byte)(color.spr___85() & 0xFF));
        // A colour equal to sprnhc.spr___5, or carrying the same four components, is marked empty
        // even when its alpha is not zero.
        if (color.equals(sprnhc.spr___5))
            this.hasValue = false;
        else if (sameComponents(color, sprnhc.spr___5))
            this.hasValue = false;
    }

    public static PdfRGBColor spr___72(sprnhc color)
    {
        return new PdfRGBColor(color);
    }

    public static PdfRGBColor spr___74(Color color)
    {
        return spr___72(sprnhc.spr___69(color));
    }
    /**
     * Returns true only when all four components match; the &= chain evaluates every comparison.
     */
    private static boolean sameComponents(sprnhc color1, sprnhc color2) {
        int i = 1;
        i &= (color1.spr___93() == color2.spr___93() ? 1 : 0);
        i &= (color1.spr___10() == color2.spr___10() ? 1 : 0);
        i &= (color1.spr___44() == color2.spr___44() ? 1 : 0);
        i &= (color1.spr___85() == color2.spr___85() ? 1 : 0);
        return i != 0;
    }
    public static PdfRGBColor getEmpty()
    {
        return EMPTY;
    }

    public byte getR()
    {
        return this.r;
    }

    public byte getG()
    {
        return this.g;
    }

    public byte getB()
    {
        return this.b;
    }

    public byte spr___3()
    {
        return this.alpha;
    }

    public float getC()
    {
        return this.c;
    }

    public float getM()
    {
        return this.m;
    }

    public float getY()
    {
        return this.y;
    }

    public float getK()
    {
        return this.k;
    }

    /**
     * Returns one gray value for spr___8, four CMYK fractions for spr___2 and three RGB fractions
     * for spr__; any other colour space throws UnsupportedOperationException.
     */
    public sprGIa spr___71(sprxma colorSpace){
        sprGIa components = new sprGIa();
        switch (colorSpace) {

            case spr___8:
                components.spr___7(new sprcHa(getGray()));
                break;
            case spr___2:
                components.spr___7(new sprcHa(getC()));
                components.spr___7(new sprcHa(getM()));
                components.spr___7(new sprcHa(getY()));
                components.spr___7(new sprcHa(getK()));
                break;
            case spr__:
                components.spr___7(new sprcHa(getRed()));
                components.spr___7(new sprcHa(getGreen()));
                components.spr___7(new sprcHa(getBlue()));
                break;
            default:
                throw new UnsupportedOperationException(SignatureDefinitionType.spr___3(""));
        }
        return components;
    }

    public sprGIa spr___67()
    {
        // Shortcut for the RGB component list.
        return spr___71(sprxma.spr__);
    }

    public float getGray()
    {
        // Averages the three unsigned bytes, for example (255, 0, 0) gives 255 / 765 = 0.333.
        return ((this.r & 0xFF) + (this.g & 0xFF) + (this.b & 0xFF)) /
                (MAX_COMPONENT * 3);
    }

    public float getRed()
    {
        // For example a byte of 128 gives 128 / 255 = 0.502.
        return (this.r & 0xFF) / MAX_COMPONENT;
    }

    public float getGreen()
    {
        return (this.g & 0xFF) / MAX_COMPONENT;
    }

    public float getBlue()
    {
        return (this.b & 0xFF) / MAX_COMPONENT;
    }

    public int spr___75()
    {
        // Alpha is not passed on; only the three unsigned channels build the native colour, which
        // sprnhc.spr___3 converts before getRGB packs it.
        sprnhc computerColor = createNativeColor(this.r & 0xFF, this.g & 0xFF, this.b & 0xFF);
        return sprnhc.spr___3(computerColor).getRGB();
    }

    /**
     * Each RGB setter recomputes all four CMYK fields and marks the colour non-empty whatever its
     * alpha.
     */
    public void setR(byte value)
    {
        this.r = value;
        computeCmyk(this.r, this.g, this.b);
        this.hasValue = true;
    }

    /**
     * Each CMYK setter clamps to 0..1, rebuilds all three RGB bytes from the four CMYK fields, and
     * marks the colour non-empty.
     */
    public void setC(float value)
    {
        if (value < 0.0F) {
            this.c = 0.0F;
        } else if (value > 1.0F) {
            this.c = 1.0F;
        } else {
            this.c = value;
        }
        updateRgbFromCmyk(this.c, this.m, this.y, this.k);
        this.hasValue = true;
    }

    public void setG(byte value)
    {
        this.g = value;
        computeCmyk(this.r, this.g, this.b);
        this.hasValue = true;
    }

    public void setM(float value)
    {
        if (value < 0.0F) {
            this.m = 0.0F;
        } else if (value > 1.0F) {
            this.m = 1.0F;
        } else {
            this.m = value;
        }
        updateRgbFromCmyk(this.c, this.m, this.y, this.k);
        this.hasValue = true;
    }

    public void setB(byte value)
    {
        this.b = value;
        computeCmyk(this.r, this.g, this.b);
        this.hasValue = true;
    }

    public void setY(float value)
    {
        if (value < 0.0F) {
            this.y = 0.0F;
        } else if (value > 1.0F) {
            this.y = 1.0F;
        } else {
            this.y = value;
        }
        updateRgbFromCmyk(this.c, this.m, this.y, this.k);
        this.hasValue = true;
    }

    public void setK(float value)
    {
        if (value < 0.0F) {
            this.k = 0.0F;
        } else if (value > 1.0F) {
            this.k = 1.0F;
        } else {
            this.k = value;
        }
        updateRgbFromCmyk(this.c, this.m, this.y, this.k);
        this.hasValue = true;
    }

    public void setGray(float value)
    {
        if (value < 0.0F) {
            this.gray = 0.0F;
        } else if (value > 1.0F) {
            this.gray = 1.0F;
        } else {
            this.gray = value;
        }
        setR((byte)(int)(this.gray * MAX_COMPONENT));
        setG((byte)(int)(this.gray * MAX_COMPONENT));
        setB((byte)(int)(this.gray * MAX_COMPONENT));
        computeCmyk(this.r, this.g, this.b);
        this.hasValue = true;
    }

    /**
     * Stores the alpha byte and marks the colour non-empty, even for an alpha of zero.
     */
    public void spr___15(byte value) {
        if ((value & 0xFF) < 0)
        {
            this.alpha = 0;
        }
        else
        {

            if (this.alpha != value)
            {
                this.alpha = value;
            }
        }
        this.hasValue = true;
    }

    /**
     * True when hasValue is false.
     */
    public boolean spr___64()
    {
        if (!this.hasValue) {
            return true;
        }
        return false;
    }

    @Override
    public boolean equals(Object other)
    {
        // Another PdfRGBColor is compared field by field through spr___65; any other object falls
        // back to Object identity.
        if ((other instanceof PdfRGBColor)) {

            return spr___65((PdfRGBColor)other); }
        return super.equals(other);
    }

    public static boolean spr___7(PdfRGBColor colour1, PdfRGBColor colour2)
    {
        return colour1.spr___65(colour2);
    }

    // Two empty colours are not reported as equal.
    public boolean spr___65(PdfRGBColor other) {
        // Starts at 1 when both colours are empty, so the result is false; the field checks run
        // only when at least one side has a value.
        int differences = 0;

        if ((spr___64()) && (other.spr___64())) {
            differences = 1;
        }
        if (!spr___64() || !other.spr___64()) {
            // Every CMYK, gray, RGB and alpha field must match exactly; an empty default colour
            // against opaque black differs in alpha (0 against -1) and is unequal.
            differences |= (this.k != other.k ? 1 : 0);
            differences |= (this.c != other.c ? 1 : 0);
            differences |= (this.m != other.m ? 1 : 0);
            differences |= (this.y != other.y ? 1 : 0);
            differences |= (this.gray != other.gray ? 1 : 0);

            differences |= (this.r != other.r ? 1 : 0);
            differences |= (this.g != other.g ? 1 : 0);
            differences |= (this.b != other.b ? 1 : 0);
            differences |= (this.alpha != other.alpha ? 1 : 0);
        }

        return differences == 0;
    }

    public static boolean spr___69(PdfRGBColor colour1, PdfRGBColor colour2)
    {
        // Exact negation of spr___7.
        return !spr___7(colour1, colour2);
    }

    public String spr___4(sprxma colorSpace, boolean stroke)
    {
        // An empty colour yields an empty string before the colour space is examined.
        if (spr___64()) {
            return "";
        }
        switch (colorSpace) {

            case spr___8:
                return grayString(stroke);
            case spr___2:
                return cmykString(stroke);
            case spr__:
                return rgbStringCached(stroke);
        }
        // An unhandled colour space throws IllegalArgumentException with the colour space appended
        // to the message.
        throw new IllegalArgumentException(sprrz.spr___22("") + colorSpace);
    }

    /**
     * Formats the raw CMYK fields with a stroke-dependent operator text and a CRLF ending; the
     * result is not cached.
     */
    private String cmykString(boolean stroke)
    {
        float c ;
        c = (float)this.c;
        float m ;
        m= (float)this.m;
        float y;
        y=(float) this.y;
        float k;
        k= (float)this.k;
        return sprbRB.spr___115(sprtAc.spr___78(), sprrz.spr___22(""), new Object[] { Float.valueOf(c), Float.valueOf(m),
                Float.valueOf(y),Float.valueOf(k), stroke ? "" : "", "\r\n" });
    }

    private String cmykStringAlt(boolean stroke)
    {
        return sprbRB.spr___115(sprtAc.spr___78(), SignatureDefinitionType.spr___3(""), new Object[] { Float.valueOf(this.c), Float.valueOf(this.m),
                Float.valueOf(this.y), Float.valueOf(this.k), stroke ? "" : "", "\r\n" });
    }

    private String grayString(boolean stroke)
    {
        float gray = getGray();
        // The gray tables share this one lock, so lookup and insert happen as one step for every
        // gray formatter.
        synchronized (grayStrokeCache)
        {
            Object temp = null;
            if (stroke)
            {
                if (grayStrokeCache.containsKey(Float.valueOf(gray))) {
                    temp = grayStrokeCache.get(Float.valueOf(gray));
                }
            }
            else if (grayFillCache.containsKey(Float.valueOf(gray))) {
                temp = grayFillCache.get(Float.valueOf(gray));
            }
            if (temp == null)
            {
                // On a miss the string is built once and stored in the table chosen by stroke, so
                // later calls with the same gray value return the stored text.
                temp = sprbRB.spr___115(sprtAc.spr___78(), sprrz.spr___22(""), new Object[] { Float.valueOf(gray), stroke ? "" : "", "\r\n" });

                if (stroke) {
                    grayStrokeCache.put(gray, temp);
                }
                else {
                    grayFillCache.put(gray, temp);
                }
            }
            return temp.toString();
        }
    }

    /**
     * Same lookup as grayString but with a different format pattern; both write the same tables,
     * so whichever runs first for a gray value fixes the text later returned for it.
     */
    private String cachedGrayString(boolean stroke)
    {
        float gray = getGray();
        synchronized (grayStrokeCache)
        {
            Object temp = null;
            if (stroke) {
                if (grayStrokeCache.containsKey(Float.valueOf(gray))) {
                    temp = grayStrokeCache.get(Float.valueOf(gray));
                }
            }
            else if (grayFillCache.containsKey(Float.valueOf(gray))) {
                temp = grayFillCache.get(Float.valueOf(gray));
            }
            if (temp == null)
            {
                temp = sprbRB.spr___115(sprtAc.spr___78(), SignatureDefinitionType.spr___3(""), new Object[] { Float.valueOf(gray), stroke ? "" : "", "\r\n" });

                if (stroke) {
                    grayStrokeCache.put(gray, temp);
                }
                else {
                    grayFillCache.put(gray, temp);
                }
            }
            return temp.toString();
        }
    }

    /**
     * Same dispatch as spr___4 but routed to cachedGrayString, cmykString and rgbStringChecked.
     */
    public String spr___81(sprxma colorSpace, boolean stroke)
    {
        if (spr___64()) {
            return "";
        }
        switch (colorSpace) {

            case spr___8:
                return cachedGrayString(stroke);
            case spr___2:
                return cmykString(stroke);
            case spr__:
                return rgbStringChecked(stroke);
        }
        throw new IllegalArgumentException(sprrz.spr___22("") + colorSpace);
    }

    /**
     * Third dispatch variant, routed to grayStringFromCache, cmykStringAlt and rgbStringScaled.
     */
    public String spr___45(sprxma colorSpace, boolean stroke)
    {
        if (spr___64()) {
            return "";
        }
        switch (colorSpace) {

            case spr___8:
                return grayStringFromCache(stroke);
            case spr___2:
                return cmykStringAlt(stroke);
            case spr__:
                return rgbStringScaled(stroke);
        }
        throw new IllegalArgumentException(SignatureDefinitionType.spr___3("") + colorSpace);
    }

    private String grayStringFromCache(boolean stroke)
    {
        float gray = getGray();
        // Shares the gray lock and tables with the other gray formatters, keyed by the averaged
        // gray value.
        synchronized (grayStrokeCache)
        {
            Object temp = null;
            if (stroke) {
                if (grayStrokeCache.containsKey(Float.valueOf(gray))) {
                    temp = grayStrokeCache.get(Float.valueOf(gray));
                }
            }
            else if (grayStrokeCache.containsKey(Float.valueOf(gray))) {
                temp = grayFillCache.get(Float.valueOf(gray));
            }
            if (temp == null)
            {
                temp = sprbRB.spr___115(sprtAc.spr___78(), SignatureDefinitionType.spr___3(""), new Object[] { Float.valueOf(gray), stroke ? "" : "", "\r\n" });

                if (stroke) {
                    grayStrokeCache.put(gray, temp);
                }
                else {
                    grayFillCache.put(gray, temp);
                }
            }
            return temp.toString();
        }
    }

    private String rgbStringScaled(boolean stroke)
    {
        // When any tested byte is above 1, the 0..255 formatter rgbStringBoxed handles the colour
        // instead.
        if (((this.r & 0xFF) > 1) || ((this.r & 0xFF) < 0) || ((this.g & 0xFF) > 1) || ((this.g & 0xFF) < 0) || ((this.g & 0xFF) > 1) || ((this.g & 0xFF) < 0))
        {
            return rgbStringBoxed(stroke);
        }
        // Only bytes of 0 or 1 reach here; each is multiplied by 255 and passed through
        // sprSic.spr___301 before packing.
        int rr = sprSic.spr___301((this.r & 0xFF) * 255);
        int gr = sprSic.spr___301((this.g & 0xFF) * 255);
        int br = sprSic.spr___301((this.b & 0xFF) * 255);
        // Packs three bytes into one int, for example 255, 128, 0 gives 0xFF8000 = 16744448, and
        // 33521664 once the stroke offset is added.
        int value = ((rr & 0xFF) << 16) + ((gr & 0xFF) << 8) + (br & 0xFF);
        // Stroke entries are kept apart from fill entries above the 24-bit colour range.
        if (stroke) {
            value += 16777216;
        }
        // Every RGB formatter uses this table with the same key packing, so whichever stores a key
        // first fixes the text returned for that key by all of them.
        synchronized (rgbStringCache)
        {
            Object temp = rgbStringCache.get(Integer.valueOf(value));
            if (temp == null)
            {
                float r = (rr & 0xFF) / MAX_COMPONENT;
                float g = (gr & 0xFF) / MAX_COMPONENT;
                float b = (br & 0xFF) / MAX_COMPONENT;

                temp = sprbRB.spr___115(sprtAc.spr___78(), SignatureDefinitionType.spr___3(""), new Object[] { Float.valueOf(r), Float.valueOf(g),
                        Float.valueOf(b), stroke ? "" : "", "\r\n" });

                rgbStringCache.put(value, temp);
            }
            return temp.toString();
        }
    }

    /**
     * Same flow as rgbStringScaled, reading through the getters and using containsKey before get.
     */
    private String rgbStringChecked(boolean stroke)
    {
        if (((getR() & 0xFF) > 1) || ((getR() & 0xFF) < 0) || ((getG() & 0xFF) > 1) || ((getG() & 0xFF) < 0) || ((getG() & 0xFF) > 1) || ((getG() & 0xFF) < 0))
        {
            return rgbStringBoxed(stroke);
        }
        int rr = sprSic.spr___301((getR() & 0xFF) * 255);
        int gr = sprSic.spr___301((getG() & 0xFF) * 255);
        int br = sprSic.spr___301((getB() & 0xFF) * 255);
        int value = ((rr & 0xFF) << 16) + ((gr & 0xFF) << 8) + (br & 0xFF);
        if (stroke) {
            value += 16777216;
        }
        synchronized (rgbStringCache)
        {
            Object temp = null;
            if (!rgbStringCache.containsKey(Integer.valueOf(value)))
            {
                float r = (rr & 0xFF) / MAX_COMPONENT;
                float g = (gr & 0xFF) / MAX_COMPONENT;
                float b = (br & 0xFF) / MAX_COMPONENT;

                temp = sprbRB.spr___115(sprtAc.spr___78(), SignatureDefinitionType.spr___3(""), new Object[] { Float.valueOf(r), Float.valueOf(g),
                        Float.valueOf(b), stroke ? "" : "", "\r\n" });

                rgbStringCache.put(value, temp);
            }
            else {
                temp = rgbStringCache.get(Integer.valueOf(value));
            }
            return temp.toString();
        }
    }

    private String rgbStringBoxed(boolean stroke)
    {

        // getR returns a signed byte that is widened with sign extension here; the & 0xFF masks
        // below restore 0..255.
        int rr = getR();
        int gr = getG();
        int br = getB();

        int value = ((rr & 0xFF) << 16) + ((gr & 0xFF) << 8) + (br & 0xFF);
        if (stroke) {
            value += 16777216;
        }
        synchronized (rgbStringCache)
        {
            Object temp = rgbStringCache.containsKey(Integer.valueOf(value)) ? rgbStringCache.get(Integer.valueOf(value)) : null;

            if (temp == null)
            {


                // Components are written on the 0..255 scale, so a byte of 200 appears as 200.0
                // rather than a fraction.
                float r = rr & 0xFF;
                float g = gr & 0xFF;
                float b = br & 0xFF;

                temp = sprbRB.spr___115(sprtAc.spr___78(), sprrz.spr___22(""), new Object[] { Float.valueOf(r), Float.valueOf(g), Float.valueOf(b),
                        stroke ? "" : "", "\r\n" });

                rgbStringCache.put(value, temp);
            }
            return temp.toString();
        }
    }

    /**
     * Formats 0..1 fractions, for example bytes 255, 128, 0 become 1.0, 0.502 and 0.0, under the
     * shared packed key.
     */
    private String rgbStringCached(boolean stroke)
    {
        int r = getR();
        int g = getG();
        int b = getB();

        int value = ((r & 0xFF) << 16) + ((g & 0xFF) << 8) + (b & 0xFF);
        if (stroke) {
            value += 16777216;
        }
        synchronized (rgbStringCache)
        {
            Object temp = null;
            if (rgbStringCache.containsKey(Integer.valueOf(value))) {
                temp = rgbStringCache.get(Integer.valueOf(value));
            }
            if (temp == null)
            {
                float red = (r & 0xFF) / MAX_COMPONENT;
                float green = (g & 0xFF) / MAX_COMPONENT;
                float blue = (b & 0xFF) / MAX_COMPONENT;

                temp = sprbRB.spr___115(sprtAc.spr___78(), sprrz.spr___22(""), new Object[] { Float.valueOf(red), Float.valueOf(green),
                        Float.valueOf(blue), stroke ? "" : "", "\r\n" });

                rgbStringCache.put(value, temp);
            }
            return temp.toString();
        }
    }

    /**
     * Same key and cache as rgbStringCached, but formats the unscaled 0..255 values.
     */
    private String rgbStringCachedInt(boolean stroke)
    {
        int r = getR();
        int g = getG();
        int b = getB();

        int value = ((r & 0xFF) << 16) + ((g & 0xFF) << 8) + (b & 0xFF);
        if (stroke) {
            value += 16777216;
        }
        synchronized (rgbStringCache)
        {
            Object temp = rgbStringCache.get(Integer.valueOf(value));
            if (temp == null)
            {
                float red = r & 0xFF;
                float green = g & 0xFF;
                float blue = b & 0xFF;

                temp = sprbRB.spr___115(sprtAc.spr___78(), sprrz.spr___22(""), new Object[] { Float.valueOf(red), Float.valueOf(green),
                        Float.valueOf(blue), stroke ? "" : "", "\r\n" });

                rgbStringCache.put(value, temp);
            }
            return temp.toString();
        }
    }

    /**
     * Thin wrapper over sprnhc.spr___67 using unsigned channel values.
     */
    private static sprnhc createNativeColor(int r, int g, int b)
    {
        return sprnhc.spr___67(r, g, b);
    }

    public String spr_____2(boolean stroke)
    {
        // Uses the green byte on its 0..255 scale as the gray value and as the key in the shared
        // gray tables.
        float gray = g & 0xFF;
        synchronized (grayStrokeCache)
        {
            Object temp = null;
            if (stroke)
            {
                if (grayStrokeCache.containsKey(Float.valueOf(gray))) {
                    temp = grayStrokeCache.get(Float.valueOf(gray));
                }
            }
            else if (grayFillCache.containsKey(Float.valueOf(gray))) {
                temp = grayFillCache.get(Float.valueOf(gray));
            }
            if (temp == null)
            {
                temp = sprbRB.spr___115(sprtAc.spr___78(), SignatureDefinitionType.spr___3(""), new Object[] { Float.valueOf(gray), stroke ? "" : "", "\r\n" });

                if (stroke) {
                    grayStrokeCache.put(gray, temp);
                }
                else {
                    grayFillCache.put(gray, temp);
                }
            }
            return temp.toString();
        }
    }

    private void computeCmyk(byte r, byte g, byte b)
    {
        float rr = (r & 0xFF) / MAX_COMPONENT;
        float gr = (g & 0xFF) / MAX_COMPONENT;
        float br = (b & 0xFF) / MAX_COMPONENT;

        // k comes from sprcHa.spr___21 applied to the three complements 1 - component.
        float k = sprcHa.spr___21(1.0F - rr, 1.0F - gr, 1.0F - br);

        // The k == 1 guard avoids dividing by zero and gives c = m = y = 0; otherwise, for
        // example, r = 0.5 and k = 0.2 give c = (1 - 0.5 - 0.2) / 0.8 = 0.375.
        float c = k == 1.0F ? 0.0F : (1.0F - rr - k) / (1.0F - k);
        float m = k == 1.0F ? 0.0F : (1.0F - gr - k) / (1.0F - k);
        float y = k == 1.0F ? 0.0F : (1.0F - br - k) / (1.0F - k);

        this.k = k;
        this.c = c;
        this.m = m;
        this.y = y;
    }

    private void appendRgb(StringBuilder sb, boolean stroke)
    {
        // Appends the three fractions formatted by sprcHa.spr___3, space separated, then the
        // stroke-dependent text; unlike the cached strings no CRLF is added.
        float r = (getR() & 0xFF) / MAX_COMPONENT;
        float g = (getG() & 0xFF) / MAX_COMPONENT;
        float b = (getB() & 0xFF) / MAX_COMPONENT;

        sprxTB.spr___45(sb, sprcHa.spr___3(r));
        sprxTB.spr___45(sb, " ");
        sprxTB.spr___45(sb, sprcHa.spr___3(g));
        sprxTB.spr___45(sb, " ");
        sprxTB.spr___45(sb, sprcHa.spr___3(b));
        sprxTB.spr___45(sb, " ");
        if (stroke) {
            sprxTB.spr___45(sb, "");
        }
        else {
            sprxTB.spr___45(sb, "");
        }
    }

    private void appendCmyk(StringBuilder sb, boolean stroke)
    {
        // Writes the stored CMYK fields directly, with no recomputation from RGB.
        sprxTB.spr___45(sb, sprcHa.spr___3(this.c));
        sprxTB.spr___45(sb, " ");
        sprxTB.spr___45(sb, sprcHa.spr___3(this.m));
        sprxTB.spr___45(sb, " ");
        sprxTB.spr___45(sb, sprcHa.spr___3(this.y));
        sprxTB.spr___45(sb, " ");
        sprxTB.spr___45(sb, sprcHa.spr___3(this.k));
        sprxTB.spr___45(sb, " ");
        if (stroke) {
            sprxTB.spr___45(sb, "");
        }
        else {
            sprxTB.spr___45(sb, "");
        }
    }

    private void appendGray(StringBuilder sb, boolean stroke)
    {
        // Uses the RGB average, not the gray field.
        float gray = getGray();
        sprxTB.spr___45(sb, sprcHa.spr___3(gray));
        sprxTB.spr___45(sb, " ");
        if (stroke) {
            sprxTB.spr___45(sb, "");
        }
        else {
            sprxTB.spr___45(sb, "");
        }
    }

    public void spr___66(StringBuilder sb, sprxma colorSpace, boolean stroke)
    {
        // A null builder throws NullPointerException before anything else is checked.
        if (sb == null) {
            throw new NullPointerException(sprrz.spr___22(""));
        }
        // An empty colour appends an empty string and stops; a colour space other than the three
        // handled ones appends nothing.
        if (spr___64()) {
            sprxTB.spr___45(sb, "");
            return;
        }
        switch (colorSpace)
        {
            case spr__:
                appendRgb(sb, stroke);
                return;
            case spr___8:
                appendGray(sb, stroke);
                return;
            case spr___2:
                appendCmyk(sb, stroke);
        }
    }

    private void updateRgbFromCmyk(float c, float m, float y, float k)
    {
        // Each channel becomes 255 - min(255, x * (255 - 255k) + 255k); c = 0.5, m = y = 0, k =
        // 0.2 gives ktemp = 51, dr = 153, so r = 102 and g = b = 204.
        float ktemp = k * MAX_COMPONENT;
        float dr = c * (MAX_COMPONENT - ktemp) + ktemp;
        float dg = m * (MAX_COMPONENT - ktemp) + ktemp;
        float db = y * (MAX_COMPONENT - ktemp) + ktemp;

        // The min caps the ink sum at 255, so the channel never goes below zero before truncation
        // to a byte.
        this.r = ((byte)(int)(MAX_COMPONENT - Math.min(MAX_COMPONENT, dr)));
        this.g = ((byte)(int)(MAX_COMPONENT - Math.min(MAX_COMPONENT, dg)));
        this.b = ((byte)(int)(MAX_COMPONENT - Math.min(MAX_COMPONENT, db)));
    }

    public static sprnhc spr___22(PdfRGBColor color)
    {
        // Passes alpha first, then red, green and blue, all as unsigned 0..255 values.
        return sprnhc.spr___75(color.spr___3() & 0xFF, color.getR() & 0xFF, color.getG() & 0xFF, color.getB() & 0xFF);
    }

    @Override
    public int hashCode() {
        // Returns the Object identity hash; equals compares fields instead.
        return super.hashCode();
    }
}
