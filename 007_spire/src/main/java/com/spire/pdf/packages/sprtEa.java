/*
 * Reads three consecutive objects from a sprkd parser during construction: an element, an
 * identifier taken from the second object's spr___22 value, and a container. The order of the
 * spr___3 calls fixes which object lands in which field. spr___3(int) later fetches an entry from
 * the container, always passing false.
 */
package com.spire.pdf.packages;

import java.io.IOException;

public class sprtEa {
    private spruba element;
    private sprJEa identifier;
    private sprWC container;

    public sprtEa(sprkd parser) throws IOException {
        this.element = (spruba) parser.spr___3();
        this.identifier = sprJEa.spr___71(parser.spr___3().spr___22());
        this.container = (sprWC) parser.spr___3();
    }

    public sprM spr___3(int i) throws IOException {
        return this.container.spr___3(i, false);
    }

    public spruba spr___15() {
        return this.element;
    }

    public sprJEa spr___22() {
        return this.identifier;
    }

}
