package com.spire.pdf.packages;

/**
 * Written from its implementors sprXN (key factory) and sprqm (cipher): marks
 * the password-based encryption classes of the provider; no member of it is
 * used.
 */
public interface spraa
{
}
