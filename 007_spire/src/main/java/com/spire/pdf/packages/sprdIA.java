/*
 * Holds a mode, an sprogA array and a count, all fixed by the constructor.
 */
package com.spire.pdf.packages;

public class sprdIA{
    public sprdIA(int mode, sprogA[] entries, int count){
        super();
        this.mode = mode;
        this.entries = entries;
        this.count = count;
    }

    private int count;

    private int mode;

    private sprogA[] entries;
}
