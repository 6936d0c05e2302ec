/*
 * Represents one entry either as a single text or as three parts (prefix, middle and suffix),
 * converting between them lazily. spr___2 builds the text from the parts once and caches it.
 * spr___3 splits stored text back into parts, and the part getters run it only while the prefix is
 * null and text exists.
 */
package com.spire.pdf.packages;

public class sprJg$1 {

    public final sprJg val$spr__;
    public String spr___8;
    public String spr___2;
    public String spr___3;
    public String spr__;

    public String spr___2() {
        if (this.spr___2 != null) {
            return this.spr___2;
        }
        // A null middle or suffix adds nothing, and the second separator is added only with a
        // suffix; because the text is cached, later changes to the public part fields do not
        // appear in it.
        this.spr___2 = new StringBuilder().insert(0, this.spr___3).append(sprbhA.spr___65("")).append(this.spr__ != null ? this.spr__ : "").append(this.spr___8 != null ? new StringBuilder().insert(0, spros.spr___15("")).append(this.spr___8).toString() : "").toString();
        return this.spr___2;
    }

    public void spr___3() {
        this.spr___2.length();
        int indexOf = this.spr___2.indexOf(sprbhA.spr___65(""));
        // Without the first separator the parts stay null, so every later getter call tries the
        // split again.
        if (indexOf < 0) {
            return;
        }
        this.spr___3 = this.spr___2.substring(0, indexOf);
        int indexOf2 = this.spr___2.indexOf(spros.spr___15(""), indexOf + 6);
        // The middle starts a fixed 6 characters after the first separator's start and runs to the
        // second separator or the end.
        String substring = indexOf2 < 0 ? this.spr___2.substring(indexOf + 6) : this.spr___2.substring(indexOf + 6, indexOf2);
        this.spr__ = substring.length() == 0 ? null : substring;
        String substring2 = indexOf2 < 0 ? null : this.spr___2.substring(indexOf2 + 12);
        this.spr___8 = substring2 != null && substring2.length() != 0 ? substring2 : null;
    }

    public String spr__() {
        if (this.spr___3 == null && this.spr___2 != null) {
            spr___3();
        }
        return this.spr___8;
    }

    @Override
    public String toString() {
        return spr___2();
    }

    public String spr___7() {
        if (this.spr___3 == null && this.spr___2 != null) {
            spr___3();
        }
        return this.spr__;
    }

    public sprJg$1(sprJg owner, String prefix, String middle, String suffix) {
        this.val$spr__ = owner;
        this.spr___3 = prefix;
        this.spr__ = middle;
        this.spr___8 = suffix;
    }

    public String spr___15() {
        if (this.spr___3 == null && this.spr___2 != null) {
            spr___3();
        }
        return this.spr___3;
    }

    public sprJg$1(sprJg owner, String text) {
        this.val$spr__ = owner;
        this.spr___2 = text;
    }
}
