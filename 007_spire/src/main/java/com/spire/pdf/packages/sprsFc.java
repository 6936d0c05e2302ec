package com.spire.pdf.packages;

/**
 * The event arguments that the delegate sprzgc and its handler sprChc pass through: only the type is named; no member of it is shown.
 */
public class sprsFc {
}
