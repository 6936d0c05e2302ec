/*
 * Walks a grid of columns by rows, row by row, giving the visitor each cell's grid position, that
 * position shifted by the stored offsets, and the shared stepper.
 */
package com.spire.pdf.packages;

public class sprswb
{
    private int offsetX;
    private int offsetY;
    private int columns;
    private int rows;
    private sprNVb stepper;

    public void spr___3(sprAvb$2 visitor)
    {
        for (int y = 0; y < rows; y++) {
            for (int x = 0; x < columns; x++)
                visitor.spr___3(x, y, x + offsetX, y + offsetY, stepper);

            // Runs once after each finished row, so the stepper advances rows times in all.
            stepper.spr___15();
        }

    }

    public sprswb(int x, int y, int columns, int rows, sprNVb stepper)
    {
        offsetX = x;
        offsetY = y;
        this.columns = columns;
        this.rows = rows;
        this.stepper = stepper;
    }
}
