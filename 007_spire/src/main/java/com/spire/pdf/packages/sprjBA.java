/*
 * Indexes a document's styles, lists and list objects by name when built from a sprWaA, and keeps
 * three special styles and the document's sprxAA info. The constructor creates empty tables, then
 * fills stylesByName from spr___76, fills listsByName and objectsByName from spr___23, and last
 * sets info from spr___67. Setters replace whole tables or styles and recompute nothing else, so
 * the cached styles and the tables can disagree after a swap.
 */
package com.spire.pdf.packages;

import com.spire.ms.System.Collections.Hashtable;

import java.util.Iterator;

public class sprjBA {
    private Hashtable stylesByName;
    private Hashtable listsByName;
    private Hashtable objectsByName;
    private Hashtable tableCache;
    private sprBBA rootStyle;
    private sprBBA normalStyle;
    private sprBBA bodyStyle;
    private sprxAA info;

    public void spr___3(sprxAA value) {
        this.info = value;
    }

    public void spr__(Hashtable value) {
        this.objectsByName = value;
    }

    public void spr___7(Hashtable value) {
        this.listsByName = value;
    }

    public sprxAA spr___15() {
        return this.info;
    }

    public Hashtable spr___2() {
        return this.listsByName;
    }

    public sprBBA spr___4() {
        return this.normalStyle;
    }

    public Hashtable spr___5() {
        return this.tableCache;
    }

    public sprBBA spr___23() {
        return this.rootStyle;
    }

    public sprBBA spr___21() {
        return this.bodyStyle;
    }

    /**
     * Every style is added under its spr___79 name. Only styles whose spr___72 is non-null and
     * returns true from spr___3 are candidates for the three special slots, and spr___75 chooses
     * the slot.
     */
    private void initStyles(sprdBA styles) {
        sprBBA[] allStyles = styles.spr___68();
        int styleCount = allStyles.length;

        for (int i = 0; i < styleCount; ++i) {
            sprBBA s = allStyles[i];
            this.stylesByName.addItem(s.spr___79(), s);
            // The rootStyle == null test keeps the first match, so with matching styles A then B,
            // rootStyle stays A.
            if (s.spr___72() != null && s.spr___72().spr___3() && s.spr___75() == sprBBA$2.spr___2 && this.rootStyle == null) {
                this.rootStyle = s;
            }

            // No null test here, so each later match overwrites the earlier one: with A then B,
            // normalStyle ends up as B, and the same holds for bodyStyle below.
            if (s.spr___72() != null && s.spr___72().spr___3() && s.spr___75() == sprBBA$2.spr__) {
                this.normalStyle = s;
            }

            if (s.spr___72() != null && s.spr___72().spr___3() && s.spr___75() == sprBBA$2.spr___3) {
                this.bodyStyle = s;
            }
        }

    }

    public void spr___45(sprBBA value) {
        this.bodyStyle = value;
    }

    public void spr___64(sprBBA value) {
        this.normalStyle = value;
    }

    /**
     * Order matters: styles are indexed before lists, and info is set last, replacing the null
     * assigned above. doc must be non-null, since its accessors are called directly.
     */
    public sprjBA(sprWaA doc) {
        this.stylesByName = new Hashtable();
        this.listsByName = new Hashtable();
        this.objectsByName = new Hashtable();
        this.tableCache = new Hashtable();
        this.rootStyle = null;
        this.normalStyle = null;
        this.bodyStyle = null;
        this.info = null;
        this.initStyles(doc.spr___76());
        this.initLists(doc.spr___23());
        this.info = doc.spr___67();
    }

    public Hashtable spr___70() {
        return this.objectsByName;
    }

    /**
     * Lists from spr___68 are keyed by their spr___64 part's spr___64 name, and objects from
     * spr___45 by their spr___23 part's spr___64 name. Elements are cast, so any other element
     * type throws ClassCastException.
     */
    private void initLists(spraCA lists) {
        Iterator iterator = lists.spr___68().iterator();

        while(iterator.hasNext()) {
            sprmAA fl = (sprmAA)iterator.next();
            this.listsByName.addItem(fl.spr___64().spr___64(), fl);
        }

        iterator = lists.spr___45().iterator();

        while(iterator.hasNext()) {
            sprVBA obj = (sprVBA)iterator.next();
            this.objectsByName.addItem(obj.spr___23().spr___64(), obj);
        }

    }

    /**
     * Replaces the whole name index, but rootStyle, normalStyle and bodyStyle are not recomputed
     * from it.
     */
    public void spr___66(Hashtable value) {
        this.stylesByName = value;
    }

    public Hashtable spr___67() {
        return this.stylesByName;
    }
}
