/*
 * Extends sprtc with drawing operations: paint, pen, brush and font setters, a six-coefficient
 * transform, scaling and matrix calls, text, image and stream input, arcs, lines and paths, plus
 * many calls that take no arguments.
 */
package com.spire.pdf.packages;

import java.io.InputStream;

public interface sprmC extends sprtc {
    boolean spr___68();

    sprbc spr___3();

    void spr___14(sprWB paint);

    void spr___15(sprlb font);

    /**
     * Takes six float coefficients in the order scaleX, shearX, transX, shearY, scaleY, transY.
     */
    void spr___45(float scaleX, float shearX, float transX, float shearY, float scaleY, float transY);

    void spr___22(String text, sprcA textSettings);

    void spr_____6();

    sprnC spr___66();

    sprJCc spr___23();

    void spr___64(float x, float y, float width, float height, float startAngle, float sweepAngle);

    void spr_____11();

    void spr___4(sprWB brush);

    void spr_____3();

    void spr__(float x, float y);

    void spr___65(InputStream stream);

    sprJMa spr___67();

    void spr_____25();

    void spr___7(float x, float y);

    void spr_____7();

    void spr_____24();

    void spr_____8();

    void spr____4();

    void spr___70(sprWB brush);

    void spr_____29();

    void spr_____30();

    /**
     * Takes stream data together with a sprcA, the same settings type that spr___22 receives
     * alongside its text.
     */
    void spr___72(InputStream stream, sprcA imageSettings);

    void spr___69(sprWB pen);

    void spr_____33();

    sprrA spr___71();

    void spr___6();

    void spr_();

    void spr___73(sprKc image);

    void spr____();

    int spr___21();

    void spr_____2();

    void spr___74(float x1, float y1, float x2, float y2);

    void spr___75(sprJCc path);

    void spr___17();

    sprYA spr___76();

    void spr___79(float scaleX, float scaleY);

    void spr___80(sprBOa matrix);

    int spr___81();

    void spr___8();

    void spr___2();

    void spr___5();

    void spr___77();

    void spr___82(String operator);

    void spr___93();
}
