/*
 * Horizontal alignment of signature text: left, center or right.
 */
package com.spire.pdf.security;

public enum SignTextAlignment
{
    Left,
    Center,
    Right;
}
