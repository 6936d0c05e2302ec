package com.spire.pdf.packages;

import java.util.ArrayList;
import java.util.List;

/**
 * A TrueType font: the tables of the font file (sprPjA, spr___113) with the names the parser
 * TrueTypeFontParser takes from its name table. Glyph ids are sprZIA values (a glyph name, sprhlA,
 * is looked up in the post table); outlines come from the glyf table, metrics from hmtx through
 * spriLA (spr___64), characters are mapped through the cmap (sprnKA, spr___72).
 * A font made with the empty constructor starts with new head, maxp, hhea, cmap, post and glyf
 * tables; glyph programs are added to it with spr___98 and characters mapped to them through
 * spr___72().spr___22. The saver sprPkA writes either kind as a TrueType file.
 */
public class sprJJA implements sprYC {

    /** Style flags as sprsNA gives them. */
    private static final int STYLE_REGULAR = 1;
    private static final int STYLE_BOLD = 2;
    private static final int STYLE_ITALIC = 4;

    private sprEjA definition;
    private sprPjA tables;
    private sprFlA sourceContext;
    private String familyName;
    private sprwKA localizedFamilyNames;
    private sprwKA localizedSubfamilyNames;
    private String name8;
    private String name29;
    private boolean italic;
    private boolean flag5;
    private boolean flag83;
    private int descriptorValue;

    private final Object lock = new Object();
    private spriLA metrics;
    private sprnKA characterMap;
    private sprFMA helper;

    public sprJJA(sprEjA definition, sprPjA tables) {
        this.definition = definition;
        this.tables = tables;
    }

    /**
     * A new font whose only glyph is an empty .notdef (glyph 0, which the OpenType spec requires
     * first; sprCOa adds a glyph for a character the font maps to glyph 0).
     */
    public sprJJA() {
        this.tables = sprPjA.spr___22();
        tables.spr___110(new sprGjA(tables));
        tables.spr___64(new sprcLA(tables));
        tables.spr___75(new sprTjA(tables));
        tables.spr___98(new sprpJA(tables));
        tables.spr___76(new sprYlA(tables));
        tables.spr___3(new sprfjA(tables));
        spr___98(new sprnJA());
    }

    /** The tables of the font. */
    public sprPjA spr___113() {
        return tables;
    }

    /** The font file this font was built from (its tables are read there). */
    public void spr___111(sprFlA context) {
        this.sourceContext = context;
    }

    public sprFlA getSourceContext() {
        return sourceContext;
    }

    /** Sets the family name. */
    public void spr___86(String name) {
        this.familyName = name;
    }

    /** Sets the family name in every language of the name table. */
    public void spr___77(sprwKA names) {
        this.localizedFamilyNames = names;
    }

    /** Sets the subfamily name in every language of the name table. */
    public void spr___109(sprwKA names) {
        this.localizedSubfamilyNames = names;
    }

    /** Sets the name of name ID sprJJA$3 spr___8 (which ID it is no file shows). */
    public void spr___9(String name) {
        this.name8 = name;
    }

    /** Sets the name of name ID sprJJA$3 spr_____29 (which ID it is no file shows). */
    public void spr___112(String name) {
        this.name29 = name;
    }

    public void spr___116(boolean italic) {
        this.italic = italic;
    }

    /**
     * The ItalicAngle of the font descriptor (sprUsa.spr___10) that sprCOa hands the font it
     * loads after its italic flag; nothing reads it back.
     */
    public void spr___99(int value) {
        this.descriptorValue = value;
    }

    public void spr___5(boolean value) {
        this.flag5 = value;
    }

    public void spr___83(boolean value) {
        this.flag83 = value;
    }

    /**
     * Two values of an external TrueType font that the font manager sprAxA hands to the font it
     * loads from the same data (sprixA.spr___46 / spr___89); what they are is not shown:
     * they throw, and sprAxA catches it and keeps the loaded font as it is.
     */
    public Object spr___103() {
        throw new UnsupportedOperationException("external font value for sprixA.spr___46: what it is is not shown");
    }

    public Object spr___4() {
        throw new UnsupportedOperationException("external font value for sprixA.spr___89: what it is is not shown");
    }

    @Override
    public spriLA spr___64() {
        if (metrics == null) {
            synchronized (lock) {
                if (metrics == null) {
                    metrics = new spriLA(tables);
                }
            }
        }
        return metrics;
    }

    @Override
    public sprlHA spr___71() {
        return sprRkA.spr___3();
    }

    @Override
    public sprwKA spr___7() {
        if (localizedSubfamilyNames == null) {
            synchronized (lock) {
                if (localizedSubfamilyNames == null) {
                    localizedSubfamilyNames = new sprwKA(spr___69() != null ? spr___69() : "");
                }
            }
        }
        return localizedSubfamilyNames;
    }

    @Override
    public sprwKA spr___76() {
        if (localizedFamilyNames == null) {
            synchronized (lock) {
                if (localizedFamilyNames == null) {
                    localizedFamilyNames = new sprwKA(spr___69() != null ? spr___69() : "");
                }
            }
        }
        return localizedFamilyNames;
    }

    /** The style name: the subfamily name. */
    @Override
    public String spr__() {
        return localizedSubfamilyNames != null ? localizedSubfamilyNames.toString() : null;
    }

    /**
     * Style flags as sprsNA gives them (2 bold, 4 italic, 1 neither), from the macStyle bits of the
     * head table (bit 0 bold, bit 1 italic) and the italic flag set with spr___116.
     */
    @Override
    public int spr___66() {
        int flags = 0;
        if (tables.spr___113() != null) {
            int macStyle = tables.spr___113().spr___75();
            if ((macStyle & 1) != 0) {
                flags |= STYLE_BOLD;
            }
            if ((macStyle & 2) != 0) {
                flags |= STYLE_ITALIC;
            }
        }
        if (italic) {
            flags |= STYLE_ITALIC;
        }
        return flags == 0 ? STYLE_REGULAR : flags;
    }

    /** The font name: the family name (see the report: the two other name IDs are not known). */
    @Override
    public String spr___45() {
        return familyName;
    }

    /** The family name. */
    @Override
    public String spr___69() {
        return familyName;
    }

    @Override
    public sprEjA spr___73() {
        return definition;
    }

    @Override
    public sprjb spr___79() {
        if (helper == null) {
            synchronized (lock) {
                if (helper == null) {
                    helper = new sprFMA(this);
                }
            }
        }
        return helper;
    }

    /** No kind of sprAlA names TrueType outlines (Type 1 and CFF only). */
    @Override
    public sprAlA spr___67() {
        return null;
    }

    /** Every glyph id of the font. */
    @Override
    public sprVlA[] spr___68() {
        int count = glyphCount();
        sprVlA[] result = new sprVlA[count];
        for (int i = 0; i < count; i++) {
            result[i] = new sprZIA(i);
        }
        return result;
    }

    private int glyphCount() {
        if (tables.spr___105() != null && tables.spr___105().spr_____31() > 0) {
            return tables.spr___105().spr_____31();
        }
        if (tables.spr___15() != null) {
            return tables.spr___15().spr___72().spr___23();
        }
        return tables.spr___67() != null ? tables.spr___67().getAddedCount() : 0;
    }

    /** The glyph index of a glyph id or glyph name; -1 when the font has no such glyph. */
    public int spr___108(sprVlA glyph) {
        sprZIA gid = sprLNb.spr___2(glyph, sprZIA.class);
        if (gid != null) {
            return gid.spr___23();
        }
        sprhlA name = sprLNb.spr___2(glyph, sprhlA.class);
        if (name != null && tables.spr___96() != null) {
            return tables.spr___96().spr___72(name.spr___22());
        }
        return -1;
    }

    /** The outline of a glyph, or null. */
    @Override
    public sprnJA spr___75(sprVlA glyph) {
        int index = spr___108(glyph);
        if (index < 0 || tables.spr___67() == null) {
            return null;
        }
        return tables.spr___67().spr___70(index);
    }

    /** Adds a glyph program to the font and gives its glyph index. */
    public int spr___98(sprnJA program) {
        int index = tables.spr___67().addGlyph(program);
        if (tables.spr___105() != null) {
            tables.spr___105().spr___17(index + 1);
        }
        return index;
    }

    /**
     * Adds to the list the glyphs the glyph is drawn with: the components of a composite glyph, and
     * theirs.
     */
    public void spr___114(sprVlA glyph, sprXKA glyphs) {
        int index = spr___108(glyph);
        if (index < 0 || tables.spr___67() == null) {
            return;
        }
        List<Integer> pending = new ArrayList<Integer>();
        pending.add(index);
        List<Integer> seen = new ArrayList<Integer>();
        seen.add(index);
        while (!pending.isEmpty()) {
            int current = pending.remove(pending.size() - 1);
            for (int component : tables.spr___67().getComponents(current)) {
                if (seen.contains(component)) {
                    continue;
                }
                seen.add(component);
                pending.add(component);
                sprZIA id = new sprZIA(component);
                if (!glyphs.spr___65(id)) {
                    glyphs.spr___21(id);
                }
            }
        }
    }

    @Override
    public sprXA spr___72() {
        if (characterMap == null) {
            synchronized (lock) {
                if (characterMap == null) {
                    characterMap = new sprnKA(this);
                }
            }
        }
        return characterMap;
    }

    /** The width of the text at the font size: advance widths in font units over unitsPerEm. */
    @Override
    public double spr___74(String text, double fontSize) {
        double width = 0.0;
        for (int i = 0; i < text.length(); i++) {
            sprVlA glyph = spr___72().spr___15(text.charAt(i));
            if (glyph != null) {
                width += spr___64().spr___64(glyph);
            }
        }
        long unitsPerEm = tables.spr___113() != null ? tables.spr___113().spr___5() : 1000L;
        return width * fontSize / (unitsPerEm == 0 ? 1000L : unitsPerEm);
    }
}
