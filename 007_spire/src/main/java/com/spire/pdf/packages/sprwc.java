/*
 * Interface extending sprQa with one method that takes a sprWa and two that return sprwc.
 */
package com.spire.pdf.packages;

public interface sprwc extends sprQa {
    void spr___3(sprWa context);

    sprwc spr___66();

    sprwc spr___7();
}
