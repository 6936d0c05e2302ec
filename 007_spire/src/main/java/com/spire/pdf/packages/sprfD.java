package com.spire.pdf.packages;

/**
 * Data attached to an XML node (sprDvA.getUserData/setUserData); the
 * computed CSS style sprsdb is such data. Callers call no member on it.
 */
public interface sprfD
{
}
