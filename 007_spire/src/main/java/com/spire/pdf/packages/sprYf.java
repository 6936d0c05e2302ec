package com.spire.pdf.packages;

/**
 * A font/resource source (sprAF, the sprTA of the chart reader) that also holds the workbook of
 * the chart: the chart reader sprnTA asks it for the series that a series formula ("sheet!range")
 * names, and gets null when it has none.
 */
public interface sprYf {

    sprgSA spr___67(String formula);
}
