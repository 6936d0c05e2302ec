/*
 * Adapts a class into a java.awt Composite by reflection. The constructor looks up that class's
 * public constructor taking two ColorModels and RenderingHints, and each createContext call builds
 * a new CompositeContext through it. Reflection failures while creating the context give null
 * rather than an exception.
 */
package com.spire.pdf.packages;

import java.awt.Composite;
import java.awt.CompositeContext;
import java.awt.RenderingHints;
import java.awt.image.ColorModel;
import java.lang.reflect.Constructor;
import java.lang.reflect.InvocationTargetException;

public final class spriHB implements Composite {
    private Constructor constructor;
    private static final Class[] CONSTRUCTOR_TYPES;

    static {
        CONSTRUCTOR_TYPES = new Class[] {
            ColorModel.class, ColorModel.class, RenderingHints.class
        };
    }

    @Override
    public CompositeContext createContext(ColorModel srcColorModel, ColorModel dstColorModel, RenderingHints hints) {

        try {
            // Arguments follow the order of CONSTRUCTOR_TYPES: source model, destination model,
            // then hints.
            return (CompositeContext) constructor.newInstance(new Object[] {
                srcColorModel, dstColorModel, hints
            });
        } catch (IllegalArgumentException ex) {
            return null;
        } catch (InstantiationException ex) {
            return null;
        } catch (IllegalAccessException ex) {
            return null;
        } catch (InvocationTargetException ex) {
            return null;
        }
    }

    public spriHB(Class type) {
        try {
            // getConstructor finds only public constructors; if none matches, the exception is
            // swallowed and constructor keeps its default null.
            constructor = type.getConstructor(CONSTRUCTOR_TYPES);
        } catch (NoSuchMethodException ex) {
        }
    }    
}
