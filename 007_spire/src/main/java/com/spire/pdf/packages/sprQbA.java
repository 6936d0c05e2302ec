package com.spire.pdf.packages;

/**
 * The options of the document reader context sprWaA, which makes a default instance and hands it
 * out (getOptions/setOptions). No caller reads any option, so it holds none yet.
 */
public class sprQbA {
    public sprQbA() {
    }
}
