package com.spire.pdf.htmlconverter.qt;

public enum Clip
{
    None,
    Width,
    Both;
}
