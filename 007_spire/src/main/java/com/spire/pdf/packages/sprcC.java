package com.spire.pdf.packages;

public interface sprcC
{
    public void spr___7();

    public void spr___3(boolean val);

    public void spr___22();

    /**
     * Process input blocks from the in array and write them to 
     * the out array.
     * 
     * @param in the array containing the input data.
     * @param inOff offset into the in array the data starts at.
     * @param out the array the output data will be copied into.
     * @param outOff the offset into the out array the output
     * will start at.
     * @param len number of items to process.
     */
    public void spr___15(
            byte[][] in,
            int inOff,
            byte[][] out,
            int outOff,
            int len);
}
