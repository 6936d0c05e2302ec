/*
 * Holds a mutable set of settings, each with a getter and setter: an enabled flag, a name, a
 * sprYGb policy and a sprqDb format. createDefault presets the format to sprqDb.spr_ and takes the
 * policy from sprYGb.spr___22(), leaving enabled false and name null.
 */
package com.spire.pdf.packages;

public final class Configuration {
    private boolean enabled;
    private sprYGb policy;
    private sprqDb format;
	private String name;

    public void setEnabled (final boolean b) {
        this.enabled = b;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getName() {
        return name;
    }

    public sprYGb getPolicy () {
        return this.policy;
    }

    public void setPolicy (sprYGb p) {
        this.policy = p;
    }

    public static Configuration createDefault () {
        final Configuration d = new Configuration ();

        d.setFormat (sprqDb.spr_);
        d.setPolicy (sprYGb.spr___22 ());
        return d;
    }

    public boolean isEnabled () {
        return this.enabled;
    }

    public sprqDb getFormat () {
        return format;
    }

    public void setFormat (sprqDb format) {
        this.format = format;
    }
}
