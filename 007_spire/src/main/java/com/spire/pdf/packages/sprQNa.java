/*
 * Holds font-level numbers in its public fields and three lazily created lookup tables. spr___2
 * maps names to codes and spr___7 maps codes to names; when spr_ equals 3 and the flag set through
 * spr___64 is true, each is filled with fixed entries on the first call that finds it empty.
 * spr___23 builds the glyph metrics table once from the name table by pairing related names, and
 * spr___15 and spr___3 return a fallback rather than null on a miss. Set spr_ and the flag before
 * the first metrics lookup, since that table is cached even when empty.
 */
package com.spire.pdf.packages;

import com.spire.ms.System.Collections.Hashtable;

public final class sprQNa {
    private Hashtable glyphMetrics;
    private Hashtable nameToCode;
    private Hashtable codeToName;
    public float spr_____2;
    public short spr____;
    public short spr__;
    public long spr___6;
    public long spr___7;
    public long spr___2;
    public long spr___3;
    public long spr___9;
    public float spr_;
    private boolean flag;

    /**
     * Filled only while empty, so a call made before spr_ and the flag qualify returns an empty
     * table and a later call can still fill it with its 34 addItem calls.
     */
    public Hashtable spr___2() {
        if (this.nameToCode == null) {
            this.nameToCode = new Hashtable();
        }
        if (this.spr_ == 3 && this.spr___22()) {
            if (this.nameToCode.size() <= 0) {
                this.nameToCode.addItem(spraHA.spr___15(""), 360);
                this.nameToCode.addItem(sprLfB.spr___22(""), 359);
                this.nameToCode.addItem(spraHA.spr___15(""), 358);
                this.nameToCode.addItem(sprLfB.spr___22(""), 357);
                this.nameToCode.addItem(spraHA.spr___15(""), 356);
                this.nameToCode.addItem(sprLfB.spr___22(""), 355);
                this.nameToCode.addItem(spraHA.spr___15(""), 354);
                this.nameToCode.addItem(sprLfB.spr___22(""), 353);
                this.nameToCode.addItem(spraHA.spr___15(""), 352);
                this.nameToCode.addItem(sprLfB.spr___22(""), 351);
                this.nameToCode.addItem(spraHA.spr___15(""), 350);
                this.nameToCode.addItem(sprLfB.spr___22(""), 349);
                this.nameToCode.addItem(spraHA.spr___15(""), 348);
                this.nameToCode.addItem(sprLfB.spr___22(""), 347);
                this.nameToCode.addItem(spraHA.spr___15(""), 346);
                this.nameToCode.addItem(sprLfB.spr___22(""), 345);
                this.nameToCode.addItem(spraHA.spr___15(""), 344);
                this.nameToCode.addItem(sprLfB.spr___22(""), 206);
                this.nameToCode.addItem(spraHA.spr___15(""), 114);
                this.nameToCode.addItem(sprLfB.spr___22(""), 113);
                this.nameToCode.addItem(spraHA.spr___15(""), 112);
                this.nameToCode.addItem(sprLfB.spr___22(""), 111);
                this.nameToCode.addItem(spraHA.spr___15(""), 110);
                this.nameToCode.addItem(sprLfB.spr___22(""), 200);
                this.nameToCode.addItem(spraHA.spr___15(""), 28);
                this.nameToCode.addItem(sprLfB.spr___22(""), 27);
                this.nameToCode.addItem(spraHA.spr___15(""), 26);
                this.nameToCode.addItem(sprLfB.spr___22(""), 25);
                this.nameToCode.addItem(spraHA.spr___15(""), 24);
                this.nameToCode.addItem(sprLfB.spr___22(""), 23);
                this.nameToCode.addItem(spraHA.spr___15(""), 22);
                this.nameToCode.addItem(sprLfB.spr___22(""), 21);
                this.nameToCode.addItem(spraHA.spr___15(""), 20);
                this.nameToCode.addItem(sprLfB.spr___22(""), 19);
            }
        }
        return nameToCode;
    }

    /**
     * Returns an empty string when the code has no name; it triggers the same lazy filling as
     * spr___7.
     */
    public String spr___3(int code) {
        if (this.spr___7() != null && this.spr___7().containsKey(code)) {
            return (String) this.spr___7().get(code);
        } else {
            return "";
        }
    }

    /**
     * Always returns a new table, even when nothing pairs up, so spr___23 caches the result and
     * never rebuilds it.
     */
    private Hashtable buildGlyphMetrics() {
        String[] names = new String[spr___2().keySet().size()];
        spr___2().getKeys().copyTo(sprgic.spr___149(names), 0);
        sprgic.spr___81(names);
        Hashtable glyphNames = new Hashtable();
        // Each name is compared only with the next one, so with fewer than two names the table
        // stays empty.
        for (int i = 0; i < names.length - 1; i++) {
            String name1 = names[i];
            String name2 = names[i + 1];
            String[] substring1 = sprbRB.spr___72(name1, '.');
            String[] substring2 = sprbRB.spr___72(name2, '.');
            // Both names are split on '.' and their first pieces compared with sprbRB.spr___198;
            // only the first accepted pair for a prefix is stored.
            if (substring1.length > 0 && substring2.length > 0 && sprbRB.spr___198(substring1[0], substring2[0])) {
                if (!glyphNames.containsKey(substring1[0])) {
                    sprsMa metrics = new sprsMa();
                    metrics.spr___4 = substring1[0];
                    // For 'x.a' then 'x.b', 'x.a' has two pieces and its code goes to spr__; for
                    // 'x' then 'x.a', the code of 'x' goes to spr___3 and that of 'x.a' to spr__.
                    if (substring1.length > 1) {
                        metrics.spr__ = (Integer) spr___2().get(name1);
                        metrics.spr___3 = (Integer) spr___2().get(name2);
                    } else {
                        metrics.spr___3 = (Integer) spr___2().get(name1);
                        metrics.spr__ = (Integer) spr___2().get(name2);
                    }
                    glyphNames.addItem(substring1[0], metrics);
                }
            }
        }
        names = null;
        return glyphNames;
    }

    /**
     * A missing name yields a fresh empty sprsMa on each call; it is not stored.
     */
    public sprsMa spr___15(String name) {
        if (spr___23() != null && spr___23().containsKey(name)) {
            return (sprsMa) spr___23().get(name);
        } else {
            return new sprsMa();
        }
    }

    public boolean spr___22() {
        return flag;
    }

    /**
     * Built like spr___2 under the same gate but keyed by code, with 17 entries.
     */
    public Hashtable spr___7() {
        if (this.codeToName == null) {
            this.codeToName = new Hashtable();
        }
        if (this.spr_ == 3 && this.spr___22()) {
            if (this.codeToName.size() <= 0) {
                this.codeToName.addItem(206, spraHA.spr___15(""));
                this.codeToName.addItem(114, sprLfB.spr___22(""));
                this.codeToName.addItem(113, spraHA.spr___15(""));
                this.codeToName.addItem(112, sprLfB.spr___22(""));
                this.codeToName.addItem(111, spraHA.spr___15(""));
                this.codeToName.addItem(110, sprLfB.spr___22(""));
                this.codeToName.addItem(200, spraHA.spr___15(""));
                this.codeToName.addItem(28, sprLfB.spr___22(""));
                this.codeToName.addItem(27, spraHA.spr___15(""));
                this.codeToName.addItem(26, sprLfB.spr___22(""));
                this.codeToName.addItem(25, spraHA.spr___15(""));
                this.codeToName.addItem(24, sprLfB.spr___22(""));
                this.codeToName.addItem(23, spraHA.spr___15(""));
                this.codeToName.addItem(22, sprLfB.spr___22(""));
                this.codeToName.addItem(21, spraHA.spr___15(""));
                this.codeToName.addItem(20, sprLfB.spr___22(""));
                this.codeToName.addItem(19, spraHA.spr___15(""));
            }
        }
        return codeToName;
    }

    public Hashtable spr___23() {
        if (this.glyphMetrics == null) {
            this.glyphMetrics = this.buildGlyphMetrics();
        }
        return glyphMetrics;
    }

    /**
     * Changing the flag only affects name tables that are still empty and metrics not yet built.
     */
    public void spr___64(boolean flag) {
        this.flag = flag;
    }
}
