package com.spire.pdf.packages;

/**
 * Builds the password-based MAC calculators of PKCS #12 stores: the
 * calculator for a password, and the digest algorithm it uses.
 */
public interface sprO
{
    sprt spr___15(char[] password) throws sprOK;

    sprJEa spr___3();
}
