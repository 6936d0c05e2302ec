package com.spire.pdf.packages;

/**
 * A font rendering hint: the items of a hint collection (HintCollection
 * adds them, finds them by their exact class, and hands them back by index).
 */
public interface sprPA
{
}
