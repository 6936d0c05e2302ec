/*
 * Solves a square linear system A·x = b in place: spr___3 holds A, spr___4 holds b, and spr___3()
 * runs Gaussian elimination with partial pivoting, then back substitution. When it returns
 * normally, spr___4 holds the solution and spr___3 has become the identity matrix. Callers fill
 * both arrays after construction and read spr___4 afterwards.
 */
package com.spire.pdf.packages;

import java.security.InvalidParameterException;

public final class spruhB {
    /**
     * Pivot threshold: a column whose largest remaining absolute entry is below 1e-06 counts as
     * singular.
     */
    public static final double spr__ = 1e-06;        //误差

    public double[][] spr___3;                  //左式方程矩阵
    public double[] spr___4;                       //右侧方程


    /**
     * A negative size throws; size 0 gives empty arrays, on which spr___3() does nothing.
     */
    public spruhB(int size) {

        if(size < 0){
            throw new InvalidParameterException(sprWoA.spr___66(""));
        }
        // 初始化矩阵
        this.spr___3 = new double[size][];

        for(int i = 0; i < size; i++){
            this.spr___3[i] = new double[size];
        }
        this.spr___4 = new double[size];
    }

    /**
     * Worked example: A = [[0,2],[1,1]], b = [4,3]. Column 0 picks row 1 as pivot and swaps,
     * giving [[1,1],[0,2]] and b = [3,4]; row 1 stays as is since its column-0 entry is 0. Column
     * 1 divides row 1 by 2, so b = [3,2]. The backward pass gives b0 = 3 − 2·1 = 1, so x = [1, 2].
     */
    public void spr___3() throws sprpjB{
        int size = this.spr___3.length;
        // 逐列消元
        for (int j = 0; j < size; j++) {
            // 找到部分主元
            int pivotRow = j;
            double pivotMax = Math.abs(this.spr___3[j][j]);
            // Only rows from j downward are searched, since rows above already hold finished
            // pivots.
            for (int i = j + 1; i < size; i++) {
                if (Math.abs(this.spr___3[i][j]) > pivotMax) {
                    pivotRow = i;
                    pivotMax = Math.abs(this.spr___3[i][j]);
                }
            }
            // Throws sprpjB when no usable pivot exists, leaving both arrays partly reduced.
            if (pivotMax < spr__) {
                throw new sprpjB();
            }
            // 将主元行交换到当前行
            spr___15(j, pivotRow);
            // 设置主元的大小为1
            for (int k = j + 1; k < size; k++) {
                // Entries right of the diagonal are divided first and spr___3[j][j] is set to 1
                // only afterwards, so the divisor stays intact throughout the loop.
                this.spr___3[j][k] /= this.spr___3[j][j];
            }
            this.spr___4[j] /= this.spr___3[j][j];
            this.spr___3[j][j] = 1;
            // 消除其他行的公因式
            for (int i = j + 1; i < size; i++) {
                double common = this.spr___3[i][j];
                // Starting at k = j makes spr___3[i][j] zero; columns left of j are already zero
                // in these rows.
                for (int k = j; k < size; k++) {
                    this.spr___3[i][k] -= this.spr___3[j][k] * common;
                }
                this.spr___4[i] -= this.spr___4[j] * common;
            }
        }

        // 从最后向后工作
        for (int j = size - 1; j >= 0; j--) {
            for (int i = j - 1; i >= 0; i--) {
                this.spr___4[i] -= this.spr___4[j] * this.spr___3[i][j];
                this.spr___3[i][j] = 0;
            }
        }
    }

    /**
     * Swaps whole row references together with their right-hand values, so each equation stays
     * paired; swapping a row with itself changes nothing.
     */
    public void spr___15(int row1, int row2) {
        double[] tmpRow = this.spr___3[row1];
        double tmpValue = this.spr___4[row1];
        this.spr___3[row1] = this.spr___3[row2];
        this.spr___4[row1] = this.spr___4[row2];
        this.spr___3[row2] = tmpRow;
        this.spr___4[row2] = tmpValue;
    }

}
