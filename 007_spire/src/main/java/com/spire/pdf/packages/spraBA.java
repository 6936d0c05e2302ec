/*
 * Wraps one sprDAA$5 value that can be replaced by the setter, and exposes it as a single named
 * spryBA entry with no sprhbA entries.
 */
package com.spire.pdf.packages;

public class spraBA implements sprNA {
    private sprDAA$5 value;


    @Override
    public spryBA[] spr___22() {
        // A new array is built on each call, so it reflects the value as of that call.
        return new spryBA[]{
                new spryBA(sprtw.spr___22(""), value)
        };
    }


    public void spr___23(sprDAA$5 value) {
        this.value = value;
    }

    public spraBA(sprDAA$5 value) {
        this.value = value;
    }


    public sprDAA$5 spr___64() {
        return value;
    }

    @Override
    public sprhbA[] spr___15() {
        // The method returns a fresh empty array, never null.
        sprhbA[] array = new sprhbA[0];
        return array;
    }


}
