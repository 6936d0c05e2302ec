/*
 * Abstract receiver of calls that carry strings, or an sprBrb with a number, and subclasses supply
 * all the behavior. Only two members are concrete: spr___2 forwards to spr___4 and spr___64
 * forwards to spr___45. Overriding those targets therefore changes both entry points.
 */
package com.spire.pdf.packages;

public abstract class sprGLB {

    public abstract void spr___8(String phrase);

    public abstract void spr___3(String nodeName, String attribute,

                                 String operator, String parameter);

    public abstract void spr___7(String nodeName, String attribute,

                                 String operator);

    public void spr___2() {
        spr___4();
    }

    public abstract void spr___14(String fieldName);

    public abstract void spr__(String condition);

    public abstract void spr___15(sprBrb sel, int number);

    public abstract void spr___22(String nameSpace, String nodeName,

                                  String attribute);

    public abstract void spr___4();

    public abstract void spr___21();

    public abstract void spr___45(String fieldName);

    public abstract void spr___23(String fieldName, String namespace);

    public void spr___64(String fieldName) {
        spr___45(fieldName);
    }

    public abstract void spr___65();

}
