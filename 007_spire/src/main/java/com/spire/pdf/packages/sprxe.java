package com.spire.pdf.packages;

/**
 * A custom formatter that a format provider (spreD) may hand out: composite
 * formatting (sprbRB) asks the provider for one and, when given one, lets it
 * turn each argument into text with the argument's format string.
 */
public interface sprxe {

    String spr___3(String format, Object arg, spreD formatProvider);
}
