package com.spire.pdf.packages;

/**
 * Base class that reads its value from an sprpMB source.
 */
public abstract class sprrNB extends sprRmB {

    /**
     * The source of the value.
     */
    public sprpMB spr___18;

    /**
     * Returns the given text unchanged.
     *
     * @param text the text
     * @param culture the culture information
     * @param context the context
     * @return the given text
     */
    public String spr___3(String text, sprgqB culture, sprmJB context) {
        return text;
    }

    /**
     * Gets the value from the source.
     *
     * @return the source value
     */
    public Object spr___15() {
        return spr___18.spr___74();
    }
}
