/*
 * Thin subclass of sprBaA whose static factory and constructor both just pass the given spraXa to
 * the superclass.
 */
package com.spire.pdf.packages;

public class sprDZa extends sprBaA
{
    public static sprDZa spr___22(final spraXa colorSpaceMappingFactory) {
        return new sprDZa(colorSpaceMappingFactory);
    }
    
    public sprDZa(final spraXa colorSpaceMappingFactory) {
        super(colorSpaceMappingFactory);
    }
}
