package com.spire.pdf.packages;

/**
 * Named color channel identified by its index.
 */
public final class ColorChannel {
    /**
     * Precreated ColorChannels.
     */
    public static ColorChannel GREEN = new ColorChannel(1, "Green");
    public static ColorChannel RED = new ColorChannel(2, "Red");
    public static ColorChannel BLUE = new ColorChannel(0, "Blue");
    public static ColorChannel ALPHA = new ColorChannel(3, "Alpha");

    public static final String GREEN_NAME = "Green";
    public static final String RED_NAME = "Red";
    public static final String BLUE_NAME = "Blue";
    public static final int BLUE_VALUE = 0;
    public static final int GREEN_VALUE = 1;
    public static final int RED_VALUE = 2;
    public static final String ALPHA_NAME = "Alpha";
    public static final int ALPHA_VALUE = 3;

    private int value;

    private String name;

    /**
     * Initializes a new instance of the ColorChannel class.
     *
     * @param value value.
     * @param name name.
     */
    public ColorChannel(int value, String name) {
        this.name = name;
        this.value = value;
    }

    /**
     * For channels, the Value property serves as an index of the channel.
     */
    public int getValue() {
        return this.value;
    }

    /**
     * Return a string that represents the current object.
     *
     * @return a string that represents the current object.
     */
    @Override
    public String toString() {
        return name;
    }
}
