package com.spire.pdf.packages;

public class ValueHolder extends sprFh {
        public sprav value;

        public ValueHolder(boolean isRow, sprav range) {
                super(isRow);
                this.value = range;
        }

        public sprav getValue() {
                return value;
        }
}
