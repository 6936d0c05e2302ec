package com.spire.pdf.packages;

/**
 * Parameters of the directory (LDAP) X.509 stores ReferenceResolver, sprIK, sprPj and sprUl: each
 * store checks that it is given these parameters and hands them to the directory helper sprIE.
 * No file sets or reads a value of them (server, base name, attribute names), so they hold none.
 */
public class spraO implements sprF
{
}
