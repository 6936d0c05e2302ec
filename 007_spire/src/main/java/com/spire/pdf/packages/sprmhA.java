/*
 * Turns bytes into text: spr___5 clears text and starts a fresh builder, each spr___9 call decodes
 * the byte at the given position of the inherited spr___7 array and appends it, and spr___78
 * copies the builder into text. The builder is created only in spr___5, so spr___9 and spr___78
 * need spr___5 to run first.
 */
package com.spire.pdf.packages;

/** 
 Element that accumulates its data as text.
*/
public class sprmhA extends sprxiA {
    private String text;
    private StringBuilder builder;

    /** 
 Gets text.
    */
    public String spr___3() {
        return text;
    }

    /** 
 Constructs sprmhA class.
 
 @param context sprsGA
 @param parent sprxiA
    */
    public sprmhA(sprsGA context, sprxiA parent) {
        super(context, parent);
        spr___8 = new byte[][] {sprBrb.spr___24().spr___73(sprgUB.spr___65(""))};
        // Three line-break forms, CRLF, CR and LF, encoded with the same encoder that spr___9
        // decodes with.
        spr___9 = new byte[][] {sprBrb.spr___24().spr___73("\r\n"), sprBrb.spr___24().spr___73("\r"),
                sprBrb.spr___24().spr___73("\n")};
        super.spr___72(new spriIA[] {});
    }

    /** 
 Sets Text property.
    */
    public void spr___15(String value) {
        text = value;
    }

    @Override
    public void spr___5() {
        text = null;
        builder = new StringBuilder();
        super.spr___5();
    }

    @Override
    public void spr___9(int position) {
        sprxTB.spr___45(builder,
                sprBrb.spr___24().spr___93(new byte[] {spr___7[position]}));
        super.spr___9(position);
    }

    @Override
    public void spr___78() {
        text = builder.toString();
        super.spr___78();
    }

    @Override
    public void spr___23(Object args) {
        super.spr___23(args);
    }
}
