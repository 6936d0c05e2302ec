/*
 * Holds an array of sprPHc items, empty by default, and reads entries by index.
 */
package com.spire.pdf.packages;

public class sprjGc {
    public sprPHc[] spr__ = new sprPHc[0];

    public sprjGc()
    {
    }

    public sprPHc spr___3(int index) {
        return spr__[index];
    }

    public sprjGc(sprPHc[] items)
    {
    }
}
