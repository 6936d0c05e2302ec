package com.spire.pdf.packages;

import com.spire.ms.System.Collections.ArrayList;
import com.spire.ms.System.Collections.Hashtable;
import com.spire.ms.System.Collections.msArrayList;

/**
 * The reading state of the CFF DICT codec sprwvA: the DICT bytes and the
 * read position, the operands read since the last operator, and the entries
 * (operator -> its operands, an ArrayList of Integer/Double) that the codec
 * hands to the dictionary sprpUA. In a DICT the operands come before their
 * operator, so an operator takes the operands collected so far.
 */
class DictReader {
    private byte[] data;
    private int position;
    private ArrayList operands = new ArrayList();
    private Hashtable entries = new Hashtable();

    DictReader(byte[] data) {
        this.data = data;
    }

    boolean isEnd() {
        return position >= data.length;
    }

    int readByte() {
        return data[position++];
    }

    void pushInt(int value) {
        msArrayList.add(operands, value);
    }

    void pushReal(double value) {
        msArrayList.add(operands, value);
    }

    void addOperator(int operator) {
        entries.put(operator, operands);
        operands = new ArrayList();
    }

    Hashtable getEntries() {
        return entries;
    }
}
