/*
 * Reads one kind of attribute from a non-null sprH into a name, a remainder and a list of entries.
 * If there are no such attributes, the lists stay empty. Otherwise the text of each attribute's
 * first value is split into name and remainder. Matching items are kept once each, as strings in
 * values and as sprJg$1 objects in entries.
 */
package com.spire.pdf.packages;

import java.util.ArrayList;
import java.util.List;

public class sprJg {
    private sprH source;
    private String name;
    private List entries;
    public static final String spr___3 = "";
    private String remainder;
    private List values = new ArrayList();

    @Override
    public String toString() {
        return new StringBuilder().insert(0, sprHVB.spr___3("")).append(this.name).append("\n").append(sprSx.spr___3("")).append(this.remainder).append("\n").append(sprHVB.spr___3("")).append(this.entries).toString();
    }

    public List spr___7() {
        return this.entries;
    }

    public String spr___21() {
        return this.name;
    }

    public List spr___3() {
        return this.values;
    }

    public sprJg(sprH source) {
        this.entries = new ArrayList();
        if (source == null) {
            throw new IllegalArgumentException(sprSx.spr___3(""));
        }
        this.source = source;
        sprYF[] attributes = source.spr___71("");
        if (attributes == null) {
            return;
        }
        try {
            for (int i = 0; i != attributes.length; i++) {
                sprVCa sequence = sprVCa.spr___69(attributes[i].spr___15()[0]);
                String text = ((sprFEa) sequence.spr___71().spr___15()[0].spr___69()).spr___23();
                int indexOf = text.indexOf("");
                // Rejects the text when indexOf finds nothing or finds only the last character.
                if (indexOf < 0 || indexOf == text.length() - 1) {
                    throw new IllegalArgumentException(new StringBuilder().insert(0, sprHVB.spr___3("")).append(text).append("").toString());
                }
                // Each attribute overwrites name and remainder, so after the loop they hold the
                // last attribute's values.
                this.name = text.substring(0, indexOf);
                this.remainder = text.substring(indexOf + 3);
                if (sequence.spr___23() != 1) {
                    throw new IllegalArgumentException(new StringBuilder().insert(0, sprSx.spr___3("")).append(text).toString());
                }
                sprFFa[] items = (sprFFa[]) sequence.spr___3();
                for (int j = 0; j != items.length; j++) {
                    // new String(byte[]) decodes the bytes with the platform default charset.
                    String item = new String(items[j].spr___45());
                    sprJg$1 entry = new sprJg$1(this, item);
                    // Checking values before adding anything keeps both lists free of duplicates
                    // and aligned index for index.
                    if (!this.values.contains(item) && item.startsWith(new StringBuilder().insert(0, "").append(this.name).append("").toString())) {
                        this.values.add(item);
                        this.entries.add(entry);
                    }
                }
            }
        } catch (IllegalArgumentException e) {
            throw e;
        } catch (Exception e) {
            throw new IllegalArgumentException(new StringBuilder().insert(0, sprHVB.spr___3("")).append(source.spr___67()).toString());
        }
    }

    public String spr___15() {
        return this.remainder;
    }

    public sprH spr___22() {
        return this.source;
    }
}
