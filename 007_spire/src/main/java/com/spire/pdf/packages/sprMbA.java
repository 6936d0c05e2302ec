package com.spire.pdf.packages;

import com.spire.ms.System.Collections.ArrayList;

/**
 * Statistics over lists of numbers (Double items) for the layout analysis: the mean (spr___15: the
 * typical line gap of a paragraph spreXa, the typical side distance of two rectangles in sprMYa),
 * mean and standard deviation (spr___3: sprNXa's distance threshold mean + 1.8 spread), and the
 * coefficient of variation with them (spr___22: sprWAA splits a column when the gaps vary too much).
 * spr___23(String) holds hidden strings: not decoded, it hands back its argument.
 */
public class sprMbA {

    public static double spr___15(ArrayList values) {
        if (values.size() == 0) {
            return 0.0D;
        }
        double sum = 0.0D;
        for (int i = 0; i < values.size(); i++) {
            sum += ((Number) values.get(i)).doubleValue();
        }
        return sum / values.size();
    }

    public static void spr___3(ArrayList values, double[] mean, double[] deviation) {
        mean[0] = spr___15(values);
        double sum = 0.0D;
        for (int i = 0; i < values.size(); i++) {
            double d = ((Number) values.get(i)).doubleValue() - mean[0];
            sum += d * d;
        }
        deviation[0] = values.size() == 0 ? 0.0D : Math.sqrt(sum / values.size());
    }

    public static double spr___22(ArrayList values, double[] mean, double[] deviation) {
        spr___3(values, mean, deviation);
        return mean[0] == 0.0D ? 0.0D : deviation[0] / mean[0];
    }

    public static String spr___23(String s) {
        return s;
    }
}
