/*
 * Declares a subclass of sprafa that adds no members of its own.
 */
package com.spire.pdf.packages;

public class sprCfa extends sprafa {
}
