package com.spire.pdf.packages;

import java.util.ArrayList;

/**
 * A dictionary or array value of the Type 1 font parser: the entries sprCiA (name spr___15, kind
 * sprhHA spr___23, value spr___3) in the order they were read. The item parsers (sprDiA, sprIgA,
 * sprIiA, sprEIA) add to spr___15() with spr___66, the dictionary parser sprTHA adds through
 * getTable().addEntry, and the font builder spruhA walks them (iterator, size, spr___68(index)).
 */
public class sprYiA {

    private final Entries entries = new Entries();

    public sprYiA() {
    }

    public Entries spr___15() {
        return entries;
    }

    public Entries getTable() {
        return entries;
    }

    /**
     * The entries of a dictionary or array value.
     */
    public static class Entries extends ArrayList<sprCiA> {

        public void spr___66(sprCiA entry) {
            add(entry);
        }

        public void addEntry(sprCiA entry) {
            add(entry);
        }

        public sprCiA spr___68(int index) {
            return get(index);
        }
    }
}
