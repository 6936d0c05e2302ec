/*
 * Holds a palette plus primary and secondary styles, each starting as a new default object and
 * replaceable through its setter; the constructor passes the provider straight to the superclass.
 */
package com.spire.pdf.packages;

public class ThemeSettings extends sprJQA {

    private sprgrA palette = new sprgrA();

    private sprRPA primaryStyle = new sprRPA();

    private sprRPA secondaryStyle = new sprRPA();

    public sprRPA getPrimaryStyle() {
        return primaryStyle;
    }

    /**
     * Stores the given reference as is, with no null check, so getPalette returns exactly what was
     * last set.
     */
    public void setPalette(sprgrA value)
    {
     this.palette=value;
    }

    public ThemeSettings(sprSB themeProvider) {
        super(themeProvider);
    }

    public sprRPA getSecondaryStyle() {
        return secondaryStyle;
    }

    public void setSecondaryStyle(sprRPA value)
    {
    this.secondaryStyle=value;
    }

    public sprgrA getPalette() {
        return palette;
    }

    public void setPrimaryStyle(sprRPA value)
    {
    this.primaryStyle=value;
    }
}
