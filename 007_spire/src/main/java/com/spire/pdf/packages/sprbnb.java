package com.spire.pdf.packages;

/**
 * The icon of a sound annotation (sprENb), by its PDF name (the annotation's
 * Name entry, PDF specification 12.5.6.16): spr___3 the speaker (the default
 * where the entry is missing), spr__ the microphone.
 */
public enum sprbnb {
    spr___3("Speaker"),
    spr__("Mic");

    private final String name;

    sprbnb(String name) {
        this.name = name;
    }

    /**
     * The PDF name of the icon.
     */
    public String spr___15() {
        return name;
    }
}
