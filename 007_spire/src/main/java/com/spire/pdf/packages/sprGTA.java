package com.spire.pdf.packages;

/**
 * Data label of a chart point (made by the chart renderers sprCTA, sprESA, sprEuA, sprVsA, spratA, sprwtA,
 * sprjTA, sprytA, BubbleChartRenderer through the static factories; laid out by sprzSA, sprgtA and sprjTA, drawn
 * by sprXSA). How a label is measured, placed and drawn (its text, its bounds, the placement rules per chart
 * kind) is shown by no file: the factories throw, and the members the layout code calls stay abstract.
 */
public abstract class sprGTA {
    public static sprGTA spr___65(sprIuA renderer, int pointIndex, sprksA series, sprzCc pieBounds, sprzCc sliceBounds,
            double startAngle, double sweepAngle) {
        throw new UnsupportedOperationException("pie data label: how it is built is not shown");
    }

    public static sprGTA spr___66(sprIuA renderer, int pointIndex, sprksA series, sprASA bubble) {
        throw new UnsupportedOperationException("bubble data label: how it is built is not shown");
    }

    public static sprGTA spr___72(sprIuA renderer, int pointIndex, sprksA series, sprzCc barBounds, sprSCc from,
            sprSCc to) {
        throw new UnsupportedOperationException("bar data label: how it is built is not shown");
    }

    public static sprGTA[] spr___99(sprIuA renderer, sprksA series, sprSCc[] points) {
        throw new UnsupportedOperationException("data labels of a series: how they are built is not shown");
    }

    public abstract double spr___102();

    public abstract float spr___103();

    public abstract void spr___15(float x, float y);

    public abstract sprzCc spr___21();

    public abstract void spr___22(boolean value);

    public abstract float spr___4();

    public abstract boolean spr___45();

    public abstract void spr___69(spranA path);

    public abstract void spr___70();

    public abstract sprqUA spr___76(sprSCc origin, int mode);

    public abstract float spr___77();

    public abstract sprSCc spr___80();

    public abstract double spr___83();

    public abstract double spr___9();

    public abstract void spr___94(sprVcc bounds);

    public abstract sprzCc spr___96();
}
