/*
 * Contract for producing sprhbc from a context and options, optionally named.
 */
package com.spire.pdf.packages;

public interface sprbe {
    sprhbc spr___23(String name, sprIcc context, spryE options);

    sprhbc spr___3(sprIcc context, spryE options);

    boolean spr___22();

    String spr___15();
}
