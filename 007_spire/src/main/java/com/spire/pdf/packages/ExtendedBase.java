package com.spire.pdf.packages;

public class ExtendedBase extends sprBPA
{
}
