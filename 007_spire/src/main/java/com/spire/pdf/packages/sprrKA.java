/*
 * Builds a string from a font description by appending pieces to one StringBuilder through
 * sprxTB.spr___103. It first appends the spr___21 and spr___23 values, then for each style entry
 * its spr___7 and spr___22 values plus a suffix chosen by the entry's type.
 */
package com.spire.pdf.packages;

public class sprrKA {

    public static String spr___3(sprEjA FontDesc)
    {
        StringBuilder builder = new StringBuilder();
        sprxTB.spr___103(builder, sprCjA.spr___3(""), FontDesc.spr___21());
        sprxTB.spr___103(builder, sprcTB.spr___73(""),  FontDesc.spr___23());
        // A null style array and an empty one both take the else branch, which appends a single
        // fixed piece.
        if (FontDesc.spr___3() != null && FontDesc.spr___3().length > 0)
        {
            sprxTB.spr___103(builder, sprCjA.spr___3(""));
            sprPJA[] styleArray = FontDesc.spr___3();

            for (sprPJA style : styleArray)
            {
                sprxTB.spr___103(builder, sprcTB.spr___73(""), style.spr___7());
                sprxTB.spr___103(builder, sprCjA.spr___3(""), style.spr___22());
                // The suffix is empty when spr___15 returns a sprxKA.
                sprxTB.spr___103(builder, sprcTB.spr___73(""), (style.spr___15() instanceof sprxKA
                                                ? ""
                                                : sprCjA.spr___3("")));
            }
        }
        else
        {
            sprxTB.spr___103(builder, sprcTB.spr___73(""));
        }

        return builder.toString();
    }
}
