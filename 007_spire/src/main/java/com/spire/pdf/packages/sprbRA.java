/*
 * Computes a numeric axis scale. initRange takes the data range or the axis's fixed ends and picks
 * a round step. spr___21 snaps the ends to multiples of that step with adjustMin and adjustMax and
 * builds evenly spaced labels. If spr___72 rejects the labels, nextStep enlarges the step and the
 * ends are snapped again, for at most four tries. The min, max and step fields carry state between
 * these calls, so initRange must run first.
 */
package com.spire.pdf.packages;

public class sprbRA extends sprZsA {
    private boolean stepFixed;
    private double min;
    private boolean minFixed;
    private double max;
    private double originalMax;
    private boolean maxFixed;
    private double step;

    /**
     * Snaps maxValue up to a multiple of step at least half a step above it, or just reaching it
     * when useActualMax is set. Example with step 10: 37 starts at 20 and climbs to 50, or to 40
     * without the margin.
     */
    private static double adjustMax(double maxValue, double step, boolean useActualMax) {
        double value = step * ((int) (maxValue / step));
        if (maxValue % step > 0.0d) {
            value += maxValue < 0.0d ? step : -step;
        }
        double margin = useActualMax ? 0.0d : step * 0.5d;
        double next = value;
        while (true) {
            value = next;
            if (!(value < maxValue + margin)) {
                break;
            }
            next = value + step;
        }
        maxValue = value;
        return value;
    }

    /**
     * normalized scales the range into roughly 1 to 10 and maps it to 0.2, 0.5 or 1 times the
     * magnitude. Example: range 37 gives exponent 1, normalized 3.7, step 5.
     */
    private static double calcStep(double min, double max, boolean isMaxFixed) {
        double range = Math.abs(max - min);
        int exponent = (int) Math.log10(range);
        // For ranges below 1 the truncated logarithm rounds toward zero, so the exponent is
        // lowered: range 0.5 gets exponent -1 and normalized 5.
        if (range * Math.pow(10.0d, exponent) < 1.0d) {
            exponent--;
        }
        double magnitude = Math.pow(10.0d, exponent);
        double normalized = range / magnitude;
        // With a fixed maximum, a normalized value that spr___68 matches to 1, 2 or 5 is split
        // into ten equal steps.
        if (isMaxFixed && (sprWIb.spr___68(normalized, 1.0d) || sprWIb.spr___68(normalized, 2.0d) || sprWIb.spr___68(normalized, 5.0d))) {
            return range / 10.0d;
        }
        if (normalized >= 1.0d && normalized < 2.0d) {
            return 2.0d * (magnitude / 10.0d);
        }
        if (normalized >= 2.0d && normalized < 4.0d) {
            return 5.0d * (magnitude / 10.0d);
        }
        if (normalized >= 4.0d && normalized < 10.0d) {
            return 10.0d * (magnitude / 10.0d);
        }
        // Normalized values outside 1 to 10 fall back to a tenth of the range.
        return range / 10.0d;
    }

    public sprbRA(sprMuA axis) {
        super(axis);
    }

    /**
     * Snaps minValue down to a multiple of step at least a quarter step below it, or not above it
     * when useActualMin is set. With step 10, 23 gives 20 either way; 20 gives 10 with the margin
     * and 20 without. When spr___69 holds for minValue, minValue itself is returned.
     */
    private static double adjustMin(double minValue, double step, boolean useActualMin) {
        double value = step * ((int) (minValue / step));
        if (minValue % step > 0.0d) {
            value += minValue > 0.0d ? step : -step;
        }
        double margin = useActualMin ? 0.0d : step * 0.25d;
        double next = value;
        while (true) {
            double current = next;
            if (!(current > minValue - margin)) {
                return sprWIb.spr___69(minValue) ? minValue : current;
            }
            next = current - step;
        }
    }

    /**
     * No decimals for steps of 1 or more; otherwise one more than the truncated logarithm's
     * magnitude, so 0.25 gives 1 and 0.05 gives 2.
     */
    private static int getDecimals(double step) {
        if (step >= 1.0d) {
            return 0;
        }
        return Math.abs((int) Math.log10(step)) + 1;
    }

    /**
     * Builds the axis labels, trying up to four step sizes until the labels fit.
     */
    @Override
    public sprDsA[] spr___21(sprDsA[] source) {
        initRange(source);
        sprDsA[] labels = null;
        for (int attempt = 0; attempt < 4; attempt++) {
            // The half- and quarter-step margins apply only on the first attempt, and only when
            // spr___13 is false; later attempts re-snap the already widened ends exactly.
            boolean useActual = attempt != 0 || this.spr___9.spr___13();
            this.min = this.minFixed ? this.min : adjustMin(this.min, this.step, useActual);
            this.max = this.maxFixed ? this.max : adjustMax(this.max, this.step, useActual);
            // When spr___13 is set and an unfixed maximum did not exceed one step, the maximum
            // becomes exactly one step.
            if (!this.maxFixed && this.spr___9.spr___13() && this.originalMax <= this.step) {
                this.max = this.step;
            }
            // One label per step from min to max inclusive, with the step count rounded by
            // spr____4.
            sprDsA[] items = new sprDsA[((int) sprWKB.spr____4(Math.abs(this.max - this.min) / this.step)) + 1];
            int decimals = getDecimals(this.step);
            for (int index = 0; index < items.length; index++) {
                items[index] = new spraTA(index, sprWKB.spr___80(this.min + this.step * index, decimals), this.spr___9.spr___96(), this.spr___9.spr___2());
            }
            // The parent's bounds are set to max or min when these lie beyond the last or first
            // label value.
            if (this.max > items[items.length - 1].spr___23()) {
                super.spr___7((float) this.max);
            }
            if (this.min < items[0].spr___23()) {
                super.spr___23((float) this.min);
            }
            labels = items;
            // Stops on a fixed step, when spr_____68 is set, or when spr___72 accepts the labels.
            // After four tries the last labels are returned anyway.
            if (this.stepFixed) {
                break;
            }
            if (this.spr___9.spr_____68()) {
                break;
            }
            if (this.spr___9.spr___72(items)) {
                break;
            }
            this.step = nextStep(this.step);
        }
        return labels;
    }

    /**
     * Moves along the 1, 2, 5 sequence by leading digit: 1 becomes 2, 0.2 becomes 0.5, and 5
     * becomes 10.
     */
    private static double nextStep(double step) {
        double magnitude = Math.pow(10.0d, (int) Math.floor(Math.log10(step)));
        int leading = (int) (step / magnitude);
        if (leading == 1) {
            return magnitude * 2.0d;
        }
        if (leading == 2) {
            return magnitude * 5.0d;
        }
        return magnitude * 10.0d;
    }

    private void initRange(sprDsA[] source) {
        boolean hasMax = true;
        // NaN in the axis minimum, maximum or step means that value is not set.
        this.minFixed = !Double.isNaN(this.spr___9.spr___80().spr___7());
        if (Double.isNaN(this.spr___9.spr___80().spr___4())) {
            hasMax = false;
        }
        this.maxFixed = hasMax;
        this.stepFixed = !Double.isNaN(this.spr___9.spr___78());
        // Unset ends come from the first and last source entries, so source must be non-empty
        // unless both ends are set.
        this.min = this.minFixed ? this.spr___9.spr___80().spr___7() : source[0].spr___23();
        this.max = hasMax ? this.spr___9.spr___80().spr___4() : source[source.length - 1].spr___23();
        this.originalMax = this.max;
        if (this.spr___9.spr___84() && sprWIb.spr___68(this.max, 1.0d)) {
            this.maxFixed = true;
        }
        // Positive data whose maximum exceeds the minimum by over 20% starts at a fixed zero: min
        // 10 and max 15 gives 0, while 10 and 11 keeps 10.
        if (!this.minFixed && this.min > 0.0d && this.max > this.min * 1.2d) {
            this.min = 0.0d;
            this.minFixed = true;
        }
        // The mirror rule for all-negative data pins the maximum at zero.
        if (!this.maxFixed && this.max < 0.0d && this.min < this.max * 1.2d) {
            this.max = 0.0d;
            this.maxFixed = true;
        }
        // A flat range is opened to zero on the side where the values lie, so the step is never
        // computed from a zero range.
        if (sprWIb.spr___68(this.min, this.max)) {
            if (this.min >= 0.0d) {
                this.min = 0d;
                this.minFixed = true;
            } else {
                this.max = 0d;
                this.maxFixed = true;
            }
        }
        if (sprWIb.spr___69(this.max) && sprWIb.spr___69(this.min)) {
            this.max = 1.0d;
            this.maxFixed = true;
            this.minFixed = true;
        }
        // A fixed step is narrowed to float precision before use.
        this.step = this.stepFixed ? (float) this.spr___9.spr___78() : calcStep(this.min, this.max, this.maxFixed || (this.spr___9.spr___13() && !this.spr___9.spr_____68()));
    }
}
