/*
 * Interface for state that holds AffineTransform values, sprzCc shapes derived from a given or
 * stored transform, a boolean getter and a boolean setter, boolean tests on sprSCc and sprzCc, and
 * a sprqhA getter and setter.
 */
package com.spire.pdf.packages;

import java.awt.geom.AffineTransform;

public interface sprSA
{

    boolean spr___22(sprSCc innerRectangle);

    sprzCc spr__(AffineTransform xform);

    boolean spr___23();

    sprzCc spr___45(AffineTransform xform);

    sprzCc spr___4();

    AffineTransform spr___5();

    AffineTransform spr___21();

    sprzCc spr___69(AffineTransform xform);

    void spr___3(boolean val);

    sprzCc spr___7();

    boolean spr___65(sprzCc clip);

    void spr___15(AffineTransform xform);

    AffineTransform spr___66();

    sprzCc spr___64();

    sprqhA spr___67();

    void spr___68(sprqhA paint);

}
