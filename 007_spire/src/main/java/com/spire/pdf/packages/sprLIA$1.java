package com.spire.pdf.packages;

/**
 * The link to the content-stream operators that a text element of the text
 * extraction came from (the text-run elements sprTGA, sprfHA, sprgiA take two
 * of them; the text state sprLIA keeps one as its callback). No member of it
 * is called.
 */
public class sprLIA$1 {
}
