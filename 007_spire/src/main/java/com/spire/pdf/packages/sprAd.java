/*
 * Declares a single method that returns an ArrayList.
 */
package com.spire.pdf.packages;

import com.spire.ms.System.Collections.ArrayList;

public interface sprAd
{
    ArrayList spr___3();
}
