/*
 * Gathers the tables of a font; each table is set through its own setter and read back through a
 * getter, and spr___18 keeps a running list of names recorded as tables are set. Instances come
 * from the factory spr___22 because the constructor is private. spr___109 builds a copy that
 * shares most tables with its source. spr___71 is a standalone helper that rebuilds a string by
 * XORing its characters.
 */
package com.spire.pdf.packages;

import com.spire.ms.System.Collections.ArrayList;
import com.spire.ms.System.Collections.msArrayList;

public class sprPjA {

    private sprGjA head;
    private sprkKA directory;
    private String sourceName;
    private sprNlA prep;
    private sprTKA supplement;
    private sprjjA extra;
    private sprcLA maxp;
    private sprpJA cmap;
    private sprNJA info;
    private sprALA glyphs;
    private sprOlA name;
    private sprfjA metrics;
    private sprJlA loca;
    private sprYlA post;
    private sprTjA hhea;
    private sprUlA kern;
    private sprwlA settings;
    /**
     * Names are appended in the order the setters are called; every recording setter except
     * spr___73 appends even when the name is already present, so setting a table twice lists it
     * twice, while spr___95 and spr___108 record nothing.
     */
    public ArrayList spr___18 = new ArrayList();

    public void spr___3(sprfjA metrics) {
        this.metrics = metrics;
        msArrayList.add(spr___18, "");
    }

    public sprJlA spr___15() {
        return loca;
    }

    public static sprPjA spr___22() {
        return new sprPjA();
    }

    public sprTjA spr___23() {
        return hhea;
    }

    public void spr___64(sprcLA maxp) {
        this.maxp = maxp;
        msArrayList.add(spr___18, "maxp");
    }

    public sprNJA spr___65() {
        return this.info;
    }

    public sprpJA spr___66() {
        return cmap;
    }

    public sprfjA spr___67() {
        return metrics;
    }

    public void spr___68(sprJlA loca) {
        this.loca = loca;
        msArrayList.add(spr___18, "loca");
    }

    public sprkKA spr___69() {
        return directory;
    }

    public sprjjA spr___72() {
        return extra;
    }

    public void spr___73(sprTKA ts) {
        this.supplement = ts;
        // Appends only when the entry is missing, so repeated calls keep a single entry.
        if (!spr___18.contains(""))
            msArrayList.add(spr___18, "");
    }

    public sprUlA spr___74() {
        return kern;
    }

    public void spr___75(sprTjA hhea) {
        this.hhea = hhea;
        msArrayList.add(spr___18, "hhea");
    }

    public void spr___76(sprYlA post) {
        this.post = post;
        msArrayList.add(spr___18, "post");
    }

    public void spr___79(sprNlA prep) {
        this.prep = prep;
        msArrayList.add(spr___18, "prep");
    }

    private sprPjA() {
    }

    public void spr___80(sprwlA rt) {
        this.settings = rt;
        msArrayList.add(spr___18, "");
    }

    public sprALA spr___81() {
        return this.glyphs;
    }

    public void spr___82(sprOlA name) {
        this.name = name;
        msArrayList.add(spr___18, "name");
    }

    public void spr___93(sprkKA directory) {
        this.directory = directory;
        msArrayList.add(spr___18, "");
    }

    public void spr___94(sprNJA info) {
        this.info = info;
        msArrayList.add(spr___18, "");
    }

    public void spr___95(String name) {
        this.sourceName = name;
    }

    public sprYlA spr___96() {
        return post;
    }

    public void spr___98(sprpJA cmap) {
        this.cmap = cmap;
        msArrayList.add(spr___18, "cmap");
    }

    public sprOlA spr___99() {
        return name;
    }

    public sprwlA spr___102() {
        return settings;
    }

    public sprTKA spr___103() {
        return supplement;
    }

    public void spr___104(sprjjA extra) {
        this.extra = extra;
        msArrayList.add(spr___18, "");
    }

    public sprcLA spr___105() {
        return maxp;
    }

    public sprNlA spr___107() {
        return prep;
    }

    public void spr___108(sprALA glyphs) {
        this.glyphs = glyphs;
    }

    /**
     * Returns a string of the same length as input, each character XORed with one of two masks;
     * because XOR undoes itself, passing the result through again restores the input.
     */
    public static String spr___71(String input) {
        int MASK_LO0_I = 4 << 3 ^ (2 ^ 5);
        int MASK_LO0_P = (2 ^ 5) << 4 ^ (2 << 2 ^ 3);
        int MASK_HI0_I = (3 ^ 5) << 4 ^ 2 << 1;
        char[] output;
        int i;

        output = new char[input.length()];
        // The work starts at the last index, so a character's mask depends on its distance from
        // the end: a 3-character input uses MASK_HI0_I on indexes 2 and 0 and MASK_LO0_P on index
        // 1, and an empty input yields an empty string.
        i = input.length() - 1;

        // Characters are unmasked from the end, alternating between two masks
        while (true) {
            if (i < 0) {
                break;
            }

            output[i] = (char) (input.charAt(i--) ^ MASK_HI0_I);

            if (i < 0) {
                break;
            }
            output[i] = (char) (input.charAt(i--) ^ MASK_LO0_P);
        }

        return new String(output);
    }

    public void spr___110(sprGjA head) {
        this.head = head;
        msArrayList.add(spr___18, "head");
    }


    public String spr___111() {
        return sourceName;
    }

    public void spr___112(sprUlA kern) {
        this.kern = kern;
        msArrayList.add(spr___18, "kern");
    }

    public sprGjA spr___113() {
        return head;
    }

    /**
     * The copy shares head, name, maxp, cmap and the other tables with the source, while metrics
     * and loca are wrapped in new sprYKA and sprsJA objects built from the source's; glyphs and
     * sourceName stay null.
     */
    public static sprPjA spr___109(sprPjA source) {
        sprPjA target = sprPjA.spr___22();
        target.head = source.head;
        target.name = source.name;
        target.maxp = source.maxp;
        // These two setters append names to the target's initial list, but the assignment of
        // spr___18 below replaces that list, so those entries are dropped.
        target.spr___3(new sprYKA(source.spr___67()));
        target.spr___68(new sprsJA(source.spr___15()));
        target.cmap = source.cmap;
        target.hhea = source.hhea;
        target.extra = source.extra;
        target.post = source.post;
        target.kern = source.kern;
        target.settings = source.settings;
        target.info = source.info;
        target.directory = source.directory;
        target.prep = source.prep;
        target.supplement = source.supplement;
        // The name list is shared rather than copied, so a setter called later on either object
        // also records the name in the other.
        target.spr___18 = source.spr___18;
        return target;
    }

}
