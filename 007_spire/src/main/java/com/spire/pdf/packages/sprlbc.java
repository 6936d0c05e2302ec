/*
 * Shares one static array holding the characters '*' and '?'. The field is public and not final,
 * so callers can read or replace it.
 */
package com.spire.pdf.packages;

public class sprlbc
{
    public static char[] spr__;
    
    static {
        sprlbc.spr__ = new char[] { '*', '?' };
    }
}
