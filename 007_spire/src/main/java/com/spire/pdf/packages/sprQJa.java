/*
 * Stores string properties keyed by sprWKa in a Hashtable, with a getter and a setter per key plus
 * generic spr___3 and spr___45 that take the key directly. Every setter goes through setValue and
 * every getter through getValue, so a key never set reads as null. spr____21 and spr___23 write
 * all entries as text through sprxTB, the latter wrapped in an opening and closing piece. Equality
 * and hashing are derived from the same table, while the static spr___21 XOR-transforms strings
 * independently of any instance.
 */
package com.spire.pdf.packages;

import com.spire.pdf.exporting.xps.schema.OutlineEntry;

import java.util.Hashtable;
import java.util.Iterator;

public final class sprQJa {


    /**
     * Hashtable rejects null keys and values with NullPointerException, so no stored entry is null
     * and a null setter argument fails at put.
     */
    private Hashtable<sprWKa, String> values = new Hashtable();

    /**
     * The containsKey test gives the same answer Hashtable.get would give alone: null for an
     * absent key.
     */
    private String getValue(sprWKa key) {
        return !this.values.containsKey(key) ? null : this.values.get(key);
    }

    public String spr_____86() {
        return this.getValue(sprWKa.spr____4);
    }

    public String spr_____84() {
        return this.getValue(sprWKa.spr___2);
    }

    /**
     * An empty table yields the empty string. Otherwise one entry is appended per key, in
     * Hashtable iteration order, which is not fixed, so tables with equal entries may serialize in
     * different orders.
     */
    public String spr____21() {
        if (this.values.size() == 0) {
            return "";
        } else {
            StringBuilder sb = new StringBuilder();
            Iterator keys = this.values.keySet().iterator();

            while(keys.hasNext()) {
                sprWKa key = (sprWKa)keys.next();
                // Each entry is written with a fixed prefix from OutlineEntry, the key's text from
                // spraka.spr___22 and the stored value.
                sprxTB.spr___103(sb, OutlineEntry.spr___3(""), spraka.spr___22(key), this.values.get(key));
            }

            return sb.toString();
        }
    }

    public String spr_____87() {
        return this.getValue(sprWKa.spr_____2);
    }

    /**
     * Setters and getters for one key do not share a naming pattern. This writes sprWKa.spr___2,
     * which spr_____84 reads back, while spr_____86 reads spr____4, which spr_____23 writes.
     */
    public void spr_____148(String value) {
        this.setValue(sprWKa.spr___2, value);
    }

    public String spr_____89() {
        return this.getValue(sprWKa.spr_____12);
    }

    public void spr____23(String value) {
        this.setValue(sprWKa.spr____, value);
    }

    public String spr____22() {
        return this.getValue(sprWKa.spr___8);
    }

    public String spr_____95() {
        return this.getValue(sprWKa.spr_____8);
    }

    public void spr_____149(String value) {
        this.setValue(sprWKa.spr_____25, value);
    }

    public String spr_____91() {
        return this.getValue(sprWKa.spr___);
    }

    public void spr_____102(String value) {
        this.setValue(sprWKa.spr_____90, value);
    }

    public String spr_____94() {
        return this.getValue(sprWKa.spr_____4);
    }

    public void spr____24(String value) {
        this.setValue(sprWKa.spr_, value);
    }

    public String spr_____93() {
        return this.getValue(sprWKa.spr____22);
    }

    public void spr_____150(String value) {
        this.setValue(sprWKa.spr_____94, value);
    }

    public String spr_____92() {
        return this.getValue(sprWKa.spr_____14);
    }

    public String spr_____90() {
        return this.getValue(sprWKa.spr___6);
    }

    public String spr_____96() {
        return this.getValue(sprWKa.spr_____99);
    }

    public void spr_____151(String value) {
        this.setValue(sprWKa.spr_____2, value);
    }

    public void spr_____152(String value) {
        this.setValue(sprWKa.spr__, value);
    }

    public String spr_____98() {
        return this.getValue(sprWKa.spr____);
    }

    public void spr_____139(String value) {
        this.setValue(sprWKa.spr_____95, value);
    }

    public String spr_____9() {
        return this.getValue(sprWKa.spr_____6);
    }

    public void spr_____142(String value) {
        this.setValue(sprWKa.spr_____98, value);
    }

    public String spr___() {
        return this.getValue(sprWKa.spr_____96);
    }

    public void spr_____143(String value) {
        this.setValue(sprWKa.spr_____87, value);
    }

    public String spr_____97() {
        return this.getValue(sprWKa.spr_____90);
    }

    public void spr_____104(String value) {
        this.setValue(sprWKa.spr_____86, value);
    }

    public String spr_____5() {
        return this.getValue(sprWKa.spr_____33);
    }

    public String spr_____99() {
        return this.getValue(sprWKa.spr_____94);
    }

    public String spr_____4() {
        return this.getValue(sprWKa.spr_____97);
    }

    public void spr_____144(String value) {
        this.setValue(sprWKa.spr_____91, value);
    }

    // Decodes text by XOR-ing characters from the end, alternating two keys.
    public static String spr___21(String params) {
        int tmp = (2 ^ 0x0005) << 4 ^ (2 ^ 0x0005);
        int length = params.length();
        char[] xorChar = new char[length];

        // i is the key for the last character and every second one before it; j, on the next line,
        // is the key for the characters in between.
        int i = (2 ^ 0x0005) << 4 ^ 1 << 1;
        int j = (3 ^ 0x0005) << 3;
        // Walks from the end, two characters per pass, so the first character gets j for an even
        // length and i for an odd length. Because XOR undoes itself, running the output through
        // again returns the input, and an empty string returns empty.
        for (int tmpIndex = length - 1; tmpIndex >= 0; )
        {
            xorChar[tmpIndex] = (char)(params.charAt(tmpIndex--) ^ (char)i);
            // Needed for odd lengths: once the first character has been written with i the index
            // is -1, and without this break charAt(-1) would throw.
            if (tmpIndex < 0)
            {
                break;
            }
            xorChar[tmpIndex] = (char)(params.charAt(tmpIndex--) ^ (char)j);
        }
        return new String(xorChar);
    }

    public void spr_____145(String value) {
        this.setValue(sprWKa.spr_____12, value);
    }

    public void spr____5(String value) {
        this.setValue(sprWKa.spr_____14, value);
    }

    public String spr_____10() {
        return this.getValue(sprWKa.spr_____93);
    }

    public String spr_____14() {
        return this.getValue(sprWKa.spr_____98);
    }

    public String spr_____12() {
        return this.getValue(sprWKa.spr_____5);
    }

    /**
     * Generic read for any key, including keys with no named getter.
     */
    public String spr___3(sprWKa key) {
        return this.getValue(key);
    }

    public void spr_____138(String value) {
        this.setValue(sprWKa.spr_____8, value);
    }

    public void spr_____113(String value) {
        this.setValue(sprWKa.spr___17, value);
    }

    public String spr____2() {
        return this.getValue(sprWKa.spr___7);
    }

    public String spr_____6() {
        return this.getValue(sprWKa.spr_____11);
    }

    public void spr_____140(String value) {
        this.setValue(sprWKa.spr___7, value);
    }

    public void spr_____137(String value) {
        this.setValue(sprWKa.spr_____30, value);
    }

    public void spr_____44(String value) {
        this.setValue(sprWKa.spr___6, value);
    }

    /**
     * Generic write that goes through setValue like the named setters.
     */
    public void spr___45(sprWKa key, String value) {
        this.setValue(key, value);
    }

    public void spr_____22(String value) {
        this.setValue(sprWKa.spr_____6, value);
    }

    @Override
    public boolean equals(Object obj) {
        // sprLNb.spr___2 converts obj to sprQJa before the comparison; whatever it returns for
        // other types meets spr___22's null check.
        return this.spr___22((sprQJa)sprLNb.spr___2(obj, sprQJa.class));
    }

    public void spr_____15(String value) {
        this.setValue(sprWKa.spr_____89, value);
    }

    public String spr_____11() {
        return this.getValue(sprWKa.spr_____92);
    }

    public void spr____3(String value) {
        this.setValue(sprWKa.spr_____96, value);
    }

    public String spr_____3() {
        return this.getValue(sprWKa.spr_____91);
    }

    public String spr_____25() {
        return this.getValue(sprWKa.spr_____25);
    }

    public String spr_____7() {
        return this.getValue(sprWKa.spr_____10);
    }

    public void spr_____16(String value) {
        this.setValue(sprWKa.spr_____92, value);
    }

    public void spr_____13(String value) {
        this.setValue(sprWKa.spr_____93, value);
    }

    /**
     * Both branches do the same put, which adds a new key or replaces the old value.
     */
    private void setValue(sprWKa key, String value) {
        if (this.values.containsKey(key)) {
            this.values.put(key, value);
        } else {
            this.values.put(key, value);
        }

    }

    public void spr_____23(String value) {
        this.setValue(sprWKa.spr____4, value);
    }

    public void spr_____106(String value) {
        this.setValue(sprWKa.spr_____9, value);
    }

    /**
     * A null other gives false, and the same instance as judged by sprVzB.spr___7 gives true,
     * before any content is read.
     */
    public boolean spr___22(sprQJa other) {
        if (sprVzB.spr___7(null, other)) {
            return false;
        } else if (sprVzB.spr___7(this, other)) {
            return true;
        } else {
            if (this.values.size() != other.values.size()) {
                return false;
            } else {
                // Past the size check, the answer rests only on hashCode(), not on comparing
                // entries one by one.
                return this.hashCode() == other.hashCode();
            }
        }
    }

    public String spr_____24() {
        return this.getValue(sprWKa.spr___17);
    }

    public void spr_____21(String value) {
        this.setValue(sprWKa.spr____2, value);
    }

    public String spr_____8() {
        return this.getValue(sprWKa.spr_____24);
    }

    public void spr_____129(String value) {
        this.setValue(sprWKa.spr_____4, value);
    }

    public void spr_____18(String value) {
        this.setValue(sprWKa.spr____22, value);
    }

    /**
     * Each entry contributes key hash plus value hash, and these sums are XORed together, so the
     * result does not depend on iteration order and an empty table gives 0. Example: sums of 5 and
     * 3 give 5 ^ 3 = 6.
     */
    @Override
    public int hashCode() {

        int hash = 0;

        sprWKa key;
        // The update clause runs after the body assigns key, so each XOR uses the key fetched in
        // that pass.
        for(Iterator keys = this.values.keySet().iterator(); keys.hasNext(); hash ^= ((key.hashCode() + this.values.get(key).hashCode()))) {
            key = (sprWKa)keys.next();
        }

        return hash;
    }

    public String spr____4() {
        return this.getValue(sprWKa.spr__);
    }

    public void spr____12(String value) {
        this.setValue(sprWKa.spr_____99, value);
    }

    public String spr_____29() {
        return this.getValue(sprWKa.spr_____87);
    }

    public String spr_____30() {
        return this.getValue(sprWKa.spr_____88);
    }

    public void spr_____131(String value) {
        this.setValue(sprWKa.spr_____3, value);
    }

    public String spr_____33() {
        return this.getValue(sprWKa.spr_____30);
    }

    public void spr_____130(String value) {
        this.setValue(sprWKa.spr_____97, value);
    }

    public void spr_____126(String value) {
        this.setValue(sprWKa.spr___3, value);
    }

    public void spr___6(String value) {
        this.setValue(sprWKa.spr_____29, value);
    }

    public String spr___20() {
        return this.getValue(sprWKa.spr____2);
    }

    public void spr_(String value) {
        this.setValue(sprWKa.spr_____11, value);
    }

    public void spr____(String value) {
        this.setValue(sprWKa.spr_____24, value);
    }

    public void spr_____2(String value) {
        this.setValue(sprWKa.spr_____33, value);
    }

    public String spr__2() {
        return this.getValue(sprWKa.spr_);
    }

    public void spr___17(String value) {
        this.setValue(sprWKa.spr_____7, value);
    }

    public String spr_____68() {
        return this.getValue(sprWKa.spr_____29);
    }

    public String spr_____31() {
        return this.getValue(sprWKa.spr_____3);
    }

    public void spr___8(String value) {

        this.setValue(sprWKa.spr_____10, value);
    }

    public String spr___38() {
        return this.getValue(sprWKa.spr___3);
    }

    public String spr___24() {
        return this.getValue(sprWKa.spr_____89);
    }

    public String spr___2() {
        return this.getValue(sprWKa.spr_____7);
    }

    public void spr___14(String value) {
        this.setValue(sprWKa.spr___8, value);
    }

    public String spr__() {
        return this.getValue(sprWKa.spr_____95);
    }

    public String spr___70() {
        return this.getValue(sprWKa.spr_____9);
    }

    /**
     * Writes the same entries as spr____21, but between an opening piece built from tagPrefix and
     * sprbrA.spr___71 and a closing piece, and passes sprzBc.spr___5 to each entry write. An empty
     * table returns "" with no wrapper.
     */
    public String spr___23(String tagPrefix) {
        if (this.values.size() == 0) {
            return "";
        } else {
            StringBuilder sb = new StringBuilder();
            sprxTB.spr___96(sb, tagPrefix + sprbrA.spr___71(""));
            Iterator keys = this.values.keySet().iterator();

            while(keys.hasNext()) {
                sprWKa key = (sprWKa)keys.next();
                sprxTB.spr___103(sb, OutlineEntry.spr___3(""), spraka.spr___22(key), this.values.get(key), sprzBc.spr___5);
            }

            sprxTB.spr___96(sb, sprbrA.spr___71(""));
            return sb.toString();
        }
    }

    public String spr___64() {
        return this.getValue(sprWKa.spr_____86);
    }

    public void spr___4(String value) {
        this.setValue(sprWKa.spr_____88, value);
    }

    public void spr___77(String value) {
        this.setValue(sprWKa.spr___, value);
    }

    public void spr___65(String value) {
        this.setValue(sprWKa.spr_____5, value);
    }
}
