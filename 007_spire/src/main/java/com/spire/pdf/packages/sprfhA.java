package com.spire.pdf.packages;

/**
 * A kind of entry value of the line range spraFA (values of its sorted segment list sprvdA) that
 * can tell whether it is resolved: spraFA.spr___67 reports the range as unresolved when its
 * first entry is one of these and spr___67() is false. No file creates one or shows more of it,
 * so it is written as the type with that one member (whether it is a class of the segment
 * hierarchy spriHA is not shown).
 */
public interface sprfhA
{
    boolean spr___67();
}
