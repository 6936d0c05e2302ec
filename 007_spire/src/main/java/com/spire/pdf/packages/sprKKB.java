package com.spire.pdf.packages;

/**
 * Holds one static string whose text nothing shows. Its only reader, sprdhB.namePrefix (which
 * nothing reads), takes its first four characters while sprdhB loads, so the string holds four
 * placeholder characters; a text that nothing reads is not invented.
 */
public class sprKKB
{
    public static final String spr___4 = "????";
}
