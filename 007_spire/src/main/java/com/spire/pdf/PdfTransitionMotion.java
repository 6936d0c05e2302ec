/*
 * Whether a page transition's effect moves inward or outward.
 */
package com.spire.pdf;

public enum PdfTransitionMotion
{
    Inward,
    Outward;
}
