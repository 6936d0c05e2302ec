package com.spire.pdf.packages;

/**
 * Doughnut chart (chart type 9 of sprDSA): a pie chart with a hole in the
 * middle. Its hole size (percent of the radius, 10 when the chart leaves it
 * out) is the chart property 22 that the reader sprVtA stores; the pie renderer
 * sprjTA cuts the hole from it.
 */
public class sprYRA extends sprlRA
{
    @Override
    public int spr___70()
    {
        return 9;
    }

    public int spr___14()
    {
        return (Integer) this.spr___73().spr___15(22);
    }
}
