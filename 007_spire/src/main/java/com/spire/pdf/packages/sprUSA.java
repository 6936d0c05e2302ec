/*
 * Turns strings into small ints through 29 static sprJsA tables that are built from parallel key
 * and value arrays when the class is initialized. Each table backs exactly one public method.
 * Every public method hands its argument to findValue against its one table, and only spr_____14
 * checks anything before that lookup. If a table cannot resolve the argument, the caller gets an
 * IllegalArgumentException instead of a default value. No method in this class reassigns a table
 * or adds entries to one after initialization.
 */
package com.spire.pdf.packages;

public class sprUSA {
    /**
     * Static fields initialize in textual order on first use of the class. If buildTable or a
     * key-producing call throws here, class initialization fails, and every later use of sprUSA
     * also fails. Key i of each array is paired with value i, and in most tables the values run
     * upward from 0.
     */
    private static sprJsA table1 = buildTable(new String[]{"", "", "", sprixA.spr___78("")}, new int[]{0, 1, 2, 3});
    private static sprJsA table2 = buildTable(new String[]{"", ""}, new int[]{0, 1});
    private static sprJsA table3 = buildTable(new String[]{sprixA.spr___78(""), sprzvB.spr___68("")}, new int[]{0, 1});
    private static sprJsA table4 = buildTable(new String[]{sprzvB.spr___68(""), sprixA.spr___78("")}, new int[]{0, 1});
    private static sprJsA table5 = buildTable(new String[]{sprzvB.spr___68(""), sprixA.spr___78("")}, new int[]{0, 1});
    private static sprJsA table6 = buildTable(new String[]{sprixA.spr___78(""), sprzvB.spr___68("")}, new int[]{0, 1});
    private static sprJsA table7 = buildTable(new String[]{"", "", sprzvB.spr___68("")}, new int[]{0, 1, 2});
    private static sprJsA table8 = buildTable(new String[]{"", sprixA.spr___78(""), sprzvB.spr___68("")}, new int[]{0, 1, 2});
    private static sprJsA table9 = buildTable(new String[]{sprzvB.spr___68(""), sprixA.spr___78("")}, new int[]{0, 1});
    private static sprJsA table10 = buildTable(new String[]{"", sprixA.spr___78(""), sprzvB.spr___68(""), sprixA.spr___78(""), sprzvB.spr___68("")}, new int[]{0, 1, 2, 3, 4});
    private static sprJsA table11 = buildTable(new String[]{sprixA.spr___78(""), sprzvB.spr___68(""), sprixA.spr___78(""), sprzvB.spr___68(""), sprixA.spr___78("")}, new int[]{0, 1, 2, 3, 4});
    private static sprJsA table12 = buildTable(new String[]{sprzvB.spr___68(""), sprixA.spr___78(""), ""}, new int[]{0, 1, 2});
    /**
     * table13 numbers its nine keys 1 to 9 instead of 0 to 8, so its first key maps to 1. table15,
     * table21 and table29 use the same 1-based numbering.
     */
    private static sprJsA table13 = buildTable(new String[]{"", sprzvB.spr___68(""), sprixA.spr___78(""), sprzvB.spr___68(""), sprixA.spr___78(""), "", sprzvB.spr___68(""), "", sprixA.spr___78("")}, new int[]{1, 2, 3, 4, 5, 6, 7, 8, 9});
    private static sprJsA table14 = buildTable(new String[]{"", "", sprixA.spr___78(""), ""}, new int[]{0, 1, 2, 3});
    private static sprJsA table15 = buildTable(new String[]{sprixA.spr___78(""), sprzvB.spr___68(""), sprixA.spr___78("")}, new int[]{1, 2, 3});
    private static sprJsA table16 = buildTable(new String[]{sprixA.spr___78(""), sprzvB.spr___68("")}, new int[]{0, 1});
    private static sprJsA table17 = buildTable(new String[]{sprzvB.spr___68(""), "", sprixA.spr___78(""), sprzvB.spr___68(""), sprixA.spr___78(""), sprzvB.spr___68("")}, new int[]{0, 1, 2, 3, 4, 5});
    private static sprJsA table18 = buildTable(new String[]{sprzvB.spr___68(""), sprixA.spr___78(""), sprzvB.spr___68("")}, new int[]{0, 1, 2});
    private static sprJsA table19 = buildTable(new String[]{sprzvB.spr___68(""), ""}, new int[]{0, 1});
    private static sprJsA table20 = buildTable(new String[]{"", "", sprixA.spr___78(""), sprzvB.spr___68(""), "", "", sprixA.spr___78(""), sprzvB.spr___68(""), "", sprixA.spr___78(""), "", ""}, new int[]{0, 1, 2, 3, 4, 5, 6, 7, 8, 9, 10, 11});
    private static sprJsA table21 = buildTable(new String[]{"", "", "", sprixA.spr___78(""), sprzvB.spr___68("")}, new int[]{1, 2, 3, 4, 5});
    private static sprJsA table22 = buildTable(new String[]{sprzvB.spr___68(""), sprixA.spr___78(""), sprzvB.spr___68(""), sprixA.spr___78("")}, new int[]{0, 1, 2, 3});
    private static sprJsA table23 = buildTable(new String[]{sprzvB.spr___68(""), sprixA.spr___78(""), sprzvB.spr___68(""), sprixA.spr___78(""), sprzvB.spr___68(""), sprixA.spr___78("")}, new int[]{0, 1, 2, 3, 4, 5});
    private static sprJsA table24 = buildTable(new String[]{sprzvB.spr___68(""), "", ""}, new int[]{0, 1, 2});
    /**
     * Here "max" is paired with 1 and "min" with 2, and the first key gets 0.
     */
    private static sprJsA table25 = buildTable(new String[]{sprixA.spr___78(""), "max", "min"}, new int[]{0, 1, 2});
    private static sprJsA table26 = buildTable(new String[]{"", sprixA.spr___78(""), "", "", sprzvB.spr___68(""), sprixA.spr___78("")}, new int[]{0, 1, 2, 3, 4, 5});
    private static sprJsA table27 = buildTable(new String[]{"", "", "", sprzvB.spr___68("")}, new int[]{0, 1, 2, 3});
    private static sprJsA table28 = buildTable(new String[]{"", "", ""}, new int[]{0, 1, 2});
    private static sprJsA table29 = buildTable(new String[]{sprzvB.spr___68(""), sprixA.spr___78(""), sprzvB.spr___68(""), sprixA.spr___78(""), sprzvB.spr___68(""), sprixA.spr___78(""), sprzvB.spr___68(""), sprixA.spr___78(""), sprzvB.spr___68("")}, new int[]{1, 2, 3, 4, 5, 6, 7, 8, 9});


    /**
     * Each public method has the same shape: its one table, the caller's string as the key, and a
     * second string that findValue puts into the exception message.
     */
    public static int spr_____97(String value) {
        return findValue(table22, value, sprzvB.spr___68(""));
    }

    public static int spr_____5(String value) {
        return findValue(table29, value, sprixA.spr___78(""));
    }

    public static int spr_____99(String value) {
        return findValue(table24, value, sprzvB.spr___68(""));
    }

    public static int spr_____4(String value) {
        return findValue(table3, value, sprixA.spr___78(""));
    }

    public static int spr_____10(String value) {
        return findValue(table7, value, sprzvB.spr___68(""));
    }

    public static int spr_____14(String value) {
        // When sprbRB.spr___103 accepts the value, the method returns 0 without consulting
        // table15. Since 0 is not among table15's values (1 to 3), this shortcut gives a result
        // that the table never assigns.
        if (sprbRB.spr___103(value)) {
            return 0;
        }
        return findValue(table15, value, sprixA.spr___78(""));
    }

    public static int spr_____12(String value) {
        return findValue(table28, value, sprzvB.spr___68(""));
    }

    public static int spr____2(String value) {
        return findValue(table6, value, sprixA.spr___78(""));
    }

    public static int spr_____6(String value) {
        return findValue(table5, value, sprzvB.spr___68(""));
    }

    public static int spr_____11(String value) {
        return findValue(table2, value, sprixA.spr___78(""));
    }

    public static int spr_____3(String value) {
        return findValue(table11, value, sprzvB.spr___68(""));
    }

    public static int spr_____25(String value) {
        return findValue(table9, value, sprixA.spr___78(""));
    }

    public static int spr_____7(String value) {
        return findValue(table16, value, sprzvB.spr___68(""));
    }

    public static int spr_____24(String value) {
        return findValue(table12, value, sprixA.spr___78(""));
    }

    public static int spr_____8(String value) {
        return findValue(table19, value, sprzvB.spr___68(""));
    }

    public static int spr____4(String value) {
        return findValue(table25, value, sprixA.spr___78(""));
    }

    public static int spr_____29(String value) {
        return findValue(table4, value, sprzvB.spr___68(""));
    }

    public static int spr_____30(String value) {
        return findValue(table27, value, sprixA.spr___78(""));
    }

    public static int spr_____33(String value) {
        return findValue(table13, value, sprzvB.spr___68(""));
    }

    public static int spr___6(String value) {
        return findValue(table21, value, sprixA.spr___78(""));
    }

    public static int spr_(String value) {
        return findValue(table14, value, sprzvB.spr___68(""));
    }

    public static int spr____(String value) {
        return findValue(table1, value, sprixA.spr___78(""));
    }

    public static int spr_____2(String value) {
        return findValue(table20, value, sprzvB.spr___68(""));
    }

    public static int spr___17(String value) {
        return findValue(table26, value, sprixA.spr___78(""));
    }

    public static int spr___8(String value) {
        return findValue(table17, value, sprzvB.spr___68(""));
    }

    public static int spr___2(String value) {
        return findValue(table23, value, sprixA.spr___78(""));
    }

    public static int spr__(String value) {
        return findValue(table8, value, sprzvB.spr___68(""));
    }

    public static int spr___7(String value) {
        return findValue(table10, value, sprixA.spr___78(""));
    }

    public static int spr___22(String value) {
        return findValue(table18, value, sprzvB.spr___68(""));
    }

    /**
     * Builds a new sprJsA by calling spr___77 once per key in array order, pairing keys[i] with
     * values[i]; for example, a three-key call makes three spr___77 calls.
     */
    private static sprJsA buildTable(String[] keys, int[] values) {
        // Every table above passes arrays of equal length, so this check only catches a mismatch
        // in a newly added table. Thrown during static initialization, it would make the whole
        // class unusable.
        if (keys.length != values.length) {
            throw new IllegalArgumentException(sprixA.spr___78(""));
        }
        sprJsA table = new sprJsA();
        for (int i = 0; i < keys.length; ++i) {
            table.spr___77(keys[i], values[i]);
        }
        return table;
    }

    /**
     * Looks the key up with spr___85 and lets sprJsA.spr___74 decide whether the returned int
     * counts as a miss. On a miss the method throws, so callers never receive that int.
     */
    private static int findValue(sprJsA table, String key, String message) {
        int value = table.spr___85(key);
        if (sprJsA.spr___74(value)) {
            // The message joins a fixed sprzvB string with the message string that the calling
            // method supplied, through sprbRB.spr___74.
            throw new IllegalArgumentException(sprbRB.spr___74(sprzvB.spr___68(""), message));
        }
        return value;
    }

    /**
     * The private constructor is never called here, so sprUSA is used only through its static
     * methods.
     */
    private sprUSA() {
    }
}
