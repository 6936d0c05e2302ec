/*
 * Implements sprpC with no metrics of its own: both width queries return 0, the name is empty, and
 * spr___23 reports spr___8, which starts at -1. Its one working part is the static spr___64. That
 * method turns a glyph of a glyph vector into a cache entry holding the glyph, its spr___147
 * outline and the vector's outline. Entries are keyed by character in the sprXHA cache stored
 * under key 0 of the static table spr___3, so every instance reaches the same cache.
 */
package com.spire.pdf.packages;

import com.spire.ms.System.Collections.Hashtable;
import com.spire.ms.System.Collections.IDictionary;

public class sprcGA implements sprpC {
    /**
     * Shared by every instance. spr___64 reads the glyph cache from key 0, and when nothing is
     * stored there it builds entries without caching them.
     */
    public static IDictionary spr___3 = new Hashtable();
    public String spr_____2;
    public String spr__;

    public Hashtable spr_ = new Hashtable();

    public Hashtable spr___6 = new Hashtable();

    public Hashtable spr___2 = new Hashtable();

    public Hashtable spr___4 = new Hashtable();

    public float spr___8 = -1;

    public float spr___7;

    public final static float spr___5 = 8;

    /**
     * Ignores size and returns a fresh instance with the default values of the constructor.
     */
    public sprpC spr___15(float size) {
        return new sprcGA();

    }

    public float spr___7(int code, int length)
    {
        return 0;
    }

    public float spr___3(int code, int length) {
        return 0;
    }

    public String spr___22() {
        return "";
    }

    public float spr___23() {
        return this.spr___8;
    }

    /**
     * Returns the cached entry for charCode when there is one, and otherwise builds it from the
     * glyph at glyphIndex. When the vector has no sprwgA for that index, it returns null and
     * caches nothing. Once cached, a character keeps its first glyph: a later call for the same
     * charCode with another index or position gets the earlier entry.
     */
    public static Object spr___64(sprcGA font, char charCode,
                                  sprggA glyphVector, int glyphIndex, sprSCc glyphPositon
    ) {
        sprXHA glyphCache = (sprXHA)spr___3.get_Item(0);
        sprXHA$1 entry = null;
        if (glyphCache != null) {
            entry = glyphCache.spr___23(charCode);
        }
        if (entry == null) {
            final sprxEc glyph = glyphVector.spr___23(glyphIndex);
            sprwgA vectorWords = glyphVector.spr___80(glyphIndex);
            if (vectorWords != null) {
                final sprzCc outline = vectorWords.spr___23();
                // The translation is applied to the glyph itself before the entry takes it and
                // derives spr___147 from it, so both hold the moved shape, but only when
                // sprvhA.spr___81() holds.
                if (sprvhA.spr___81()) {
                    // move the glyph so that its position becomes the origin
                    final sprdDc transform = new sprdDc();
                    transform.spr___64(-glyphPositon.spr___83(), -glyphPositon.spr___73());
                    glyph.spr___130(transform);
                }
                // members are kept under these names for reflective access
                entry = new sprXHA$1() {
                    public sprxEc spr__ = glyph;
                    public sprzCc spr___3 = glyph.spr___147();
                    public sprzCc spr___4 = outline;

                    public sprxEc spr___3() {
                        return spr__;
                    }

                    public sprzCc spr___7() {
                        return spr___4;
                    }

                    public sprzCc spr___15() {
                        return this.spr___3;
                    }
                };
                if (glyphCache != null) {
                    glyphCache.spr___22(charCode, entry);
                }
            }
            return entry;
        }

        return entry;
    }

    public sprcGA() {
        spr_____2 = "";
        spr__ = "";
        spr___8 = -1;
        spr___7 = -1;
    }

}
