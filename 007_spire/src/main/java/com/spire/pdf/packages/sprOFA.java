package com.spire.pdf.packages;

public class sprOFA {


    private int position;

    /**
     * Gets the position.
     *
     * @return the position
     */
    public int spr___66() {
        return position;
    }

    /**
     * Sets the position.
     *
     * @param value the new position
     */
    public void spr___65(int value) {
        position = value;
    }


    private int mode;

    /**
     * Gets the mode.
     *
     * @return the mode
     */
    public int spr___21() {
        return mode;
    }

    /**
     * Sets the mode.
     *
     * @param value the new mode
     */
    public void spr___7(int value) {
        mode = value;
    }


    private StringBuilder builder;

    /**
     * Appends the specified t.
     *
     * @param t the t
     */
    public void spr___3(String t) {
        sprxTB.spr___45(builder, t);
        textCache = null;
    }

    /**
     * Appends the specified t.
     *
     * @param t the t
     */
    public void spr___23(char t) {
        builder.append(t);
        textCache = null;
    }

    private String textCache;

    /**
     * Gets the collected text, caching it until the next append.
     */
    public String spr___15() {
        if (textCache == null) {
            textCache = builder.toString();
        }

        return textCache;

    }


    private double number;
    private boolean setted;

    /**
     * Gets the number, computing it from the context on first use.
     *
     * @return the number
     */
    public double spr___64() {
        if (!setted) {
            number = spr___22().spr___64().spr___103(spr___66());

            setted = true;
        }

        return number;
    }


    private sprNgA context;

    /**
     * Gets the context.
     *
     * @return the context
     */
    public sprNgA spr___22() {
        return context;
    }

    /**
     * Sets the context.
     *
     * @param value the new context
     */
    public void spr___67(sprNgA value) {
        context = value;
    }


    public sprOFA() {
        builder = new StringBuilder();
        number = -Double.MAX_VALUE;
        setted = false;
        context = new sprNgA();
        position = 0;
        mode = 0;
    }
}
