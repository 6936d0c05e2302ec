package com.spire.pdf.packages;

/**
 * The text object (BT ... ET, ISO 32000-1, 9.4.1) a segment of the text extraction belongs to:
 * the content processor sprVFA makes one at each BT and hands it to every segment shown in that
 * object (spriHA.spr___68()), so segments of one text object share it. No member of it is called.
 */
public class sprvfA {
}
