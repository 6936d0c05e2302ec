/*
 * Declares getters and setters for several double values, plus one method taking an sprof and
 * another taking an sprof with an sprqE view.
 */
package com.spire.pdf.packages;

public interface sprKE {

    void spr___17(double value);

    void spr___8(double value);

    double spr___2();

    void spr___14(double value);

    void spr___23(sprof value);

    void spr__(double value);

    double spr___4();

    void spr___7(double value);

    void spr___3(double value);

    double spr___21();

    double spr___15();

    void spr___22(sprof gc, sprqE view);
}
