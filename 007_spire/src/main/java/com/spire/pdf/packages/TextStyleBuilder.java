package com.spire.pdf.packages;

public class TextStyleBuilder {
    private sprMKa builder;

    public TextStyleBuilder setSize(float size) {
        builder.spr___7(sprBjb.spr___66(""))
                .spr___75(size).spr___7("");
        return this;
    }

    public TextStyleBuilder setColor(sprYWA color) {
        builder.spr___7(sprLBB.spr___23(""))
                .spr___65(color).spr___7("");
        return this;
    }

    public sprMKa build() {
        appendText("");
        return builder;
    }

    public TextStyleBuilder setFamily(String familyName) {
        builder.spr___7(sprBjb.spr___66(""))
                .spr___7(familyName).spr___7("");
        return this;
    }

    public TextStyleBuilder setStyle(String style) {
        builder.spr___7(sprLBB.spr___23(""))
                .spr___7(style).spr___7("");
        return this;
    }

    public TextStyleBuilder setStroke(String key) {
        builder.spr___7(sprBjb.spr___66(""))
                .spr___7("").spr___7("");
        return this;
    }

    public TextStyleBuilder setBold() {
        builder.spr___73(true);
        appendText(sprLBB.spr___23(""));
        return this;
    }

    public TextStyleBuilder appendText(String text) {
        builder.spr___7(text);
        return this;
    }

    public TextStyleBuilder appendFormat(String format, Object... args) {
        builder.spr___22(format, args);
        return this;
    }

    public TextStyleBuilder setBackground(sprYWA color) {
        builder.spr___7(sprBjb.spr___66(""))
                .spr___65(color).spr___7("");
        return this;
    }

    public TextStyleBuilder setWeight(String weight) {
        builder.spr___7(sprLBB.spr___23(""))
                .spr___7(weight).spr___7("");
        return this;
    }

    public TextStyleBuilder(sprMKa builder) {
        this.builder = builder;
    }
}
