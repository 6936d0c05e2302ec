/*
 * Contract for a provider of an ArrayList and an sprAC value.
 */
package com.spire.pdf.packages;

import com.spire.ms.System.Collections.ArrayList;

public interface sprhd
{
    ArrayList spr___7();
    
    sprAC spr___23();
}
