/*
 * Declares accessors for a drawing style: a sprnhc colour getter and setter, float and boolean
 * settings, an sprSCc origin setter and getter, a dash style, and sprMna values.
 */
package com.spire.pdf.packages;

public interface spraB {
    sprnhc spr___64();

    void spr___67(boolean value);

    /**
     * Gets the dash style.
     */
    sprdDc spr___3();

    void spr___7(float value);

    void spr___69(float value);

    void spr___23(sprnhc color);

    float spr___21();

    void spr___66(sprSCc origin);

    sprMna spr___45();

    sprMna spr___65();

    sprSCc spr___68();

    float spr___15();

    boolean spr___22();
}
