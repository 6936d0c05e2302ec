package com.spire.pdf.packages;

import java.awt.color.ColorSpace;

public class sprzVb extends ColorSpace {

    ///
    /// Checks the length of the value and returns it unchanged.
    ///
    public float[] toCIEXYZ(float[] colorvalue) {
        if(colorvalue.length < getNumComponents())
            throw new ArrayIndexOutOfBoundsException(
            sprprb.spr___65(""));

            float[] xyz = new float[3];
            System.arraycopy(colorvalue, 0, xyz, 0,
            Math.min(3, getNumComponents()));

            return colorvalue;
    }

    ///
    /// Checks the length of the value and returns it unchanged.
    ///
    /// @param
    ///            colorvalue A float array with the color value.
    ///
    /// @exception
    ///            ArrayIndexOutOfBoundsException
    ///
    /// @return The given color value.
    ///

    public float[] fromCIEXYZ(float[] colorvalue) {
        if(colorvalue.length < 3)
            throw new ArrayIndexOutOfBoundsException(
            sprrpa.spr___15(""));

            float[] colorval = new float[getNumComponents()];
            System.arraycopy(colorvalue, 0, colorval, 0,
            Math.min(3, colorval.length));

            return colorvalue;
    }

    ///
    /// Helper function for the constructor. Turns the number of Components
    ///
    /// into a ColorSpace type.
    ///
    /// @return The numComponents cast into a type.
    ///

    private static int toColorSpaceType(int numcomponents) {
        if (numcomponents < 1)
            throw new IllegalArgumentException(
            sprprb.spr___65(""));

            switch(numcomponents) {

                case 1:
                return ColorSpace.TYPE_GRAY;

                default:
                return (numcomponents + 10);
            }
    }

    ///
    /// Checks the length of the value and returns it unchanged.
    ///
    /// @param
    ///            rgbvalue A float array with the sRGB color value.
    ///
    /// @exception
    ///            ArrayIndexOutOfBoundsException
    ///
    /// @return The given color value.
    ///

    public float[] fromRGB(float[] rgbvalue) {
        if(rgbvalue.length < 3)
            throw new ArrayIndexOutOfBoundsException(
                sprrpa.spr___15(""));

        float[] colorval = new float[getNumComponents()];
        System.arraycopy(rgbvalue, 0, colorval, 0,
        Math.min(3, colorval.length));

            return rgbvalue;
    }

    ///
    /// Creates a new instance of sprzVb with numComp Components.
    ///
    /// @param
    ///            numComp The number of Components in the ColorSpace
    ///
    public sprzVb(int numComp) {
        super(toColorSpaceType(numComp), numComp);
    }



    //##
    //## ColorSpace interface
    //##

    ///
    /// Checks the length of the value and returns it unchanged.
    ///
    /// @param
    ///            colorvalue A float array with the color value.
    ///
    /// @exception
    ///            ArrayIndexOutOfBoundsException
    ///
    /// @return The given color value.
    ///
    public float[] toRGB(float[] colorvalue) {
        if(colorvalue.length < getNumComponents())
            throw new ArrayIndexOutOfBoundsException(
                sprprb.spr___65(""));

        float[] rgb = new float[3];
        System.arraycopy(colorvalue, 0, rgb, 0,
        Math.min(3, getNumComponents()));

        return colorvalue;
    }
}
