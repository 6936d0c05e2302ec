/*
 * Collects messages in an in-memory StringBuilder. spr___21 and spr___15 each pass it to
 * sprxTB.spr___103 with a different first value and the message, getText returns the text so far,
 * and both boolean checks always answer true.
 */
package com.spire.pdf.packages;

public class StringBuilderLogger implements sprCc {

    public String getText() {
        return stringBuilder.toString();
    }

    @Override
    public void spr___21(String message) {
        sprxTB.spr___103(stringBuilder, sprUGB.spr___23(""), message);
    }

    @Override
    public void spr___15(String message) {
        sprxTB.spr___103(stringBuilder, spryVA.spr___64(""), message);
    }

    @Override
    public boolean spr___7() {
        return true;
    }

    @Override
    public boolean spr___3() {
        return true;
    }

    private StringBuilder stringBuilder = new StringBuilder();

}
