package com.spire.pdf.packages;

import java.awt.Shape;
import java.awt.geom.GeneralPath;

public class ShapeUtil {

    public static Shape normalize(Shape path) {
        if (path instanceof sprFlB) {
            return asGeneralPath((sprFlB)path);
        }
        if (path instanceof GeneralPath ||
                path.getClass().getPackage().getName().startsWith(sprTqA.spr___15(""))) {
            return path;
        } else if (path instanceof sprxEc) {
            sprxEc shape = (sprxEc)path;
            return asGeneralPath(shape.spr___110());
        } else {
            return path;
        }
    }

    public static sprFlB toWrapper(Shape shape) {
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
        throw new sprcsB(sprTqA.spr___15("") +
                shape.getClass().getCanonicalName());
    }

    public static sprxEc convert(Shape shape) {
        sprFlB wrap = toWrapper(shape);
        sprxdc it = new sprxdc(wrap);
        return new sprxEc(it.spr___23(), it.spr___15());
    }

    public static GeneralPath asGeneralPath(sprFlB path) {
        return path.spr___71();
    }
}
