package com.spire.pdf.packages;

import com.spire.ms.System.Collections.Generic.Stack;

/**
 * Contains the string content.
 */
public class sprMKa {
    private sprxTB buffer;
    private Stack<String> nodeStack;
    private sprtAc numberFormat = sprtAc.spr___7(sprylA.spr___3(""));

    /**
     * Initializes a new instance with an empty buffer.
     */
    public sprMKa() {
        this(new sprxTB());
    }

    public sprMKa(String text) {
        this(new sprxTB(text));
    }

    public sprMKa(sprxTB buffer) {
        this.buffer = buffer;
        nodeStack = new Stack<String>();
    }

    /**
     * Pushes an empty node name and writes it.
     */
    public sprMKa spr__() {
        pushNode("");
        return this;
    }

    /**
     * Pushes an empty node name and writes it.
     */
    public sprMKa spr___2() {
        pushNode("");
        return this;
    }

    /**
     * Writes the name of the current node.
     */
    public sprMKa spr___8() {
        appendCurrentNode();
        return this;
    }

    /**
     * Appends formatted text using the number format of this writer.
     */
    public sprMKa spr___22(String format, Object... args) {
        buffer.spr___117(numberFormat, format, args);
        return this;
    }

    public sprMKa spr___65(sprYWA color) {
        spr___22(sprKu.spr___22(""),
                sprpwA.spr___13(color.spr___72()),
                sprpwA.spr___13(color.spr___4()),
                sprpwA.spr___13(color.spr___45()));
        return this;
    }

    public sprMKa spr___21() {
        spr___7("");

        return this;
    }

    /**
     * Writes a text to this stream.
     */
    public sprMKa spr___7(String text) {
        buffer.spr___95(text);
        return this;
    }

    /**
     * Inserts the given number of tab characters.
     */
    public sprMKa spr___23(int levelCount) {
        for (int i = 0; i < levelCount; ++i) {
            spr___7("\t");
        }

        return this;
    }

    /**
     * Insert a space char (0x20).
     */
    public sprMKa spr___17() {
        spr___7(" ");

        return this;
    }

    /**
     * Write a newline character.
     */
    public sprMKa spr___66() {
        spr___7("\n");

        return this;
    }

    public sprMKa spr___45(sprSCc point) {
        spr___22(sprylA.spr___3(""), point.spr___83(), point.spr___73());

        return this;
    }

    public sprMKa spr___67(sprqUA matrix) {
        spr___73(true);
        spr___22(sprylA.spr___3(""), matrix.spr___8(), matrix.spr___4(),
        		matrix.spr___2(), matrix.spr___17(), matrix.spr___95(), matrix.spr___77());
        return this;
    }

    public sprMKa spr___68(sprSCc firstCp, sprSCc secondCp, sprSCc thirdCp, sprSCc lastPoint, boolean isLineTo) {
        if (!isLineTo)
            spr___45(firstCp);

        spr___22(sprKu.spr___22(""),
                secondCp.spr___83(),
                secondCp.spr___73(),
                thirdCp.spr___83(),
                thirdCp.spr___73(),
                lastPoint.spr___83(),
                lastPoint.spr___73());

        return this;
    }

    /**
     * Writes a space; when soft, only if the buffer does not already end with a delimiter.
     */
    public sprMKa spr___73(boolean soft) {
        if (soft) {
            if (!endsWithDelimiter())
                spr___17();
        } else {
            spr___17();
        }

        return this;
    }

    public sprMKa spr___74(String spUnit, float floatValue) {
        spr___73(true);
        spr___22(sprKu.spr___22(""), spUnit, floatValue);
        return this;
    }

    public sprMKa spr___75(float floatValue) {
        buffer.spr___95(sprKsB.spr___74(floatValue, numberFormat));
        return this;
    }

    public sprMKa spr___76(sprSCc spPoint) {
        spr___22(sprylA.spr___3(""), spPoint.spr___83(), spPoint.spr___73());
        return this;
    }

    public sprMKa spr___64(String bracketText) {
        spr___7(bracketText.replace(sprylA.spr___3(""), sprKu.spr___22("")));
        return this;
    }

    public sprLla spr___15() {
        return new sprLla(this).spr___22();
    }

    /**
     * Gets the buffer content.
     */
    public String spr___3() {
        return buffer.toString();
    }

    /**
     * Gets the string.
     */
    public String toString() {
        return spr___3();
    }

    private void pushNode(String elementName) {
        nodeStack.push(elementName);
        spr___22(sprKu.spr___22(""), elementName);
    }

    private void appendCurrentNode() {
        String node = nodeStack.peek();
        spr___22(sprylA.spr___3(""), node);
    }

    private boolean endsWithDelimiter() {
        boolean retVal = true;

        if (buffer.spr__() == 0)
            retVal = false;
        else
            retVal = sprsgc.spr___82(buffer.spr___94(buffer.spr__() - 1));

        return retVal;
    }
}
