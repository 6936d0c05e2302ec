/*
 * Subclass of sprKNB that adds no state; each of its four constructors forwards its arguments
 * unchanged to the matching base constructor.
 */
package com.spire.pdf.packages;

@sprGg

public class sprYLB extends sprKNB {

    public sprYLB() {
    }


    public sprYLB(String val,
                  com.spire.ms.System.Exception exception) {

        super(val, exception);

    }

    public sprYLB(String val,
                  com.spire.ms.System.Exception exception,
                  int ch,
                  int type) {

        super(val, exception, ch, type);

    }

    public sprYLB(String val) {
        super(val);
    }

}
