/*
 * Holds three text strings, and both setters assign one value to all three, so after any setter
 * call every getter returns the same string. Before a setter call all three are null, and toString
 * then returns null.
 */
package com.spire.pdf.packages;

public class sprxDA {
    private String orderText;
    private String physicalText;
    private String logicalText;

    public String spr__() {
        return logicalText;
    }

    public String spr___15() {
        return orderText;
    }

    public String spr___21() {
        return physicalText;
    }

    public void spr___7(String pdfPhysicalOrderText){
        physicalText=pdfPhysicalOrderText;
        orderText=pdfPhysicalOrderText;
        logicalText=orderText;
    }

    public void spr___3(String text) {
        orderText=text;
        physicalText=text;
        logicalText=text;
    }

    public String toString(){
        return orderText;
    }
}
