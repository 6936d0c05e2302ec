/*
 * Holds a string key, an enabled flag and an optional label, all fixed by the constructors, plus
 * an sprbe context and a string array that are attached later through their setters and read back
 * through plain getters.
 */
package com.spire.pdf.packages;

public class sprhbc
{
    private String key;

    private boolean enabled;

    private String label;

    private sprbe context;

    private String[] values;

    public boolean spr___7() {
        return this.enabled;
    }

    public String spr___21() {
        return this.label;
    }

    public String[] spr___3() {
        return this.values;
    }

    public sprhbc(final String key, final boolean enabled, final String label) {
        this.key = key;
        this.enabled = enabled;
        this.label = label;
    }

    public void spr___15(final sprbe context) {
        this.context = context;
    }

    public void spr___22(final String[] values) {
        this.values = values;
    }

    public void spr___23(final boolean enabled) {
        throw spr___64();
    }

    public static com.spire.ms.System.Exception spr___64() {
        return new sprvyB();
    }

    public sprbe spr___65() {
        return this.context;
    }

    public String spr___66() {
        return this.key;
    }

    public boolean spr___67() {
        throw spr___64();
    }

    /**
     * Delegates with enabled set to true, and that constructor in turn leaves the label null.
     */
    public sprhbc(final String key) {
        this(key, true);
    }

    /**
     * Passes a null label to the three-argument constructor.
     */
    public sprhbc(final String key, final boolean enabled) {
        this(key, enabled, null);
    }
}
