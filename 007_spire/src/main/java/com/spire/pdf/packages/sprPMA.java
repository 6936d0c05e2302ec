/*
 * Writes settings documents through a sprKMA builder. spr___22 writes only the default root
 * element and its attributes, while spr___64 also writes a page-size feature and an orientation
 * feature, and both finish with spr___76. The private helpers open nested elements with spr___71
 * and label them with an attribute. Every element they open is closed by a matching spr___77 in
 * the caller, so the order of calls fixes the nesting.
 */
package com.spire.pdf.packages;

public class sprPMA
{
    private static void writeDefaults(sprKMA documentBuilder)
    {
        documentBuilder.spr_____2(sprqi.spr___99(""));
        documentBuilder.spr___4("", "");

        documentBuilder.spr___4(sprbwb.spr___15(""), sprqi.spr___99(""));
        documentBuilder.spr___4(sprbwb.spr___15(""), "");
        documentBuilder.spr___4(sprqi.spr___99(""), "");
        documentBuilder.spr___4(sprbwb.spr___15(""), sprqi.spr___99(""));
        documentBuilder.spr___4(sprbwb.spr___15(""), sprqi.spr___99(""));
    }

    private static void writePageSize(sprKMA documentBuilder, sprVcc pageSize)
    {
        // Landscape means spr___67 is larger than spr___21. The two sizes are then swapped so that
        // horizontalSize always gets the smaller dimension and verticalSize the larger. Example:
        // 842 by 595 is landscape and gives horizontal from 595 and vertical from 842, and 595 by
        // 842 gives the same pair.
        boolean landscape = pageSize.spr___67() > pageSize.spr___21();
        int horizontalSize = landscape ? sprFLb.spr__3(pageSize.spr___21()) : sprFLb.spr__3(pageSize.spr___67());
        int verticalSize = landscape ? sprFLb.spr__3(pageSize.spr___67()) : sprFLb.spr__3(pageSize.spr___21());

        writeFeature(documentBuilder, sprbwb.spr___15(""));
        // The option name comes from sprwNA.spr___3, which receives both the size and the
        // landscape flag.
        writeOption(documentBuilder, sprwNA.spr___3(pageSize, landscape));

        writeNamedProperty(documentBuilder, sprqi.spr___99(""));
        writeValueElement(documentBuilder, sprbwb.spr___15(""), Integer.toString(horizontalSize));
        // Closes the named property; writeValueElement has already closed its own element.
        documentBuilder.spr___77();

        writeNamedProperty(documentBuilder, sprqi.spr___99(""));
        writeValueElement(documentBuilder, sprbwb.spr___15(""), Integer.toString(verticalSize));
        documentBuilder.spr___77();

        // These two calls close the option first and then the feature opened at the start of this
        // method.
        documentBuilder.spr___77();

        documentBuilder.spr___77();

        writeFeature(documentBuilder, sprqi.spr___99(""));
        writeOption(documentBuilder, landscape ? sprbwb.spr___15("") : sprqi.spr___99(""));

        // These close the second option and its feature, in that order.
        documentBuilder.spr___77();
        documentBuilder.spr___77();
    }

    private static void writeNamedProperty(sprKMA documentBuilder, String propertyName)
    {
        documentBuilder.spr___71(sprbwb.spr___15(""));
        documentBuilder.spr___4("", propertyName);
    }

    /**
     * Writes one complete element: it opens the element, sets the type attribute, writes the text
     * s and closes it, so callers need no extra close.
     */
    private static void writeValueElement(sprKMA documentBuilder, String valyeType, String s)
    {
        documentBuilder.spr___71(sprqi.spr___99(""));

        documentBuilder.spr___4(sprbwb.spr___15(""), valyeType);

        documentBuilder.spr___70(s);

        documentBuilder.spr___77();
    }

    public static void spr___22(sprKMA documentBuilder)
    {
        writeDefaults(documentBuilder);
        // spr___76 comes last in both public entry points, after every element has been closed.
        documentBuilder.spr___76();
    }

    private static void writeOrientation(sprKMA documentBuilder, boolean isLandscape)
    {
        writeFeature(documentBuilder, isLandscape ? sprqi.spr___99("") : sprbwb.spr___15(""));
        writeOption(documentBuilder, sprqi.spr___99(""));
        documentBuilder.spr___77();
        documentBuilder.spr___77();
    }

    private static void writeOption(sprKMA documentBuilder, String optionName)
    {
        documentBuilder.spr___71(sprbwb.spr___15(""));
        documentBuilder.spr___4("", optionName);
    }

    private static void writeProperty(sprKMA documentBuilder, String propertyName)
    {
        documentBuilder.spr___71(sprqi.spr___99(""));
        documentBuilder.spr___4("", propertyName);
    }

    public static void spr___64(sprKMA documentBuilder,
                                        sprVcc pageSize, boolean
                                                isLandscape)
    {
        writeDefaults(documentBuilder);
        writePageSize(documentBuilder, pageSize);
        writeOrientation(documentBuilder, isLandscape);
        documentBuilder.spr___76();
    }

    private static void writeFeature(sprKMA documentBuilder, String featureName)
    {
        documentBuilder.spr___71(sprbwb.spr___15(""));
        documentBuilder.spr___4("", featureName);
    }

    private sprPMA() { }
}
