/*
 * Builds text in an sprxTB buffer through a fluent API in which each writer returns this, so calls
 * can be chained. Numbers go through one shared sprtAc formatter, either directly or through
 * spr___72, which formats a pattern with arguments into the buffer. Points, curves, matrices and
 * colors are written as formatted coordinate lists. A stack records opened tag names, so spr___8
 * writes back the most recently opened one. spr___3 and toString return the current buffer
 * contents.
 */
package com.spire.pdf.packages;

import com.spire.ms.System.Collections.Generic.Stack;

public class sprAiA
{
    private sprxTB buffer;
    /**
     * openTag pushes names and endTag pops the latest one, so tags close in reverse order of
     * opening.
     */
    private Stack<String> tags;
    private sprtAc formatter;

    public sprAiA() {
        this(new sprxTB());
    }

    public String spr___3() {
        return this.buffer.toString();
    }

    public sprAiA(final sprxTB buffer) {
        // One formatter is created per instance and reused for every number written.
        this.formatter = sprtAc.spr___7(sprEJa.spr___72(""));
        this.buffer = buffer;
        this.tags = new Stack<>();
    }

    /**
     * Applies a fixed sequence of replacements, each working on the previous result, and then
     * appends the text; a later step can act on text that an earlier step inserted, so the order
     * matters.
     */
    public sprAiA spr___7(String replace) {
        if (replace.contains(sprbwb.spr___15(""))) {
            replace = replace.replace(sprEJa.spr___72(""), sprbwb.spr___15(""));
        }
        if (replace.contains("")) {
            replace = replace.replace("", sprEJa.spr___72(""));
        }
        if (replace.contains("")) {
            replace = replace.replace("", sprbwb.spr___15(""));
        }
        if (replace.contains(" ")) {
            replace = replace.replace(" ", sprEJa.spr___72(""));
        }
        this.spr___15(replace);
        return this;
    }
    public sprAiA spr___15(final String s) {
        this.buffer.spr___95(s);
        return this;
    }

    public sprAiA spr___67(int level) {
        // Writes one tab per level; zero or a negative level writes nothing.
        for (int i = 0; i < level; i++) {
            this.spr___15("\t");
        }
        return this;
    }

    public sprAiA spr___68(final String name, final float value) {
        // A separating space is added only when the buffer does not already end in a delimiter;
        // the name and value are then formatted.
        this.spr___75(true);
        this.spr___72(sprbwb.spr___15(""), name, value);
        return this;
    }

    public sprAiA spr___64(final float f) {
        // Writes the float formatted by sprKsB.spr___74 with the shared formatter and adds no
        // separator.
        this.buffer.spr___95(sprKsB.spr___74(f, this.formatter));
        return this;
    }

    public sprAiA spr___2() {
        this.spr___15("");
        return this;
    }

    public sprAiA spr___45() {
        this.spr___15(" ");
        return this;
    }

    /**
     * With true, a space is appended only if the last character is not a delimiter; with false, a
     * space is always appended.
     */
    public sprAiA spr___75(final boolean checkPreviousChar) {
        if (checkPreviousChar) {
            if (!this.lastCharIsDelimiter()) {
                this.spr___45();
                return this;
            }
        }
        else {
            this.spr___45();
        }
        return this;
    }

    public sprAiA spr___17() {
        this.openTag("");
        return this;
    }

    public sprAiA spr__() {
        this.openTag("");
        return this;
    }

    public sprAiA spr___65(final sprYWA color) {
        this.spr___72(sprEJa.spr___72(""), sprpwA.spr___13(color.spr___72()), sprpwA.spr___13(color.spr___4()), sprpwA.spr___13(color.spr___45()));
        return this;
    }

    public sprAiA spr___21(final sprSCc point) {
        this.spr___72(sprbwb.spr___15(""), point.spr___83(), point.spr___73());
        return this;
    }

    public sprAiA spr___23(final sprSCc point) {
        this.spr___72(sprbwb.spr___15(""), point.spr___83(), point.spr___73());
        return this;
    }

    public sprAiA spr___71(final sprSCc startPoint, final sprSCc controlPoint1, final sprSCc controlPoint2, final sprSCc endPoint, final boolean continues) {
        // When continues is false, the start point is written first through spr___21; otherwise
        // only the two control points and the end point, six numbers in all, are written.
        if (!continues) {
            this.spr___21(startPoint);
        }
        this.spr___72(sprEJa.spr___72(""), controlPoint1.spr___83(), controlPoint1.spr___73(), controlPoint2.spr___83(), controlPoint2.spr___73(), endPoint.spr___83(), endPoint.spr___73());
        return this;
    }

    public sprAiA spr___73(final sprqUA matrix) {
        // Ensures a separating space, then writes the six matrix components in the order spr___8,
        // spr___4, spr___2, spr___17, spr___95, spr___77.
        this.spr___75(true);
        this.spr___72(sprbwb.spr___15(""), matrix.spr___8(), matrix.spr___4(), matrix.spr___2(), matrix.spr___17(), matrix.spr___95(), matrix.spr___77());
        return this;
    }

    public sprAiA spr___8() {
        this.endTag();
        return this;
    }

    private void openTag(final String s) {
        // The name is pushed before it is written so that spr___8 can write the same name later.
        this.tags.push(s);
        this.spr___72(sprEJa.spr___72(""), s);
    }

    private void endTag() {
        this.spr___72(sprbwb.spr___15(""), this.tags.pop());
    }

    public sprkGA spr___22() {
        return new sprkGA(this).spr___3();
    }

    private boolean lastCharIsDelimiter() {
        // An empty buffer counts as not ending in a delimiter, so spr___75(true) writes a space
        // even at the start.
        return this.buffer.spr__() != 0 && sprsgc.spr___82(this.buffer.spr___94(this.buffer.spr__() - 1));
    }

    public sprAiA spr___69() {
        this.spr___15("\n");
        return this;
    }

    @Override
    public String toString() {
        return this.spr___3();
    }

    public sprAiA(final String s) {
        this(new sprxTB(s));
    }

    public sprAiA spr___72(final String format, final Object... args) {
        this.buffer.spr___117(this.formatter, format, args);
        return this;
    }
}
