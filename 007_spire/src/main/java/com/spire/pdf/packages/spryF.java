/*
 * Declares callbacks that take points either as sprSCc objects or as float x/y pairs, in groups of
 * one, three or four points or six sprSCc points. It also declares two getters that return sprwUb
 * and one spr___15 without arguments.
 */
package com.spire.pdf.packages;

public interface spryF {
    void spr___22(sprSCc point1, sprSCc point2, sprSCc point3, sprSCc point4, sprSCc point5, sprSCc point6);

    /**
     * Takes four points as x/y pairs, p0 through p3, in that order.
     */
    void spr___3(float p0x, float p0y, float p1x, float p1y, float p2x, float p2y, float p3x, float p3y);

    sprwUb spr___64();

    void spr___8(float pointX, float pointY);

    void spr__(float pointX, float pointY);

    void spr___23(float pointX1, float pointY1, float pointX2, float pointY2, float pointX3, float pointY3);

    void spr___21(float pointX, float pointY);

    void spr___7(float pointX1, float pointY1, float pointX2, float pointY2, float pointX3, float pointY3);

    void spr___15();

    void spr___65(float pointX, float pointY);

    void spr___2(float pointX, float pointY);

    void spr___45(float pointX1, float pointY1, float pointX2, float pointY2, float pointX3, float pointY3, float pointX4, float pointY4);

    sprwUb spr___70();
}
