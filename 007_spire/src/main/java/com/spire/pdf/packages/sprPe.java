package com.spire.pdf.packages;

/**
 * Makes the web request for a URI whose scheme prefix it was registered for with sprIcc
 * (ReaderFactory makes the HTTP request sprhAc).
 */
public interface sprPe
{
    sprIcc spr___3(sprxLB uri);
}
