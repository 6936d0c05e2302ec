package com.spire.pdf.packages;

/**
 * A text setting of a chart series that the chart reader sprnTA reads (spr___81):
 * a flag and a text; the series sprMuA hands the text on (empty when there is
 * no setting).
 */
public class sprKtA
{
    private boolean flag;
    private String text;

    public void spr___22(boolean value)
    {
        this.flag = value;
    }

    public String spr___3()
    {
        return this.text;
    }

    public void spr___23(String value)
    {
        this.text = value;
    }
}
