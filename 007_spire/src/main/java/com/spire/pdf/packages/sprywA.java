/*
 * Three-float value holding x, y and z, each with its own getter and setter. Both constructors set
 * the fields through the setters, the default one to zeros. spr___15 hands the object to a spreUA
 * visitor through visitor.spr___3(this).
 */
package com.spire.pdf.packages;

/**
 * 空间格式
 *
 */
public class sprywA extends sprxWA {
    private float x;
    private float y;
    private float z;

    public float spr___21() {
        return x;
    }
    public void spr___7(float value) {
        x = value;
    }

    public float spr___64() {
        return y;
    }
    public void spr__(float value) {
        y = value;
    }

    @Override
    public void spr___15(spreUA visitor) {
        visitor.spr___3(this);
    }

    public float spr___4() {
        return z;
    }

    public void spr___23(float value) {
        z = value;
    }

    public sprywA() {
        spr___7(0f);
        spr__(0f);
        spr___23(0f);
    }

    public sprywA(float x, float y, float z) {
        spr___7(x);
        spr__(y);
        spr___23(z);
    }

}
