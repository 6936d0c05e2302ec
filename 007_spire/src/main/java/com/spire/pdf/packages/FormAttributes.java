/*
 * A class with no members whose private constructor blocks instantiation from elsewhere.
 */
package com.spire.pdf.packages;

public class FormAttributes {
    private FormAttributes() {}
}
