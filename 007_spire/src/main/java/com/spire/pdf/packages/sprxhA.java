/*
 * Stores display settings for an owner object: a font name, a size, an sprGoA format, a
 * string-to-string Hashtable and an enabled flag, each reached through a plain getter and setter.
 * The constructor fills in defaults: Arial, size 4, a new format, an empty table, enabled.
 */
package com.spire.pdf.packages;

import java.util.Hashtable;

public class sprxhA extends sprNIA {
    private String fontName;
    private Hashtable<String, String> properties;
    private float size;
    private sprMwA owner;
    private sprGoA stringFormat;
    private boolean enabled = true;

    /**
     * The owner is fixed here; no setter replaces it.
     */
    public sprxhA(sprMwA owner) {
        fontName = "Arial";
        size = 4;
        this.owner = owner;
        stringFormat = new sprGoA();
        properties = new Hashtable<>();
    }

    public void spr___74(boolean enabled) {
        this.enabled = enabled;
    }

    public boolean spr___64() {
        return enabled;
    }

    public sprMwA spr___71() {
        return owner;
    }

    public sprGoA spr___65() {
        return stringFormat;
    }

    public void spr___72(sprGoA stringFormat) {
        this.stringFormat = stringFormat;
    }

    public String spr___67() {
        return fontName;
    }

    public void spr___66(String fontName) {
        this.fontName = fontName;
    }

    public float spr___75() {
        return size;
    }

    public void spr___73(float size) {
        this.size = size;
    }

    /**
     * Returns the stored table itself, so callers that change it change this object's properties.
     */
    public Hashtable<String, String> spr___69() {
        return properties;
    }

    /**
     * Stores the reference as given; no copy is made and null is not rejected.
     */
    public void spr___68(Hashtable<String, String> properties) {
        this.properties = properties;
    }
}
