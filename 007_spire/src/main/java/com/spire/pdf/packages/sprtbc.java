package com.spire.pdf.packages;

/**
 * The default certificate policy of the connection settings (ConnectionManager's initial value).
 */
public class sprtbc implements sprFD
{
    public sprtbc()
    {
    }
}
