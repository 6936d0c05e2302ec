package com.spire.pdf.packages;

/**
 * The error of a list level that is not a number, as the list item sprvaA catches it beside
 * NumberFormatException when it reads the level numbers of a marker. Nothing in the tree throws
 * one.
 */
public class ListException extends RuntimeException
{
    public ListException()
    {
    }
}
