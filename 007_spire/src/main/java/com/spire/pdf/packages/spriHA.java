package com.spire.pdf.packages;

import com.spire.ms.System.Collections.Generic.List;

/**
 * A text segment of the text extraction: the characters one text-showing operator (Tj, ', ", TJ;
 * or an image shown with Do) puts on the page, with the text state that was in force
 * (ISO 32000-1, 9.4). The content processor sprVFA makes one per operator. Positions are in the
 * page's user space with y growing downwards: spr_____32 is the left of the first character and
 * the segment's top is the y handed to the constructor.
 */
public abstract class spriHA {

    /**
     * The link to the operator that shows the text.
     */
    public sprLIA$1 spr___17;

    /**
     * The link to the BT operator of the text object the segment belongs to.
     */
    public sprLIA$1 spr___6;

    /**
     * The content processor that made the segment.
     */
    public sprVFA spr_____38;

    /**
     * The resources the operator was run with.
     */
    public sprEha spr___12;

    /**
     * The text state in force when the operator ran (its own copy).
     */
    public sprLIA spr___18;

    /**
     * The actual text (a marked-content ActualText, or the text that stands for an image), or
     * null when the text comes from the operator.
     */
    public String spr____4;

    /**
     * The left of the first character in user space.
     */
    public double spr_____32;

    private double yIndent;
    private sprvfA paragraph;
    private sprOkb$1 settings;
    private sprxDA text = new sprxDA();

    // One measurer for each way the trailing spacings are measured.
    private Measurer measurer;
    private Measurer measurerWithSpacings;

    protected spriHA(String actualText, sprLIA$1 opLink, sprLIA$1 btOpLink, sprVFA rangeBuilder,
            sprEha resources, sprvfA paragraph, double xIndent, double yIndent, sprLIA textState,
            sprOkb$1 settings) {
        this.spr____4 = actualText;
        this.spr___17 = opLink;
        this.spr___6 = btOpLink;
        this.spr_____38 = rangeBuilder;
        this.spr___12 = resources;
        this.paragraph = paragraph;
        this.spr_____32 = xIndent;
        this.yIndent = yIndent;
        this.spr___18 = textState;
        this.settings = settings;
        this.text.spr___7("");
    }

    /**
     * Makes a segment of the kind its operator shows (TJ: sprfHA, Do: sprgiA, else sprTGA) at
     * the given position, for example a copy of another segment moved for a rotated page.
     */
    public static spriHA spr___79(String actualText, sprLIA$1 opLink, sprLIA$1 btOpLink,
            sprVFA rangeBuilder, sprEha resources, sprvfA paragraph, double xIndent, double yIndent,
            sprLIA textState, sprOkb$1 settings) {
        String operator = (opLink != null && opLink.spr__ != null) ? opLink.spr__.spr___7() : null;
        if ("TJ".equals(operator)) {
            return new sprfHA(actualText, opLink, btOpLink, rangeBuilder, resources, paragraph,
                    xIndent, yIndent, textState, settings);
        }
        if ("Do".equals(operator)) {
            // The image's text is its actual text; a copy made without one has none.
            return new sprgiA(actualText == null ? "" : actualText, opLink, btOpLink, rangeBuilder, resources, paragraph,
                    xIndent, yIndent, textState, settings);
        }
        return new sprTGA(actualText, opLink, btOpLink, rangeBuilder, resources, paragraph,
                xIndent, yIndent, textState, settings);
    }

    /**
     * Sets the segment's text from its operator (or from its actual text).
     */
    public abstract void spr___9();

    /**
     * The operator record that breaks the segment, if any.
     */
    public abstract sprXNa spr___95();

    /**
     * The width in user space of the characters beginIndex..endIndex (inclusive;
     * Integer.MIN_VALUE / Integer.MAX_VALUE for the first / last), with the spacing after the last
     * one when measureLastTechnicalSpacings is set.
     */
    public abstract double spr___96(int beginIndex, int endIndex, boolean measureLastTechnicalSpacings);

    /**
     * Whether the character at the position was put in by the extraction (a space that stands for
     * a wide TJ shift) rather than shown by the operator.
     */
    public boolean spr___64(int position) {
        return false;
    }

    public sprxDA spr___76() {
        return text;
    }

    public sprvfA spr___68() {
        return paragraph;
    }

    public sprOkb$1 spr___94() {
        return settings;
    }

    public sprLIA spr___105() {
        return spr___18;
    }

    /**
     * Sets the text when an actual text stands for the shown one: the actual text replaces the
     * shown text in the extraction (ISO 32000-1, 14.9.4).
     */
    public void spr___99(String actualText, String shownText) {
        text.spr___3(actualText == null ? shownText : actualText);
    }

    /**
     * The left of the character at index in user space.
     */
    public double spr___103(int index) {
        if (index <= 0) {
            return spr_____32;
        }
        return spr_____32 + spr___96(0, index - 1, true);
    }

    /**
     * The right of the character at index (its left plus its glyph width).
     */
    public double spr___21(int index) {
        return spr___103(index) + spr___96(index, index, false);
    }

    /**
     * The top of the character at index (text runs along the baseline, so every character has the
     * segment's top).
     */
    public double spr___4(int index) {
        return yIndent;
    }

    /**
     * The height of the segment: the font size scaled to user space vertically.
     */
    public double spr___5() {
        double[] x = new double[1];
        double[] y = new double[1];
        textToUser().spr___21(0, spr___18.spr___2(), x, y);
        return Math.sqrt(x[0] * x[0] + y[0] * y[0]);
    }

    /**
     * The width of the whole segment.
     */
    public double spr___66(boolean measureLastTechnicalSpacings) {
        if (spr___76().spr___21() == null || spr___76().spr___21().length() == 0) {
            return 0;
        }
        return spr___96(Integer.MIN_VALUE, Integer.MAX_VALUE, measureLastTechnicalSpacings);
    }

    /**
     * A horizontal distance in text space (already times the font size) to user space: scaled by
     * the horizontal scaling Th and the text matrix and CTM (ISO 32000-1, 9.4.4).
     */
    public double spr__(double distance) {
        return distance * horizontalScale();
    }

    /**
     * A horizontal distance in user space back to text space.
     */
    public double spr___45(double distance) {
        double scale = horizontalScale();
        return scale == 0 ? 0 : distance / scale;
    }

    private double horizontalScale() {
        double[] x = new double[1];
        double[] y = new double[1];
        textToUser().spr___21(spr___18.getHorizontalScaling(), 0, x, y);
        return Math.sqrt(x[0] * x[0] + y[0] * y[0]);
    }

    private spruIA textToUser() {
        return spr___18.getTextMatrix().spr___22(spr___18.getCtm());
    }

    public Measurer spr___22(boolean measureLastTechnicalSpacings) {
        if (measureLastTechnicalSpacings) {
            if (measurerWithSpacings == null) {
                measurerWithSpacings = new Measurer();
            }
            return measurerWithSpacings;
        }
        if (measurer == null) {
            measurer = new Measurer();
        }
        return measurer;
    }

    /**
     * Measures the characters of one string of the operator (ISO 32000-1, 9.4.4): for each
     * character from position[0] that lies in beginIndex..endIndex, the glyph width w0 * Tfs and
     * the spacing after it (Tc, plus Tw after a single-byte space), both in user space. position[0]
     * is moved past the string.
     */
    public void spr___23(sprPIa textSegment, int[] position, int beginIndex, int endIndex,
            boolean measureLastTechnicalSpacings) {
        sprCOa font = spr___18.spr___69();
        String raw = textSegment.spr___78();
        String decoded = font == null ? raw : font.spr___3(raw, "", false, false);
        float fontSize = spr___18.spr___2();
        List<Float>[] widths = new List[1];
        if (font != null) {
            font.spr___68(raw, decoded, fontSize, 1.0f, widths);
        }
        Measurer target = spr___22(measureLastTechnicalSpacings);
        for (int i = 0; i < decoded.length(); i++) {
            int index = position[0] + i;
            if (index < beginIndex || index > endIndex) {
                continue;
            }
            sprWsa metrics = new sprWsa();
            if (widths[0] != null && i < widths[0].size()) {
                metrics.spr___2 = spr__(widths[0].get_Item(i));
            }
            double spacing = spr___18.getCharSpacing();
            boolean space = raw.length() == decoded.length() ? raw.charAt(i) == ' ' : decoded.charAt(i) == ' ';
            if (space) {
                spacing += spr___18.getWordSpacing();
            }
            metrics.spr___4 = spr__(spacing);
            target.spr___23(index, metrics);
        }
        position[0] += decoded.length();
    }

    /**
     * The measures of the characters of a segment's text, kept until the text, font or size
     * changes.
     */
    public static class Measurer {
        private String text;
        private sprCOa font;
        private float fontSize;
        private sprWsa[] metrics = new sprWsa[0];

        /**
         * Starts over when the text, font or size is not the one measured.
         */
        public void spr___15(String text, sprCOa font, float fontSize) {
            if (text == null) {
                text = "";
            }
            if (!text.equals(this.text) || font != this.font || fontSize != this.fontSize) {
                this.text = text;
                this.font = font;
                this.fontSize = fontSize;
                this.metrics = new sprWsa[text.length()];
            }
        }

        /**
         * Whether every character in beginIndex..endIndex is measured.
         */
        public boolean spr___64(int beginIndex, int endIndex) {
            for (int i = Math.max(beginIndex, 0); i <= endIndex; i++) {
                if (i >= metrics.length || metrics[i] == null) {
                    return false;
                }
            }
            return true;
        }

        /**
         * The measure of the character at index (empty while it is not measured).
         */
        public sprWsa spr___3(int index) {
            if (index < 0 || index >= metrics.length) {
                return new sprWsa();
            }
            if (metrics[index] == null) {
                return new sprWsa();
            }
            return metrics[index];
        }

        public void spr___23(int index, sprWsa value) {
            if (index < 0) {
                return;
            }
            if (index >= metrics.length) {
                sprWsa[] grown = new sprWsa[index + 1];
                System.arraycopy(metrics, 0, grown, 0, metrics.length);
                metrics = grown;
            }
            metrics[index] = value;
        }
    }
}
