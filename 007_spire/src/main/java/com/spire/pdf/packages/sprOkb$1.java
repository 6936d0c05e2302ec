package com.spire.pdf.packages;

/**
 * The settings of the text finder sprOkb that the text-run elements of the text extraction
 * (sprTGA, sprfHA, sprgiA) take and hand to their base spriHA. No member of it is called.
 */
public class sprOkb$1 {
}
