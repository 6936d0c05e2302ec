package com.spire.pdf.packages;

/**
 * Mapping of one member in a members mapping sprtoB (XML serialization): sprtoB adds the map member of each
 * (spr___3) to its class map sprdRB. No file makes one, so what a mapping holds beyond its map member is not
 * shown: the class and its member stay abstract.
 */
public abstract class sprqMB {
    public abstract sprDnB spr___3();
}
