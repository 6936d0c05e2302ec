/*
 * Feeds stored coefficient blocks to info.spr_____3 one MCU at a time. spr___3 restarts at the
 * first row group. Each spr___15 call fetches one group of block rows per component from
 * coefArrays, walks its MCU rows and columns, and builds each MCU's block list, padding edge MCUs
 * with shared dummy blocks. When the consumer refuses an MCU, the position is saved so the next
 * call resumes there.
 */
package com.spire.pdf.packages;

public class CoefficientWriter implements sprsC
{
    private spriza info;
    private sprBya<sprhaA>[] coefArrays;
    /**
     * Index of the current row group; the rows fetched from coefArrays start at curRow times the
     * component's spr_____31().
     */
    private int curRow;
    /**
     * colStart and rowStart hold where spr___15 stopped after a refused MCU; both return to zero
     * once a group finishes.
     */
    private int colStart;
    private int rowStart;
    private int rowEnd;
    private sprhaA[][] sliceBuffers;

    public CoefficientWriter(final spriza info, final sprBya<sprhaA>[] coefArrays) {
        this.sliceBuffers = new sprhaA[10][];
        this.info = info;
        this.coefArrays = coefArrays;
        // dummy blocks used to pad partial MCUs at the image edge
        final sprhaA[] dummyBlocks = new sprhaA[10];
        for (int i = 0; i < 10; ++i) {
            dummyBlocks[i] = new sprhaA();
        }
        // Row j holds dummy blocks j through 9, so row k's element 0 is dummy block k; for
        // example, sliceBuffers[3] is dummies 3 to 9, length 7.
        for (int j = 0; j < 10; ++j) {
            this.sliceBuffers[j] = new sprhaA[10 - j];
            for (int k = j; k < 10; ++k) {
                this.sliceBuffers[j][k - j] = dummyBlocks[k];
            }
        }
    }
    
    @Override
    public void spr___3(final sprCZa passMode) {
        if (passMode != sprCZa.spr___2) {
            this.info.spr___45(sprHya.spr____18);
        }
        this.curRow = 0;
        this.resetRowBounds();
    }
    
    private void resetRowBounds() {
        // With more than one component in the scan, a group is one MCU row; with one component it
        // is spr_____31() rows, or spr_____8 rows in the last group.
        if (this.info.spr_____25 > 1) {
            this.rowEnd = 1;
        }
        else if (this.curRow < this.info.spr_____11 - 1) {
            this.rowEnd = this.info.spr___94()[this.info.spr_____45[0]].spr_____31();
        }
        else {
            this.rowEnd = this.info.spr___94()[this.info.spr_____45[0]].spr_____8;
        }
        this.rowStart = 0;
        this.colStart = 0;
    }
    
    @Override
    public boolean spr___15(final byte[][][] inputBuffer) {
        final sprhaA[][][] componentRows = new sprhaA[4][][];
        for (int ci = 0; ci < this.info.spr_____25; ++ci) {
            final sprOZa component = this.info.spr___94()[this.info.spr_____45[ci]];
            componentRows[ci] = this.coefArrays[component.spr___23()].spr___3(this.curRow * component.spr_____31(), component.spr_____31());
        }
        final int lastColumn = this.info.spr_____15 - 1;
        final int lastRow = this.info.spr_____11 - 1;
        final sprhaA[][] mcuBlocks = new sprhaA[10][];
        int rowStart = this.rowStart;
        while (rowStart < this.rowEnd) {
            int colStart = this.colStart;
            while (colStart < this.info.spr_____15) {
                int blockIndex = 0;
                for (int ci = 0; ci < this.info.spr_____25; ++ci) {
                    final sprOZa component = this.info.spr___94()[this.info.spr_____45[ci]];
                    final int startColumn = colStart * component.spr___3;
                    // The last MCU column uses spr_____30 real blocks instead of spr___3.
                    final int blockCount = (colStart < lastColumn) ? component.spr___3 : component.spr_____30;
                    int yIndex = 0;
                    while (yIndex < component.spr____4) {
                        int block = 0;
                        // Block rows past spr_____8 in the last group get no real blocks and are
                        // filled only with dummies.
                        if (this.curRow >= lastRow && yIndex + rowStart >= component.spr_____8) {
                            block = 0;
                        }
                        else {
                            while (block < blockCount) {
                                final int length = componentRows[ci][yIndex + rowStart].length;
                                final int offset = startColumn + block;
                                // Each entry is the row's tail from this block on: for a row of 8
                                // blocks and offset 6, a two-element array whose element 0 is
                                // block 6.
                                mcuBlocks[blockIndex] = new sprhaA[length - offset];
                                for (int n = offset; n < length; ++n) {
                                    mcuBlocks[blockIndex][n - offset] = componentRows[ci][yIndex + rowStart][n];
                                }
                                ++block;
                                ++blockIndex;
                            }
                        }
                        // fill the rest of the MCU with dummy blocks carrying the previous block's DC value
                        while (block < component.spr___3) {
                            // Dummy k always fills MCU slot k; with spr___3 = 2 and spr_____30 =
                            // 1, slot 0 gets the real block and slot 1 gets dummy 1, which is
                            // given slot 0's value at index 0.
                            mcuBlocks[blockIndex] = this.sliceBuffers[blockIndex];
                            mcuBlocks[blockIndex][0].spr___15(0, mcuBlocks[blockIndex - 1][0].spr___3(0));
                            ++block;
                            ++blockIndex;
                        }
                        ++yIndex;
                    }
                }
                // On refusal, curRow is not advanced, so the next call sends this same MCU again.
                if (!this.info.spr_____3.spr___15(mcuBlocks)) {
                    this.rowStart = rowStart;
                    this.colStart = colStart;
                    return false;
                }
                ++colStart;
            }
            this.colStart = 0;
            ++rowStart;
        }
        // Only a fully consumed group advances curRow and resets the bounds for the next one.
        ++this.curRow;
        this.resetRowBounds();
        return true;
    }
}
