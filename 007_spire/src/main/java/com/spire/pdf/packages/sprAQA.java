/*
 * Scales originalAngle by the sine of the (deltaX, deltaY) direction; (0, 1) leaves it unchanged.
 */
package com.spire.pdf.packages;

public class sprAQA implements sprUD {
    @Override
    public double spr___3(double originalAngle, double deltaX, double deltaY) {
        double angle = Math.atan2(deltaY, deltaX);
        return originalAngle * Math.sin(angle);
    }
}
