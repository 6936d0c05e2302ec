/*
 * Declares a single callback taking a sprWwA, a sprKPA and an ArrayList.
 */
package com.spire.pdf.packages;

import com.spire.ms.System.Collections.ArrayList;

public interface sprMe
{
    void spr___3(final sprWwA p0, final sprKPA p1, final ArrayList p2);
}
