/*
 * Holds an ordered list of handlers of type T. add and process append a handler, assign replaces
 * the whole list with one handler, and remove drops the first equal entry. isEmpty and hasProcess
 * report whether any handler is registered.
 */
package com.spire.ms.lang;

import com.spire.pdf.packages.sprVIa;

import java.util.ArrayList;
import java.util.List;

public abstract class Event<T extends sprVIa> {

    /**
     * The list is public and mutable, so callers can edit it directly, and each add appends
     * another entry even for a duplicate.
     */
    public final List<T> spr__ = new ArrayList<T>();

    public boolean isEmpty(){
        return spr__.isEmpty();
    }

    public final void assign(final T handler) {
        spr__.clear();
        spr__.add(handler);
    }

    public final void remove(final T handler) {
        spr__.remove(handler);
    }

    public final void add(final T handler) {
        spr__.add(handler);
    }

    public void process(final T handler) {
        add(handler);
    }

    public boolean hasProcess() {
        return !isEmpty();
    }

    public Object getSource() {
        return null;
    }

    public static String decodeString(String str) {
        int n = 1 << 3 ^ 2;
        int n2 = str.length();
        char[] obj = new char[n2];
        int i = 4 << 4 ^ 3 << 1;
        int n4;
        // Walks backward from the last character, XORing alternately with n and i; for a length of
        // 3, indices 2, 1 and 0 use n, i and n.
        for (int j = n4 = n2 - 1; j >= 0; j = n4) {
            char ch = str.charAt(n4);
            obj[n4--] = (char)(ch ^ n);
            if (n4 < 0) {
                break;
            }
            ch = str.charAt(n4);
            obj[n4--] = (char)(ch ^ i);
        }
        return new String(obj);
    }

    public static String spr___3(String s) {
        return s;
    }
}
