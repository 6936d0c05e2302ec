package com.spire.pdf.packages;

/**
 * Parameters of an image the JPEG encoder writes (sprqAB keeps them; the
 * writers PixelEncoder, sprUYb and sprpcB fill them, spraCB and sprGXb read
 * them): the colour mode, the two colour tables, the layout rectangle, the
 * image model, a name and the coding mode. Like the other image options
 * (sprXXb, sprBzb, sprSyb) it extends sprFYb, whose resolution sprneB
 * (spr___66) sprqAB.spr___142 and sprwyb write as the JFIF densities or the
 * EXIF resolution.
 */
public class sprCzb extends sprFYb {
    private int colorMode;
    private sprWXb firstTable;
    private sprWXb secondTable;
    private sprlaB rect;
    private sprGDB model;
    private String name;
    private int codingMode;

    public sprCzb() {
    }

    // The colour mode (sprGXb: 0-4).
    public int spr___2() {
        return colorMode;
    }

    public void spr___45(int value) {
        colorMode = value;
    }

    // The first colour table (sprGXb fills it for mode 3 when unset).
    public sprWXb spr___7() {
        return firstTable;
    }

    public void spr___71(sprWXb value) {
        firstTable = value;
    }

    // The second colour table.
    public sprWXb spr___74() {
        return secondTable;
    }

    public void spr___21(sprWXb value) {
        secondTable = value;
    }

    // The layout rectangle.
    public sprlaB spr___72() {
        return rect;
    }

    public void spr___69(sprlaB value) {
        rect = value;
    }

    // The image model.
    public sprGDB spr___76() {
        return model;
    }

    public void spr___75(sprGDB value) {
        model = value;
    }

    // The name.
    public String spr___73() {
        return name;
    }

    public void spr___79(String value) {
        name = value;
    }

    // The coding mode (spraCB: 0 supported, 1 not).
    public int spr___4() {
        return codingMode;
    }

    public void spr__(Integer value) {
        codingMode = value.intValue();
    }

    // The quality (0-100) handed to the table factory sprFaB.spr___23 with each base table. No caller
    // sets it, so it keeps the default quality of the part's JPEG compressor (spriza.spr___97 makes its
    // tables for quality 75, the IJG default).
    private int quality = 75;

    public int spr___70() {
        return quality;
    }
}
