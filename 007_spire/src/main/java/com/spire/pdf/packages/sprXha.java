package com.spire.pdf.packages;

/**
 * The cipher of the standard security handler spriga: spr___2 is the RC4 one (the
 * default, and what revisions below 4 use), spr__ the AES one (chosen by a revision 4
 * crypt filter whose method is not the RC4 one). Callers only name the constants.
 */
public enum sprXha
{
    spr___2,
    spr__
}
