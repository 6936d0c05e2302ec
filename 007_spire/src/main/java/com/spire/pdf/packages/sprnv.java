/*
 * An sprFh that also holds an sprav range, given with the row flag and returned by spr___15.
 */
package com.spire.pdf.packages;

public class sprnv extends sprFh {
        public sprav value;

        public sprnv(boolean isRow, sprav range) {
                super(isRow);
                this.value = range;
        }

        public sprav spr___15() {
                return value;
        }
}
