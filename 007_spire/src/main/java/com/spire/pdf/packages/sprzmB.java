/*
 * Declares a subclass of sprDnB that adds no members.
 */
package com.spire.pdf.packages;

public class sprzmB extends sprDnB {
}
