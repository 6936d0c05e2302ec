/*
 * Adds nothing to sprDqA and only makes that base available under this public name.
 */
package com.spire.pdf.packages;

public class SimpleWrapper extends sprDqA {
}
