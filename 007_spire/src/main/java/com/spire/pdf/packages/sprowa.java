package com.spire.pdf.packages;

/**
 * Grid whose cells each hold two arrays of sprVwa: a first and a second array.
 */
public class sprowa extends sprzva {

    /** Constructs a CellGrid with the given row count, column count and type. */
    public sprowa(int rows, int cols, byte defaultValue) {
        super(rows, cols, defaultValue);
    }

    /** Returns the second array of sprVwa at the given row and column. */
    public sprVwa[] getSecondCells(int row, int col) {
        sprVwa[][] cell = (sprVwa[][]) spr___64(row, col);
        return cell[1];
    }

    /** Returns the integer value of the first entry of the first array at the given row and column. */
    public int getFirstCode(int row, int col) {
        sprVwa[][] cell = (sprVwa[][]) spr___64(row, col);
        return cell[0][0].spr___7();
    }

    /** Returns the first array of sprVwa at the given row and column. */
    public sprVwa[] getFirstCells(int row, int col) {
        sprVwa[][] cell = (sprVwa[][]) spr___64(row, col);
        return cell[0];
    }

    /** Returns a readable string representation of the grid. */
    public String toString() {
        String result = "";

        result = sprbRB.spr___113(result, new StringBuilder().insert(0, sprPVa.spr___3("")).append(spr_____31).append(sprXR.spr___3("")).append(spr___5).append(sprPVa.spr___3("")).toString());

        for (int i = 0; i < spr_____31; i++) {
            for (int j = 0; j < spr___5; j++) {
                sprVwa[][] cell = (sprVwa[][]) spr___64(i, j);
                result = sprbRB.spr___113(result, new StringBuilder().insert(0, sprXR.spr___3("")).append(i).append(sprPVa.spr___3("")).append(j).append(sprXR.spr___3("")).toString());
                result = sprbRB.spr___113(result, sprPVa.spr___3(""));
                for (int k = 0; k < cell[0].length; k++) {
                    result = sprbRB.spr___113(result, new StringBuilder().insert(0, " ").append(cell[0][k]).toString());
                }
                result = sprbRB.spr___113(result, sprXR.spr___3(""));
                for (int k = 0; k < cell[1].length; k++) {
                    result = sprbRB.spr___113(result, new StringBuilder().insert(0, " ").append(cell[1][k]).toString());
                }
                result = sprbRB.spr___113(result, "\n");
            }
        }
        return result;
    }

    /** Checks whether every entry of both arrays at the given row and column reports spr___3() as true. */
    public boolean spr___78(int row, int col) {
        sprVwa[] first = getFirstCells(row, col);
        sprVwa[] second = getSecondCells(row, col);

        for (int i = first.length - 1; i >= 0; i--) {
            if (!first[i].spr___3() || !second[i].spr___3()) {
                return false;
            }
        }
        return true;
    }
}
