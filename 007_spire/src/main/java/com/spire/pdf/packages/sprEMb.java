/*
 * Colour with three double components stored by its setters. The first two are checked only when
 * the sprkLb that sprLNb.spr___2 returns for super.spr___3() has a non-null range array:
 * component1 against entries 0 and 1, component2 against entries 2 and 3. Component3 must always
 * lie in 0 to 100 inclusive, so 100 passes and 100.5 throws. A rejected value leaves the field
 * unchanged.
 */
package com.spire.pdf.packages;

import com.spire.pdf.colorspace.PdfColorSpaces;
import com.spire.pdf.colorspace.PdfComplexColor;

public class sprEMb extends PdfComplexColor {

    private double component1;
    private double component2;
    private double component3;

    public double spr___4() {
        return component1;
    }

    public void spr___7(double value) {

        sprkLb range = sprLNb.spr___2(super.spr___3(), sprkLb.class);

        if ((range.spr___4() != null) && ((value < (range.spr___4()[0])) || (value > range.spr___4()[1])))
            throw new IllegalArgumentException(sprBJa.spr___3(""));

        component1 = value;

    }

    public double spr___22() {
        return component2;

    }

    public void spr___15(double value) {

        sprkLb range = sprLNb.spr___2(super.spr___3(), sprkLb.class);
        if (range.spr___4() != null) {
            if ((value < (range.spr___4()[2])) || (value > range.spr___4()[3])) {
                throw new IllegalArgumentException(sprwHA.spr___7(""));
            }
        }

        component2 = value;

    }

    public double spr___21() {
        return component3;

    }

    public void spr__(double value) {

        if ((value < 0) || (value > 100)) {
            throw new IllegalArgumentException(sprwHA.spr___7(""));
        }

        component3 = value;

    }

    public sprEMb(PdfColorSpaces colorSpace) {

        super(colorSpace);

    }

}
