/*
 * Collects operators and their operands while walking a byte array. Callers read bytes with
 * readByte until atEnd, push numbers with addOperand, and call endOperator to file the pending
 * operands under an integer key. getOperators returns the resulting table. The class also carries
 * a static character XOR routine.
 */
package com.spire.pdf.packages;

import com.spire.ms.System.Collections.ArrayList;
import com.spire.ms.System.Collections.Hashtable;
import com.spire.ms.System.Collections.msArrayList;

public class sprTVA {

    private ArrayList currentOperands = new ArrayList();
    private Hashtable operators = new Hashtable();
    private byte[] data;
    private int position;

    public void addOperand(double operand) {
        msArrayList.add(currentOperands, operand);
    }

    public byte readByte() {
        // Reading past the end throws IllegalStateException instead of returning a sentinel value,
        // so callers test atEnd first.
        if (position >= data.length)
            throw new IllegalStateException(sprQgB.spr___15(""));
        else
            return data[position++];
    }

    public boolean atEnd() {
        if (position >= data.length)
            return true;
        else
            return false;
    }

    public Hashtable getOperators() {
        return operators;
    }

    public void endOperator(int i) {
        // The table keeps the current list object, so a new list is needed here. Without it, every
        // later operator would add to the list already stored.
        operators.addItem(i, currentOperands);
        currentOperands = new ArrayList();
    }

    public void addOperand(int operand) {
        msArrayList.add(currentOperands, operand);
    }

    public sprTVA(byte[] data) {
        this.data = data;
    }

    // XORs the characters from the end with two alternating keys.
    public static String xorDecode(String str) {
        char[] ca = new char[str.length()];
        int key1 = (3 ^ 5) << 3;
        int key4 = (3 ^ 5) << 4 ^ (3 << 2 ^ 1);
        // Each pass XORs position i with key4 and position i-1 with key1. For a string of four
        // characters, indices 3 and 1 use key4 and indices 2 and 0 use key1.
        for (int i = str.length() - 1; i >= 0; i--) {
            ca[i] = (char) (((int) str.charAt(i)) ^ key4);
            if (--i < 0) break;
            ca[i] = (char) (((int) str.charAt(i)) ^ key1);
        }
        return new String(ca);
    }

    public static String spr___65(String s) {
        return s;
    }
}
