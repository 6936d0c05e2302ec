/*
 * Sums absolute coordinate differences over the length of x, and y needs at least as many entries.
 * For example, (1,4) and (3,1) give 2 + 3 = 5.
 */
package com.spire.pdf.packages;

public class sprlBA implements sproB {
    public double spr___3(sprxaA x, sprxaA y) {
        double distance = 0;
        for (int i = 0, n = x.spr___3(); i < n; i++) {
            double diff = x.spr___15(i) - y.spr___15(i);
            distance += Math.abs(diff);
        }

        return distance;
    }
}
