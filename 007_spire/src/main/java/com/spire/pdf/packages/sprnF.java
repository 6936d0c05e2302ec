/*
 * Interface over sprxB that reads and replaces an item list and builds an sprYWA from an owner and
 * parent.
 */
package com.spire.pdf.packages;

import com.spire.ms.System.Collections.ArrayList;

public interface sprnF extends sprxB {
    sprnF spr___15();

    ArrayList spr___22();

    sprYWA spr___23(sprSB owner, sprxE parent);

    void spr___3(ArrayList items);
}
