/*
 * Contract for a single method that returns an untyped Object.
 */
package com.spire.pdf.packages;

public interface sprpc
{
    Object spr___75();
}
