/*
 * Plain mutable holder for a float, two flags and a string, each with its own getter and setter
 * and no checks. Until they are set, they read as 0, false, false and null.
 */
package com.spire.pdf.packages;

public class spraDA {

    private float size;

    public float spr___3() {
        return this.size;
    }

    public void spr___23(float value) {
        this.size = value;
    }

    private boolean enabled;

    public boolean spr___21() {
        return this.enabled;
    }

    public void spr___7(boolean value) {
        this.enabled = value;
    }

    private boolean visible;

    public boolean spr___65() {
        return this.visible;
    }

    public void spr___22(boolean value) {
        this.visible = value;
    }

    private String text;

    public String spr___64() {
        return this.text;
    }

    public void spr___15(String value) {
        this.text = value;
    }
}
