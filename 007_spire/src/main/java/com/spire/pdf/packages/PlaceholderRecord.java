/*
 * Declares an empty subclass of sprjHA that adds no members.
 */
package com.spire.pdf.packages;

public class PlaceholderRecord extends sprjHA{
}
