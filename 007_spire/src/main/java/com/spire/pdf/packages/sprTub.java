/*
 * A sprsub for the given text, passing the fixed value 4.
 */
package com.spire.pdf.packages;

public class sprTub extends sprsub {


    public sprTub(sprKvb newText) {
        super(newText, 4);
    }
}
