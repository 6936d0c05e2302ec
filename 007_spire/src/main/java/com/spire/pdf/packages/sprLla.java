/*
 * Wraps a sprMKa builder and appends style fragments and text to it. Each setter writes an opening
 * fragment, then the value, then a closing fragment, and returns this so calls can be chained.
 * spr___15 appends one last empty text and hands back the builder.
 */
package com.spire.pdf.packages;

public class sprLla {
    private sprMKa builder;

    public sprLla setSize(float size) {
        builder.spr___7(sprBjb.spr___66(""))
                .spr___75(size).spr___7("");
        return this;
    }

    /**
     * Colours go through the builder's spr___65, while family, style and weight strings are
     * appended as plain text through spr___7.
     */
    public sprLla spr___64(sprYWA color) {
        builder.spr___7(sprLBB.spr___23(""))
                .spr___65(color).spr___7("");
        return this;
    }

    public sprMKa spr___15() {
        appendText("");
        return builder;
    }

    public sprLla spr___8(String familyName) {
        builder.spr___7(sprBjb.spr___66(""))
                .spr___7(familyName).spr___7("");
        return this;
    }

    public sprLla spr___2(String style) {
        builder.spr___7(sprLBB.spr___23(""))
                .spr___7(style).spr___7("");
        return this;
    }

    public sprLla setStroke(String key) {
        builder.spr___7(sprBjb.spr___66(""))
                .spr___7("").spr___7("");
        return this;
    }

    public sprLla spr___22() {
        builder.spr___73(true);
        appendText(sprLBB.spr___23(""));
        return this;
    }

    public sprLla appendText(String text) {
        builder.spr___7(text);
        return this;
    }

    public sprLla appendFormat(String format, Object... args) {
        builder.spr___22(format, args);
        return this;
    }

    public sprLla setBackground(sprYWA color) {
        builder.spr___7(sprBjb.spr___66(""))
                .spr___65(color).spr___7("");
        return this;
    }

    public sprLla spr___65(String weight) {
        builder.spr___7(sprLBB.spr___23(""))
                .spr___7(weight).spr___7("");
        return this;
    }

    /**
     * Every method dereferences builder, so a null builder fails on the first call.
     */
    public sprLla(sprMKa builder) {
        this.builder = builder;
    }
}
