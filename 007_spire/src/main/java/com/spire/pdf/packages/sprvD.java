/*
 * Declares an operation on a target, state and context, plus spr___15 returning another sprvD.
 */
package com.spire.pdf.packages;

public interface sprvD {
    void spr___3(sprWwA target, sprKPA state, sprcwA context);

    sprvD spr___15();
}
