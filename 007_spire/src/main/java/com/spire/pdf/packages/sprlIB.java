/*
 * Converts between java.awt Shape values and the path types sprFlB and sprxEc. spr___15 turns a
 * shape into an sprFlB: it wraps a GeneralPath, deep-copies shapes from a package whose name
 * starts with a given prefix, passes an sprFlB through and takes an sprxEc's path. It throws
 * sprcsB for any other type. spr___23 goes the other way, to a GeneralPath where it can. spr___22
 * builds an sprxEc from that sprFlB through sprxdc.
 */
package com.spire.pdf.packages;

import java.awt.Shape;
import java.awt.geom.GeneralPath;

public class sprlIB {

    public static Shape spr___23(Shape path) {
        if (path instanceof sprFlB) {
            return spr___3((sprFlB)path);
        }
        // A GeneralPath, shapes from a package with the given name prefix, and any type not
        // handled here are returned unchanged.
        if (path instanceof GeneralPath ||
                path.getClass().getPackage().getName().startsWith(sprTqA.spr___15(""))) {
            return path;
        } else if (path instanceof sprxEc) {
            sprxEc shape = (sprxEc)path;
            return spr___3(shape.spr___110());
        } else {
            return path;
        }
    }

    public static sprFlB spr___15(Shape shape) {
        if (shape == null) {
            return null;
        }
        if (shape instanceof GeneralPath) {
            return new sprFlB((GeneralPath)shape);
        }
        if (shape.getClass().getPackage().getName().startsWith(sprTla.spr___65(""))) {
            return (sprFlB)new sprFlB(shape).deepClone();
        }
        if (shape instanceof sprFlB) {
            return (sprFlB)shape;
        }
        if (shape instanceof sprxEc) {
            return ((sprxEc)shape).spr___110();
        }
        // Null was returned above; any other shape type raises sprcsB with its class name
        // appended.
        throw new sprcsB(sprTqA.spr___15("") +
                shape.getClass().getCanonicalName());
    }

    public static sprxEc spr___22(Shape shape) {
        sprFlB wrap = spr___15(shape);
        sprxdc it = new sprxdc(wrap);
        return new sprxEc(it.spr___23(), it.spr___15());
    }

    public static GeneralPath spr___3(sprFlB path) {
        return path.spr___71();
    }
}
