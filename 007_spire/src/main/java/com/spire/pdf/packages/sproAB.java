/*
 * Subclass of sprXAB that keeps an sprUXb handler and defers spr___15 work to a nested sproAB$1
 * action; counter is static, shared by all instances.
 */
package com.spire.pdf.packages;

public class sproAB extends sprXAB {

    private final sprUXb handler;
    private static int counter;

    public static int getCounter() {
        return counter;
    }

    public sproAB(sprXXb shader, int left, int top, sprUXb handler) {
        super(shader, left, top);
        this.handler = handler;
    }

    @Override
    public void spr___15(sprbXb matrix, sprVDB region, sprXd color) {
        // Matrix, color and one region copy go to the action; a second copy goes to
        // sprJDB.spr___15.
        sproAB$1 action = new sproAB$1(this,matrix,color,region.Clone());
        sprJDB.spr___15(region.Clone(), action);
    }

    public static void setCounter(int value) {
        counter = value;
    }

    // Accessor used by the nested action to reach the handler.
    public static sprUXb getHandler(sproAB owner) {
        return owner.handler;
    }

}
