package com.spire.pdf.packages;

/**
 * Text tracker of a content parser (sprDiA makes it and reads its text with spr___15).
 * Tie (rule (b)): this file and sprCIA.java (TextCollector) are the same class but for the
 * hidden-string class of their start marker, and they fit four missing names (sprCIA, sprFgA, sprOIA,
 * sprpIA); hidden strings hand back "" at run time, so the choice changes nothing that runs: files in
 * order for names in order, TextCollector = sprCIA, this one = sprFgA.
 */
public class sprFgA
        extends sprxiA {
    private StringBuilder builder;
    private String text;

    public void spr___23(Object object) {
        super.spr___23(object);
    }

    public void spr___9(int stream) {
        sprxTB.spr___45(this.builder, sprBrb.spr___24().spr___93(new byte[]{
                spr___7[stream]}));
        super.spr___9(stream);
    }

    public String spr___15() {
        return this.text;
    }

    public void setText(String value) {
        this.text = value;
    }

    public void spr___5() {
        this.text = null;
        this.builder = new StringBuilder();
        super.spr___5();
    }

    public sprFgA(sprsGA graphics, sprxiA parent) {
        super(graphics, parent);
        this.spr___8 = new byte[][]{
                sprBrb.spr___24().spr___73(sprBJa.spr___3(""))};

        this.spr___9 = new byte[][]{
                sprBrb.spr___24().spr___73("\r\n"),
                sprBrb.spr___24().spr___73("\r"),
                sprBrb.spr___24().spr___73("\n")};

        super.spr___72(new spriIA[0]);
    }

    public void spr___78() {
        this.text = this.builder.toString();
        super.spr___78();
    }
}
