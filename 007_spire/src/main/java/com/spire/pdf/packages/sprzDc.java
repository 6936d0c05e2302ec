/*
 * Wraps a java.awt.Font found by family name and reports its metrics, taken at size 4096 and
 * halved. Static tables map each script, an sprdec$2 constant, to fallback family names, loaded
 * fonts, an optional size scale and inclusive Unicode ranges. spr___67 uses these tables to swap
 * in a font that can show text the current one cannot. The static block must keep its order:
 * family lists, then scriptFonts, since loadFonts reads scriptFamilies, then aliases and
 * fontSource, and last the three TYPE_ instances, whose constructor resolves names through both.
 */
package com.spire.pdf.packages;

import java.awt.Container;
import java.awt.Font;
import java.awt.FontMetrics;
import java.awt.font.TextAttribute;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.TreeMap;

public final class sprzDc implements Cloneable {

    /**
     * Each accessor hands out a clone of a shared prototype; the clone is shallow, so it shares
     * the Font and family name with the prototype.
     */
    public static sprzDc typeZeroCopy() {
        return (sprzDc) TYPE_0.copy();
    }

    public static sprzDc typeTwoCopy() {
        return (sprzDc) TYPE_2.copy();
    }

    public static sprzDc spr__() {
        return (sprzDc) TYPE_1.copy();
    }

    /**
     * Prototype built from type 0 at the end of the static block; the copy accessors clone it.
     */
    public static final sprzDc TYPE_0;

    public static final sprzDc TYPE_2;

    public static final sprzDc TYPE_1;

    public static sprzDc[] spr___73() {
        return fontSource.spr___23();
    }

    /**
     * Throws sprKhc for a null context; any other context gets the same array as spr___73.
     */
    public static sprzDc[] allFonts(Object context) {
        if (context == null) {
            throw new sprKhc(sprfuA.spr___22(""));
        }
        return fontSource.spr___23();
    }

    /**
     * Returned as is by defaultHeight for every style.
     */
    private static final int DEFAULT_HEIGHT = 571;

    /**
     * Max ascent at size 4096 shifted right once, so 3801 gives 1900; style 0 reuses the cached
     * metrics.
     */
    public int spr___81(int style) {
        return metricsFor(style).getMaxAscent() >> 1;
    }

    /**
     * Max descent at size 4096, shifted right once.
     */
    public int spr___70(int style) {
        return metricsFor(style).getMaxDescent() >> 1;
    }

    public int defaultHeight(int style) {
        return DEFAULT_HEIGHT;
    }

    private final int baseStyle = 0;

    /**
     * Metrics of style 0, filled on first use by metricsFor and never cleared.
     */
    private FontMetrics cachedMetrics = null;

    // Metrics are measured at a large size; only the plain-style metrics are cached.
    private FontMetrics metricsFor(int style) {
        // A nonzero style always measures anew and returns without caching; style 0 measures once
        // and then returns cachedMetrics.
        if ((0 != style || this.cachedMetrics == null)) {
            Map map;
            map = sprrDc.spr___15(spr___66().getAttributes(), style, true);

            Float float1 = new Float("4096");

            map.put(TextAttribute.SIZE, float1);

            Font font1 = spr___66().deriveFont(map);

            // The Container serves only as a source of FontMetrics for the derived font.
            FontMetrics metrics = spr_____18.getFontMetrics(font1);
            if (0 != style) {
                return metrics;
            }
            this.cachedMetrics = metrics;
        }

        return this.cachedMetrics;
    }

    /**
     * Set from Font.getFamily, so it holds the real family even when the constructor was given an
     * alias or a face name.
     */
    private String familyName;

    /**
     * Assigned only by the name-based constructor; null for instances made by the other two.
     */
    private Font font;

    public static final Container spr_____18;
    /**
     * Default lookup source for constructors given a null source.
     */
    public static final sprHAc fontSource;

    private static final String[] fallbackFamilies33 = {sprfuA.spr___22(""), sprdY.spr___3(""),
            sprfuA.spr___22(""), sprdY.spr___3(""), ""};

    private static final String[] fallbackFamilies0 = {sprfuA.spr___22(""), sprdY.spr___3(""),
            sprfuA.spr___22("")};

    private static final String[] fallbackFamilies1 = {"", "", sprdY.spr___3(""),
            sprfuA.spr___22(""),
            sprdY.spr___3(""),
            sprfuA.spr___22(""),
            sprdY.spr___3(""), sprfuA.spr___22(""),
            sprdY.spr___3(""), sprfuA.spr___22(""), ""};

    private static final String[] fallbackFamilies2;
    private static final String[] fallbackFamilies3;
    private static final String[] fallbackFamilies4;
    private static final String[] fallbackFamilies5;
    private static final String[] fallbackFamilies6;
    private static final String[] fallbackFamilies7;
    private static final String[] fallbackFamilies8;
    private static final String[] fallbackFamilies9;
    private static final String[] fallbackFamilies10;
    private static final String[] fallbackFamilies11;
    private static final String[] fallbackFamilies12;
    private static final String[] fallbackFamilies13;
    private static final String[] fallbackFamilies14;
    private static final String[] fallbackFamilies15;
    private static final String[] fallbackFamilies16;
    private static final String[] fallbackFamilies17;
    private static final String[] fallbackFamilies18;
    private static final String[] fallbackFamilies19;
    private static final String[] fallbackFamilies20;
    private static final String[] fallbackFamilies21;
    private static final String[] fallbackFamilies22;
    private static final String[] fallbackFamilies23;
    private static final String[] fallbackFamilies24;
    private static final String[] fallbackFamilies25;
    private static final String[] fallbackFamilies26;
    private static final String[] fallbackFamilies27;
    private static final String[] fallbackFamilies28;
    private static final String[] fallbackFamilies29;
    private static final String[] fallbackFamilies30;
    private static final String[] fallbackFamilies31;
    private static final String[] fallbackFamilies32;

    // Family lists indexed by script ordinal; the last entry is used when no script is given.
    private static String[][] scriptFamilies;

    /**
     * loadFonts fills this in the order of the listed sprdec$2 constants, plus a final null row.
     * spr___67 reads scriptFonts[j][k] alongside scriptFamilies[j][k].
     */
    private static Font[][] scriptFonts;

    /**
     * Size factor per script; scriptScale returns 1.0 for any script without an entry.
     */
    private static Map<sprdec$2, Float> scriptScales;

    /**
     * Maps an alias to a family name and is tried once by resolveAlias. The TreeMap orders keys
     * with sprTxB.spr__(), and a later put with an equal key replaces the earlier value.
     */
    private static Map<String, String> aliases;

    /**
     * Returned by spr___4 for every style.
     */
    private static final int MAX_CODE = 2048;

    static {
        fallbackFamilies2 = new String[]{"", sprdY.spr___3(""), sprfuA.spr___22(""), sprdY.spr___3(""), sprfuA.spr___22(""), sprdY.spr___3("")};

        fallbackFamilies17 = new String[]{sprfuA.spr___22(""), sprdY.spr___3(""), sprfuA.spr___22(""), sprdY.spr___3(""), sprfuA.spr___22("")};

        fallbackFamilies3 = new String[]{sprdY.spr___3(""), sprfuA.spr___22(""), sprdY.spr___3(""), sprfuA.spr___22("")};

        fallbackFamilies4 = new String[]{sprdY.spr___3("")};

        fallbackFamilies5 = new String[]{sprfuA.spr___22("")};

        fallbackFamilies6 = new String[]{sprdY.spr___3("")};

        fallbackFamilies7 = new String[]{sprfuA.spr___22("")};

        fallbackFamilies8 = new String[]{sprdY.spr___3("")};

        fallbackFamilies9 = new String[]{sprfuA.spr___22("")};

        fallbackFamilies10 = new String[]{sprdY.spr___3("")};

        fallbackFamilies11 = new String[]{sprfuA.spr___22("")};

        fallbackFamilies12 = new String[]{sprdY.spr___3("")};

        fallbackFamilies13 = new String[]{sprfuA.spr___22(""), sprdY.spr___3(""), sprfuA.spr___22(""), sprdY.spr___3(""), sprfuA.spr___22("")};

        fallbackFamilies14 = new String[]{sprdY.spr___3(""), sprfuA.spr___22(""), sprdY.spr___3(""), sprfuA.spr___22(""), sprdY.spr___3(""), sprfuA.spr___22(""), sprdY.spr___3(""), sprfuA.spr___22(""), sprdY.spr___3("")};

        fallbackFamilies15 = new String[]{sprfuA.spr___22("")};

        fallbackFamilies16 = new String[]{sprdY.spr___3(""), sprfuA.spr___22(""), sprdY.spr___3("")};

        fallbackFamilies18 = new String[]{sprfuA.spr___22(""), sprdY.spr___3(""), sprfuA.spr___22(""), sprdY.spr___3(""), sprfuA.spr___22(""), sprdY.spr___3(""), sprfuA.spr___22("")};

        fallbackFamilies19 = new String[]{sprdY.spr___3(""), sprfuA.spr___22(""), sprdY.spr___3(""), sprfuA.spr___22(""), sprdY.spr___3("")};

        fallbackFamilies20 = new String[]{sprfuA.spr___22("")};

        fallbackFamilies21 = new String[]{sprdY.spr___3("")};

        fallbackFamilies22 = new String[]{sprfuA.spr___22("")};

        fallbackFamilies23 = new String[]{sprdY.spr___3(""), sprfuA.spr___22(""), sprdY.spr___3(""), sprfuA.spr___22("")};

        fallbackFamilies24 = new String[]{sprdY.spr___3(""), sprfuA.spr___22(""), sprdY.spr___3(""), sprfuA.spr___22(""), sprdY.spr___3("")};

        fallbackFamilies25 = new String[]{sprfuA.spr___22("")};

        fallbackFamilies26 = new String[]{sprdY.spr___3("")};

        fallbackFamilies27 = new String[]{sprfuA.spr___22("")};

        fallbackFamilies28 = new String[]{sprdY.spr___3("")};

        fallbackFamilies29 = new String[]{sprfuA.spr___22("")};

        fallbackFamilies30 = new String[]{sprdY.spr___3("")};

        fallbackFamilies31 = new String[]{sprfuA.spr___22(""), sprdY.spr___3(""), sprfuA.spr___22(""), sprdY.spr___3("")};

        fallbackFamilies32 = new String[]{sprfuA.spr___22("")};

        // Each row is a fresh clone, so later changes to arrays returned by the copy accessors
        // never reach this table.
        scriptFamilies = new String[][]{
                fallbackFamilies0Copy(),
                fallbackFamilies1Copy(),
                fallbackFamilies2Copy(),
                fallbackFamilies3Copy(),
                fallbackFamilies4Copy(),
                fallbackFamilies5Copy(),
                fallbackFamilies6Copy(),
                fallbackFamilies7Copy(),
                fallbackFamilies8Copy(),
                fallbackFamilies9Copy(),
                fallbackFamilies10Copy(),
                fallbackFamilies11Copy(),
                fallbackFamilies12Copy(),
                fallbackFamilies13Copy(),
                fallbackFamilies14Copy(),
                fallbackFamilies15Copy(),
                fallbackFamilies16Copy(),
                fallbackFamilies17Copy(),
                fallbackFamilies18Copy(),
                fallbackFamilies19Copy(),
                fallbackFamilies20Copy(),
                fallbackFamilies21Copy(),
                fallbackFamilies22Copy(),
                fallbackFamilies23Copy(),
                fallbackFamilies24Copy(),
                fallbackFamilies25Copy(),
                fallbackFamilies26Copy(),
                fallbackFamilies27Copy(),
                fallbackFamilies28Copy(),
                fallbackFamilies29Copy(),
                fallbackFamilies30Copy(),
                fallbackFamilies31Copy(),
                fallbackFamilies32Copy()
        };

        // Must follow the scriptFamilies assignment because loadFonts reads it; the final null
        // entry loads the last family row.
        scriptFonts = new Font[][]{
                loadFonts(sprdec$2.spr_____4),
                loadFonts(sprdec$2.spr_____3),
                loadFonts(sprdec$2.spr_____97),
                loadFonts(sprdec$2.spr___6),
                loadFonts(sprdec$2.spr____4),
                loadFonts(sprdec$2.spr___3),
                loadFonts(sprdec$2.spr_____9),
                loadFonts(sprdec$2.spr_____33),
                loadFonts(sprdec$2.spr_____8),
                loadFonts(sprdec$2.spr_____6),
                loadFonts(sprdec$2.spr_____29),
                loadFonts(sprdec$2.spr_____98),
                loadFonts(sprdec$2.spr__),
                loadFonts(sprdec$2.spr_____10),
                loadFonts(sprdec$2.spr____2),
                loadFonts(sprdec$2.spr_____11),
                loadFonts(sprdec$2.spr_____5),
                loadFonts(sprdec$2.spr___2),
                loadFonts(sprdec$2.spr_____2),
                loadFonts(sprdec$2.spr____),
                loadFonts(sprdec$2.spr_____24),
                loadFonts(sprdec$2.spr_____30),
                loadFonts(sprdec$2.spr_____99),
                loadFonts(sprdec$2.spr_),
                loadFonts(sprdec$2.spr___17),
                loadFonts(sprdec$2.spr_____7),
                loadFonts(sprdec$2.spr___8),
                loadFonts(sprdec$2.spr___7),
                loadFonts(sprdec$2.spr_____14),
                loadFonts(sprdec$2.spr_____12),
                loadFonts(sprdec$2.spr___),
                loadFonts(sprdec$2.spr_____25),
                loadFonts(null)
        };

        scriptScales = new HashMap();

        aliases = new TreeMap(sprTxB.spr__());

        aliases.put(sprdY.spr___3(""), "");
        aliases.put(sprfuA.spr___22(""), sprdY.spr___3(""));
        aliases.put(sprfuA.spr___22(""), "");
        aliases.put(sprdY.spr___3(""), "");
        aliases.put(sprfuA.spr___22(""), "");
        aliases.put(sprdY.spr___3(""), "");
        aliases.put(sprfuA.spr___22(""), "");
        aliases.put(sprdY.spr___3(""), sprfuA.spr___22(""));
        aliases.put(sprdY.spr___3(""), sprfuA.spr___22(""));
        aliases.put(sprdY.spr___3(""), sprfuA.spr___22(""));
        aliases.put(sprdY.spr___3(""), sprfuA.spr___22(""));
        aliases.put(sprdY.spr___3(""), sprfuA.spr___22(""));
        aliases.put("", sprdY.spr___3(""));
        aliases.put(sprfuA.spr___22(""), sprdY.spr___3(""));
        aliases.put(sprfuA.spr___22(""), sprdY.spr___3(""));
        aliases.put(sprfuA.spr___22(""), sprdY.spr___3(""));
        aliases.put(sprfuA.spr___22(""), sprdY.spr___3(""));
        aliases.put("", "");
        aliases.put(sprfuA.spr___22(""), sprdY.spr___3(""));
        aliases.put(sprfuA.spr___22(""), sprdY.spr___3(""));
        aliases.put(sprfuA.spr___22(""), "");
        aliases.put(sprdY.spr___3(""), sprfuA.spr___22(""));
        aliases.put(sprdY.spr___3(""), sprfuA.spr___22(""));
        aliases.put(sprdY.spr___3(""), sprfuA.spr___22(""));
        aliases.put(sprdY.spr___3(""), "");
        aliases.put(sprfuA.spr___22(""), "");
        aliases.put(sprdY.spr___3(""), "");
        aliases.put(sprfuA.spr___22(""), "");
        aliases.put(sprdY.spr___3(""), "");
        aliases.put(sprfuA.spr___22(""), "");
        aliases.put(sprdY.spr___3(""), sprfuA.spr___22(""));
        // Only spr_____25 has a scale: fallback fonts for it get 1.111 times the requested size,
        // and all others keep the size unchanged.
        scriptScales.put(sprdec$2.spr_____25, 1.111F);
        spr_____18 = new Container();
        fontSource = new spryZB();

        // Built last because the constructor reads fontSource and aliases, both assigned above.
        sprzDc fontInfo2 = new sprzDc(2);

        sprzDc fontInfo1 = new sprzDc(1);

        sprzDc fontInfo0 = new sprzDc(0);

        TYPE_2 = fontInfo2;
        TYPE_1 = fontInfo1;
        TYPE_0 = fontInfo0;
    }

    /**
     * The null source falls back to fontSource in the two-argument constructor.
     */
    public sprzDc(String name) {
        this(name, null);
    }

    public int spr___4(int style) {
        return MAX_CODE;
    }

    /**
     * This and the no-argument constructor leave font and familyName null, so spr___7 and spr___69
     * return null for such instances.
     */
    public sprzDc(sprZBc arg) {}

    public void noop() {
    }

    /**
     * spr___45 turns the type code into a family name before the lookup.
     */
    public sprzDc(int type) {
        this(spr___45(type));
    }

    public sprzDc() {
    }

    /**
     * Type 0 leaves the switch and the endless loop returns on its first pass; 1 and any other
     * value return from the switch itself.
     */
    public static String spr___45(int type) {
        switch (type) {
            default:
                return sprdY.spr___3("");

            case 1:
                return sprdY.spr___3("");

            case 0:
                break;
        }

        for (; ; ) {
            if (0 == 0)
                return sprfuA.spr___22("");
        }
    }

    /**
     * Returns name unchanged when aliases has no entry; only one alias step is taken, never a
     * chain.
     */
    private String resolveAlias(String name) {
        String str;

        if ((str = (String) aliases.get(name)) == null) {
            return name;
        }
        return str;
    }

    /**
     * Looks name up in source, then its alias. If neither is known it throws sprcsB with a message
     * built from name; otherwise the Font comes from source.
     */
    public sprzDc(String name, sprHAc source) {
        if (name == null)
            throw new sprKhc("");
        if (source == null) {
            source = fontSource;
        }

        if (!source.spr___3(name)) {
            name = resolveAlias(name);
        }

        if (!source.spr___3(name)) {
            throw new sprcsB(sprbRB.spr___74(sprfuA.spr___22(""), name), name);
        }

        this.font = source.spr___22(name);

        this.familyName = this.font.getFamily();
    }

    public String spr___69() {
        return this.familyName;
    }

    public String spr___7() {
        if (this.font != null) {
            return this.font.getName();
        }
        return this.familyName;
    }

    /**
     * clone cannot throw CloneNotSupportedException here because the class implements Cloneable;
     * the catch only satisfies the checked signature.
     */
    public Object copy() {
        try {
            return clone();
        } catch (CloneNotSupportedException e) {
            throw new IllegalStateException(e);
        }
    }

    /**
     * Equality looks only at the family name, so two instances with one family but different Font
     * objects are equal.
     */
    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof sprzDc)) {
            return false;
        }
        if (0 == sprbRB.spr___129(spr___69(), ((sprzDc) other).spr___69(), true)) {
            return true;
        }
        return false;
    }

    @Override
    public int hashCode() {
        // Lowercasing makes family names that differ only in letter case hash alike.
        return spr___69().toLowerCase().hashCode();
    }

    @Override
    public String toString() {
        return sprbRB.spr___74(sprdY.spr___3(""), getClass().getName(), spr___69());
    }

    public Font spr___66() {
        return this.font;
    }

    public boolean spr___71(int style) {
        return spr___68(spr___69(), this.font, style);
    }

    // Rejects fonts whose slant only comes from a synthesized italic.
    public static boolean spr___68(String family, Font font, int style) {
        // When the italic bit 0x2 is set, the test is skipped and the result is true.
        if (0 == (style & 0x2)) {
            Map map = new HashMap();

            map.put(TextAttribute.FAMILY, family);

            map.put(TextAttribute.POSTURE, TextAttribute.POSTURE_REGULAR);

            map.put(TextAttribute.WEIGHT, TextAttribute.WEIGHT_REGULAR);

            sprrDc.spr___15(map, style, false);

            Font derived = font.deriveFont(map);

            // False needs all of these: the font is not flagged italic, it has a nonzero angle,
            // and the derived regular font's angle lies strictly between 0.2 and 0.27, such as
            // 0.25.
            if ((!font.isItalic()) && (0 != font.getItalicAngle()) && (derived.getItalicAngle() > 0.2D) && (derived.getItalicAngle() < 0.27D)) {
                return false;
            }
        }
        return true;
    }

    /**
     * Height at size 4096 shifted right once; caching follows metricsFor.
     */
    public int spr___8(int style) {
        return metricsFor(style).getHeight() >> 1;
    }

    // Checks whether the first characters (at most 100) all fall into the ranges of the script.
    public static boolean isInScript(String text, sprdec$2 script) {
        // A null script accepts any text.
        if (script == null) {
            return true;
        }
        char[] chars = text.toCharArray();
        // Only the first 100 chars are checked, so empty text passes whenever the script has
        // ranges.
        int limit = Math.min(chars.length, 100);
        int[][] ranges;
        if ((ranges = scriptRanges(script)) != null) {
            for (int i = 0; i < limit; i++) {
                int found = 0;
                for (int j = 0; j < ranges.length; j++) {
                    // Bounds are inclusive: for spr_____4, char 19968 matches the first range,
                    // while char 19967 matches none and makes the result false.
                    if (chars[i] >= ranges[j][0] && chars[i] <= ranges[j][1]) {
                        found++;
                        break;
                    }
                }
                if (found == 0) {
                    return false;
                }
            }
            return true;
        }
        // A script without ranges never matches, so the result is false even for empty text.
        return false;
    }

    /**
     * Any exception from the localized lookup falls back to the plain family name.
     */
    public String localizedFamily(int languageId) {
        try {
            return spr___66().getFamily(sprtAc.spr___76(new sprtAc(languageId)));
        } catch (Exception e) {
        }
        return spr___69();
    }

    // Picks a font for the scripts in the text that the given font cannot display.
    public static sprrDc spr___67(sprrDc font, String text) {
        sprdec$2[] scripts;

        // A font whose family is in this list is returned unchanged.
        String[] excluded = fallbackFamilies32Copy();
        scripts = sprdec$2.values();

        for (String name : excluded) {
            if (name.equalsIgnoreCase(font.spr___81())) {
                return font;
            }

        }

        // canDisplayUpTo gives the index of the first char the font cannot show, or -1 when it can
        // show them all.
        int firstMissing = sprrDc.spr___76(font).canDisplayUpTo(text);

        if (firstMissing == -1)
            return font;

        boolean[] present = new boolean[scripts.length];

        for (sprdec$2 script : scripts) {
            int k = script.ordinal();
            present[k] = false;
        }

        int presentCount = 0;

        char[] chars = text.toCharArray();
        int limit = Math.min(chars.length, 100);

        // Scripts are marked only from chars between firstMissing and index 99. For "abc" followed
        // by a char from 19968 to 40911 that the font lacks, firstMissing is 3 and spr_____4 is
        // marked. The scan stops early once every script is marked.
        for (int j = firstMissing; (j < limit) && (presentCount < present.length); j++) {
            for (sprdec$2 script : scripts) {
                int[][] ranges;
                if (!present[script.ordinal()] && (ranges = scriptRanges(script)) != null) {
                    for (int k = 0; k < ranges.length; k++) {
                        if (chars[j] >= ranges[k][0] && chars[j] <= ranges[k][1]) {
                            presentCount++;

                            present[script.ordinal()] = true;
                            break;
                        }
                    }
                }
            }
        }

        // A 10-point font from the type-1 copy serves only for the name comparison below.
        sprrDc defaultFont = new sprrDc(spr__(), 10.0F);

        for (int j = 0; j < scripts.length; j++) {
            for (int k = 0; k < scriptFamilies[j].length; k++) {
                // A candidate must not share its name with that default font unless its listed
                // family equals the default name. It must also show the whole text, and its row's
                // script must be marked present. Rows and families are tried in order, and the
                // first match wins.
                if ((!defaultFont.spr___81().equalsIgnoreCase(scriptFonts[j][k].getName())
                        || defaultFont.spr___81().equalsIgnoreCase(scriptFamilies[j][k]))
                        && scriptFonts[j][k].canDisplayUpTo(text) == -1
                        && (j < scripts.length && present[j] || j >= scripts.length && presentCount > 0)) {
                    // The size is scaled per script, so 12 becomes 13.332 for spr_____25; the
                    // remaining arguments are copied from font.
                    return new sprrDc(scriptFamilies[j][k], font.spr___95() * scriptScale(scripts[j]), font.spr___79(), font.spr___7(), font.spr___80(), font.spr___14());
                }
            }
        }

        // No candidate matched, so the original font is kept.
        return font;
    }

    /**
     * Each script maps to pairs of inclusive UTF-16 code-unit bounds. A null result means the
     * script has no ranges, so isInScript and spr___67 never count it.
     */
    public static int[][] scriptRanges(sprdec$2 script) {
        if (script == sprdec$2.spr_____4) {
            return new int[][]{{19968, 40911}, {63744, 64255}};
        }

        if (script == sprdec$2.spr_____3) {
            return new int[][]{{1536, 1791}, {64336, 65023}, {65136, 65279}};
        }

        if (script == sprdec$2.spr_____97) {
            return new int[][]{{3584, 3632}, {3663, 3711}};
        }

        // This single range, 3633 to 3662, fills the gap between the two ranges of spr_____97.
        if (script == sprdec$2.spr___2) {
            return new int[][]{{3633, 3662}};
        }

        if (script == sprdec$2.spr___6) {
            return new int[][]{{2304, 2431}, {43232, 43263}};
        }

        if (script == sprdec$2.spr____4) {
            return new int[][]{{2944, 3071}};
        }

        if (script == sprdec$2.spr___3) {
            return new int[][]{{3072, 3199}};
        }

        if (script == sprdec$2.spr_____9) {
            return new int[][]{{3840, 4095}};
        }

        if (script == sprdec$2.spr_____33) {
            return new int[][]{{6144, 6319}};
        }

        if (script == sprdec$2.spr_____8) {
            return new int[][]{{4608, 4991}};
        }

        if (script == sprdec$2.spr_____6) {
            return new int[][]{{1792, 1871}};
        }

        if (script == sprdec$2.spr_____29) {
            return new int[][]{{1920, 1983}};
        }

        if (script == sprdec$2.spr_____98) {
            return new int[][]{{1328, 1423}, {64275, 64279}};
        }

        if (script == sprdec$2.spr__) {
            return new int[][]{{4256, 4351}};
        }

        if (script == sprdec$2.spr_____10) {
            return new int[][]{{8304, 8305}, {8308, 8319}};
        }

        if (script == sprdec$2.spr____2) {
            return new int[][]{{8320, 8351}};
        }

        if (script == sprdec$2.spr_____11) {
            return new int[][]{{3712, 3839}};
        }

        if (script == sprdec$2.spr_____5) {
            return new int[][]{{6016, 6143}};
        }

        if (script == sprdec$2.spr_____2) {
            return new int[][]{{12352, 12447}};
        }

        if (script == sprdec$2.spr____) {
            return new int[][]{{12448, 12543}};
        }

        if (script == sprdec$2.spr_____24) {
            return new int[][]{{40960, 42127}};
        }

        if (script == sprdec$2.spr_____30) {
            return new int[][]{{5024, 5119}};
        }

        if (script == sprdec$2.spr_____99) {
            return new int[][]{{5120, 5759}};
        }

        if (script == sprdec$2.spr_) {
            return new int[][]{{4352, 4607}, {12592, 12686}};
        }

        if (script == sprdec$2.spr___17) {
            return new int[][]{{65281, 65374}, {65504, 65510}};
        }

        if (script == sprdec$2.spr_____7) {
            return new int[][]{{2433, 2554}};
        }

        if (script == sprdec$2.spr___8) {
            return new int[][]{{2689, 2801}};
        }

        if (script == sprdec$2.spr___7) {
            return new int[][]{{3202, 3314}};
        }

        if (script == sprdec$2.spr_____14) {
            return new int[][]{{3328, 3455}};
        }

        if (script == sprdec$2.spr_____12) {
            return new int[][]{{2816, 2943}};
        }

        if (script == sprdec$2.spr___) {
            return new int[][]{{3456, 3583}};
        }

        if (script == sprdec$2.spr_____25) {
            return new int[][]{{44032, 55203}};
        }

        return null;
    }

    /**
     * Loads each family at size 10 through a fresh spryZB. Families that throw are dropped, so the
     * result can be shorter than the family list.
     */
    private static Font[] loadFonts(sprdec$2 script) {
        String[] families;

        // A null script selects the last row of scriptFamilies.
        if (script == null)
            families = scriptFamilies[(scriptFamilies.length - 1)];
        else {
            families = scriptFamilies[script.ordinal()];
        }

        List list = new ArrayList();

        spryZB source = new spryZB();

        for (int i = 0; i < families.length; i++) {
            try {
                list.add(sprrDc.spr___66(families[i], 10.0F, source));
            } catch (Exception e) {
                // fonts that cannot be loaded are skipped
            }

        }

        Font[] fonts = new Font[list.size()];

        for (int j = 0; j < list.size(); j++) {
            fonts[j] = (Font) list.get(j);
        }

        return fonts;
    }

    /**
     * Scripts without an entry in scriptScales keep the requested size.
     */
    public static float scriptScale(sprdec$2 script) {
        if (scriptScales.containsKey(script)) {
            return ((Float) scriptScales.get(script)).floatValue();
        }

        return 1.0F;
    }

    /**
     * Every fallbackFamiliesNCopy accessor returns a new shallow clone, so callers can change the
     * array without touching the static lists.
     */
    public static String[] fallbackFamilies0Copy() {
        return fallbackFamilies0.clone();
    }

    public static String[] fallbackFamilies1Copy() {
        return fallbackFamilies1.clone();
    }

    public static String[] fallbackFamilies2Copy() {
        return fallbackFamilies2.clone();
    }

    public static String[] fallbackFamilies3Copy() {
        return fallbackFamilies3.clone();
    }

    public static String[] fallbackFamilies4Copy() {
        return fallbackFamilies4.clone();
    }

    public static String[] fallbackFamilies5Copy() {
        return fallbackFamilies5.clone();
    }

    public static String[] fallbackFamilies6Copy() {
        return fallbackFamilies6.clone();
    }

    public static String[] fallbackFamilies7Copy() {
        return fallbackFamilies7.clone();
    }

    public static String[] fallbackFamilies8Copy() {
        return fallbackFamilies8.clone();
    }

    public static String[] fallbackFamilies9Copy() {
        return fallbackFamilies9.clone();
    }

    public static String[] fallbackFamilies10Copy() {
        return fallbackFamilies10.clone();
    }

    public static String[] fallbackFamilies11Copy() {
        return fallbackFamilies11.clone();
    }

    public static String[] fallbackFamilies12Copy() {
        return fallbackFamilies12.clone();
    }

    public static String[] fallbackFamilies13Copy() {
        return fallbackFamilies13.clone();
    }

    public static String[] fallbackFamilies14Copy() {
        return fallbackFamilies14.clone();
    }

    public static String[] fallbackFamilies15Copy() {
        return fallbackFamilies15.clone();
    }

    public static String[] fallbackFamilies16Copy() {
        return fallbackFamilies16.clone();
    }

    public static String[] fallbackFamilies17Copy() {
        return fallbackFamilies17.clone();
    }

    public static String[] fallbackFamilies18Copy() {
        return fallbackFamilies18.clone();
    }

    public static String[] fallbackFamilies19Copy() {
        return fallbackFamilies19.clone();
    }

    public static String[] fallbackFamilies20Copy() {
        return fallbackFamilies20.clone();
    }

    public static String[] fallbackFamilies21Copy() {
        return fallbackFamilies21.clone();
    }

    public static String[] fallbackFamilies22Copy() {
        return fallbackFamilies22.clone();
    }

    public static String[] fallbackFamilies23Copy() {
        return fallbackFamilies23.clone();
    }

    public static String[] fallbackFamilies24Copy() {
        return fallbackFamilies24.clone();
    }

    public static String[] fallbackFamilies25Copy() {
        return fallbackFamilies25.clone();
    }

    public static String[] fallbackFamilies26Copy() {
        return fallbackFamilies26.clone();
    }

    public static String[] fallbackFamilies27Copy() {
        return fallbackFamilies27.clone();
    }

    public static String[] fallbackFamilies28Copy() {
        return fallbackFamilies28.clone();
    }

    public static String[] fallbackFamilies29Copy() {
        return fallbackFamilies29.clone();
    }

    public static String[] fallbackFamilies30Copy() {
        return fallbackFamilies30.clone();
    }

    public static String[] fallbackFamilies31Copy() {
        return fallbackFamilies31.clone();
    }

    public static String[] fallbackFamilies32Copy() {
        return fallbackFamilies32.clone();
    }

    public static String[] fallbackFamilies33Copy() {
        return fallbackFamilies33.clone();
    }
}
