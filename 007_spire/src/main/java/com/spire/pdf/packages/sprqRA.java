package com.spire.pdf.packages;

/**
 * 3-D pie chart (chart type 8 of sprDSA, between the pie, 7, and the
 * doughnut, 9, in the order of the chart kinds of a plot area): a pie chart,
 * read and drawn as the pie chart sprlRA is (the chart reader sprVtA treats
 * the kinds 7, 8, 9 and 12 alike; the pie renderer sprjTA draws it with
 * depth).
 */
public class sprqRA extends sprlRA
{
    @Override
    public int spr___70()
    {
        return 8;
    }
}
