package com.spire.pdf.packages;

public interface Processor
{
    public void apply(Object word, sprgWB acrobat, sprGVB form);

    public Object evaluate(Object word, sprgWB acrobat, sprGVB form, sprbE item);
}
