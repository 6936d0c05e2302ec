/*
 * Finds the name of a page size given in points by matching it against a static table of named
 * sizes. The static block computes scale and adds every row once at class initialization. Each row
 * is keyed by a value from sprUg.spr___3 or sprIX.spr___3 and holds an sprVcc of width and height.
 * spr___3 tests each stored size against the given one through sproIb.spr___73 with the landscape
 * flag and scale. It returns the key of the first match it meets, or the value of sprIX.spr___3
 * when none matches.
 */
package com.spire.pdf.packages;

import com.spire.ms.System.Collections.Hashtable;

import java.util.Iterator;

public class sprwNA {
    // Known paper sizes (width, height in points) keyed by name.
    private static Hashtable paperSizes = new Hashtable();
    /**
     * Computed once from 2.0 by sprFLb.spr_____25 and passed unchanged into every comparison
     * spr___3 makes, for every row and every call.
     */
    private static double scale;
    
    static {
        scale = sprFLb.spr_____25(2.0);
        // Rows give width then height in points, 72 to the inch: 841.85 x 1190.55 is about 11.69 x
        // 16.54 inches. In this row and the next two, each height equals the previous row's width,
        // first 841.85 and then 595.25.
        paperSizes.addItem(sprUg.spr___3(""), new sprVcc(841.85f, 1190.55f));
        paperSizes.addItem(sprIX.spr___3(""), new sprVcc(595.25f, 841.85f));
        paperSizes.addItem(sprUg.spr___3(""), new sprVcc(419.5f, 595.25f));
        // A chain of the same kind, 708.65 x 1000.6 then 498.85 x 708.65. A row at 708.66 x
        // 1000.63 further down differs only by hundredths, so whether one input matches both rests
        // on the comparison.
        paperSizes.addItem(sprIX.spr___3(""), new sprVcc(708.65f, 1000.6f));
        paperSizes.addItem(sprUg.spr___3(""), new sprVcc(498.85f, 708.65f));
        // The height is exactly twice the width here, and the row 311.81 x 623.62 below is within
        // hundredths of it.
        paperSizes.addItem(sprIX.spr___3(""), new sprVcc(311.8f, 623.6f));
        // From here to the row 396 x 612, every value is a multiple of 18 points, a quarter inch:
        // 522 x 756 is 7.25 x 10.5 inches, 576 x 936 is 8 x 13, 792 x 1224 is 11 x 17 and 612 x
        // 792 is 8.5 x 11.
        paperSizes.addItem(sprUg.spr___3(""), new sprVcc(522.0f, 756.0f));
        paperSizes.addItem(sprIX.spr___3(""), new sprVcc(576.0f, 936.0f));
        paperSizes.addItem(sprUg.spr___3(""), new sprVcc(792.0f, 1224.0f));
        paperSizes.addItem(sprIX.spr___3(""), new sprVcc(612.0f, 1008.0f));
        paperSizes.addItem(sprUg.spr___3(""), new sprVcc(612.0f, 792.0f));
        paperSizes.addItem(sprIX.spr___3(""), new sprVcc(720.0f, 1008.0f));
        paperSizes.addItem(sprUg.spr___3(""), new sprVcc(576.0f, 720.0f));
        paperSizes.addItem(sprIX.spr___3(""), new sprVcc(396.0f, 612.0f));
        paperSizes.addItem(sprUg.spr___3(""), new sprVcc(311.81f, 623.62f));
        paperSizes.addItem(sprIX.spr___3(""), new sprVcc(493.23f, 666.14f));
        // Small sizes chained upward, each height being the next row's width: 87.87 x 124.72, then
        // 124.72 x 175.75, then 175.75 x 249.45.
        paperSizes.addItem(sprUg.spr___3(""), new sprVcc(87.87f, 124.72f));
        paperSizes.addItem(sprIX.spr___3(""), new sprVcc(124.72f, 175.75f));
        paperSizes.addItem(sprUg.spr___3(""), new sprVcc(175.75f, 249.45f));
        paperSizes.addItem(sprIX.spr___3(""), new sprVcc(73.7f, 104.88f));
        paperSizes.addItem(sprUg.spr___3(""), new sprVcc(104.88f, 147.4f));
        paperSizes.addItem(sprIX.spr___3(""), new sprVcc(249.45f, 354.33f));
        // At 25.4 mm per 72 points, 2834.65 points is 1000 mm and 2004.09 is about 707 mm, so this
        // row is about 707 x 1000 mm.
        paperSizes.addItem(sprUg.spr___3(""), new sprVcc(2004.09f, 2834.65f));
        paperSizes.addItem(sprIX.spr___3(""), new sprVcc(2834.65f, 4008.19f));
        paperSizes.addItem(sprUg.spr___3(""), new sprVcc(1000.63f, 1417.32f));
        paperSizes.addItem(sprIX.spr___3(""), new sprVcc(1417.32f, 2004.09f));
        paperSizes.addItem(sprUg.spr___3(""), new sprVcc(297.64f, 419.53f));
        paperSizes.addItem(sprIX.spr___3(""), new sprVcc(1683.78f, 2383.94f));
        paperSizes.addItem(sprUg.spr___3(""), new sprVcc(2383.94f, 3370.39f));
        paperSizes.addItem(sprIX.spr___3(""), new sprVcc(1190.55f, 1683.78f));
        paperSizes.addItem(sprUg.spr___3(""), new sprVcc(667.56f, 913.61f));
        paperSizes.addItem(sprIX.spr___3(""), new sprVcc(229.61f, 323.15f));
        paperSizes.addItem(sprUg.spr___3(""), new sprVcc(323.15f, 459.21f));
        paperSizes.addItem(sprIX.spr___3(""), new sprVcc(147.4f, 209.76f));
        paperSizes.addItem(sprUg.spr___3(""), new sprVcc(209.76f, 297.64f));
        paperSizes.addItem(sprIX.spr___3(""), new sprVcc(569.76f, 782.36f));
        paperSizes.addItem(sprUg.spr___3(""), new sprVcc(708.66f, 1000.63f));
        paperSizes.addItem(sprIX.spr___3(""), new sprVcc(912.76f, 1261.42f));
        paperSizes.addItem(sprUg.spr___3(""), new sprVcc(323.15f, 649.13f));
        paperSizes.addItem(sprIX.spr___3(""), new sprVcc(907.09f, 1275.59f));
        paperSizes.addItem(sprUg.spr___3(""), new sprVcc(79.37f, 113.39f));
        paperSizes.addItem(sprIX.spr___3(""), new sprVcc(113.39f, 161.57f));
        paperSizes.addItem(sprUg.spr___3(""), new sprVcc(161.57f, 229.61f));
        paperSizes.addItem(sprIX.spr___3(""), new sprVcc(459.21f, 649.13f));
        paperSizes.addItem(sprUg.spr___3(""), new sprVcc(649.13f, 918.43f));
        paperSizes.addItem(sprIX.spr___3(""), new sprVcc(1836.85f, 2599.37f));
        paperSizes.addItem(sprUg.spr___3(""), new sprVcc(2599.37f, 3676.54f));
        paperSizes.addItem(sprIX.spr___3(""), new sprVcc(918.43f, 1298.27f));
        paperSizes.addItem(sprUg.spr___3(""), new sprVcc(1298.27f, 1836.85f));
        paperSizes.addItem(sprIX.spr___3(""), new sprVcc(360.0f, 828.0f));
        paperSizes.addItem(sprUg.spr___3(""), new sprVcc(864.57f, 1380.47f));
        paperSizes.addItem(sprIX.spr___3(""), new sprVcc(684.0f, 864.0f));
        // Whole-inch sizes recur in this part of the table: 1584 x 2448 is 22 x 34 inches, 1728 x
        // 2592 below is 24 x 36, and 2592 x 3456 is 36 x 48.
        paperSizes.addItem(sprUg.spr___3(""), new sprVcc(1584.0f, 2448.0f));
        paperSizes.addItem(sprIX.spr___3(""), new sprVcc(342.0f, 792.0f));
        paperSizes.addItem(sprUg.spr___3(""), new sprVcc(288.0f, 432.0f));
        paperSizes.addItem(sprIX.spr___3(""), new sprVcc(288.0f, 576.0f));
        paperSizes.addItem(sprUg.spr___3(""), new sprVcc(279.0f, 504.0f));
        paperSizes.addItem(sprIX.spr___3(""), new sprVcc(720.0f, 792.0f));
        paperSizes.addItem(sprUg.spr___3(""), new sprVcc(261.0f, 468.0f));
        paperSizes.addItem(sprIX.spr___3(""), new sprVcc(609.45f, 779.53f));
        paperSizes.addItem(sprUg.spr___3(""), new sprVcc(297.0f, 684.0f));
        paperSizes.addItem(sprIX.spr___3(""), new sprVcc(324.0f, 747.0f));
        paperSizes.addItem(sprUg.spr___3(""), new sprVcc(1224.0f, 1584.0f));
        paperSizes.addItem(sprIX.spr___3(""), new sprVcc(648.0f, 792.0f));
        paperSizes.addItem(sprUg.spr___3(""), new sprVcc(720.0f, 864.0f));
        paperSizes.addItem(sprIX.spr___3(""), new sprVcc(612.0f, 864.0f));
        paperSizes.addItem(sprUg.spr___3(""), new sprVcc(1728.0f, 2592.0f));
        paperSizes.addItem(sprIX.spr___3(""), new sprVcc(643.46f, 1009.13f));
        paperSizes.addItem(sprUg.spr___3(""), new sprVcc(648.0f, 864.0f));
        paperSizes.addItem(sprIX.spr___3(""), new sprVcc(279.0f, 639.0f));
        paperSizes.addItem(sprUg.spr___3(""), new sprVcc(841.68f, 1296.0f));
        paperSizes.addItem(sprIX.spr___3(""), new sprVcc(612.0f, 913.68f));
        paperSizes.addItem(sprUg.spr___3(""), new sprVcc(1008.0f, 1224.0f));
        paperSizes.addItem(sprIX.spr___3(""), new sprVcc(360.0f, 504.0f));
        paperSizes.addItem(sprUg.spr___3(""), new sprVcc(864.0f, 1296.0f));
        paperSizes.addItem(sprIX.spr___3(""), new sprVcc(1296.0f, 1728.0f));
        paperSizes.addItem(sprUg.spr___3(""), new sprVcc(612.0f, 936.0f));
        paperSizes.addItem(sprIX.spr___3(""), new sprVcc(2592.0f, 3456.0f));
        paperSizes.addItem(sprUg.spr___3(""), new sprVcc(2448.0f, 3168.0f));
        paperSizes.addItem(sprIX.spr___3(""), new sprVcc(289.13f, 498.9f));
        paperSizes.addItem(sprUg.spr___3(""), new sprVcc(453.54f, 651.97f));
        paperSizes.addItem(sprIX.spr___3(""), new sprVcc(340.16f, 875.91f));
        paperSizes.addItem(sprUg.spr___3(""), new sprVcc(340.16f, 651.97f));
        paperSizes.addItem(sprIX.spr___3(""), new sprVcc(311.81f, 589.61f));
        paperSizes.addItem(sprUg.spr___3(""), new sprVcc(289.13f, 467.72f));
        paperSizes.addItem(sprIX.spr___3(""), new sprVcc(413.86f, 609.45f));
        // This row and the next hold the same size, 274.96 x 428.03, so an input that matches one
        // matches the other. If their keys differ, spr___3 returns whichever key its iteration
        // reaches first.
        paperSizes.addItem(sprUg.spr___3(""), new sprVcc(274.96f, 428.03f));
        paperSizes.addItem(sprIX.spr___3(""), new sprVcc(274.96f, 428.03f));
        paperSizes.addItem(sprUg.spr___3(""), new sprVcc(354.33f, 498.9f));
        paperSizes.addItem(sprIX.spr___3(""), new sprVcc(252.28f, 360.0f));
        paperSizes.addItem(sprUg.spr___3(""), new sprVcc(277.8f, 419.53f));
        paperSizes.addItem(sprIX.spr___3(""), new sprVcc(283.46f, 419.53f));
        // The only row whose width exceeds its height, 566.93 x 419.53, about 200 x 148 mm; the
        // caller's flag is applied to it as to every other row.
        paperSizes.addItem(sprUg.spr___3(""), new sprVcc(566.93f, 419.53f));
        paperSizes.addItem(sprIX.spr___3(""), new sprVcc(340.16f, 498.9f));
        paperSizes.addItem(sprUg.spr___3(""), new sprVcc(566.93f, 839.06f));
        paperSizes.addItem(sprIX.spr___3(""), new sprVcc(360.0f, 504.57f));
        paperSizes.addItem(sprUg.spr___3(""), new sprVcc(297.64f, 666.14f));
        paperSizes.addItem(sprIX.spr___3(""), new sprVcc(680.31f, 941.1f));
        paperSizes.addItem(sprUg.spr___3(""), new sprVcc(255.12f, 581.1f));
        paperSizes.addItem(sprIX.spr___3(""), new sprVcc(612.28f, 785.2f));
        paperSizes.addItem(sprUg.spr___3(""), new sprVcc(340.16f, 666.14f));
        paperSizes.addItem(sprIX.spr___3(""), new sprVcc(277.8f, 538.58f));
        paperSizes.addItem(sprUg.spr___3(""), new sprVcc(90.71f, 127.56f));
        paperSizes.addItem(sprIX.spr___3(""), new sprVcc(181.42f, 257.95f));
        paperSizes.addItem(sprUg.spr___3(""), new sprVcc(127.56f, 181.42f));
        paperSizes.addItem(sprIX.spr___3(""), new sprVcc(1459.84f, 2063.62f));
        paperSizes.addItem(sprUg.spr___3(""), new sprVcc(1031.81f, 1459.84f));
        // 2919.69 x 4127.24 points is 1030 x 1456 mm, the largest row in both dimensions.
        paperSizes.addItem(sprIX.spr___3(""), new sprVcc(2919.69f, 4127.24f));
        paperSizes.addItem(sprUg.spr___3(""), new sprVcc(2063.62f, 2919.69f));
        paperSizes.addItem(sprIX.spr___3(""), new sprVcc(362.83f, 515.91f));
        paperSizes.addItem(sprUg.spr___3(""), new sprVcc(257.95f, 362.83f));
        paperSizes.addItem(sprIX.spr___3(""), new sprVcc(728.5f, 1031.81f));
        paperSizes.addItem(sprUg.spr___3(""), new sprVcc(515.91f, 728.5f));
        paperSizes.addItem(sprIX.spr___3(""), new sprVcc(155.91f, 257.95f));
        paperSizes.addItem(sprUg.spr___3(""), new sprVcc(595.28f, 935.43f));
        paperSizes.addItem(sprIX.spr___3(""), new sprVcc(153.07f, 243.78f));
        // Width and height are equal, 623.62 points or 220 mm each, so this row is the same size
        // in either orientation.
        paperSizes.addItem(sprUg.spr___3(""), new sprVcc(623.62f, 623.62f));
        paperSizes.addItem(sprIX.spr___3(""), new sprVcc(932.6f, 1369.13f));
        paperSizes.addItem(sprUg.spr___3(""), new sprVcc(311.81f, 651.97f));
    }

    // Returns the name of the first known size matching the given one, or the default name.
    public static String spr___3(sprVcc paperSize, boolean isLandscape) {
        // Keys are visited in whatever order this Hashtable's key-set iterator gives; when several
        // rows match, that order picks the name returned.
        Iterator iterator = paperSizes.keySet().iterator();
        
        while (iterator.hasNext()) {
            String name = (String) iterator.next();
            // The stored size goes first and the caller's size second, and the first row that
            // matches ends the search.
            if (sproIb.spr___73((sprVcc) paperSizes.get(name), paperSize, isLandscape, scale)) {
                return name;
            }
        }
        
        // Reached only when no row matched; the fallback comes from the same sprIX.spr___3 helper
        // that supplies half the keys.
        return sprIX.spr___3("");
    }
    
}
