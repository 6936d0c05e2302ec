/*
 * Maps each code's key byte to a handler, picked by comparing the code's two byte values against
 * size and max.
 */
package com.spire.pdf.packages;

import com.spire.ms.System.Collections.Generic.Dictionary;

public class sprmAB {

    private final Dictionary<Integer, sprTF> table;

    public sprmAB(sprmCB[] codes, int size, int max) {
        table = new Dictionary<>();
        int index = 0;
        for (int i = 0; i < codes.length; i++) {
            sprmCB code = codes[index];
            // Branches are tried in order, with & 0xFF reading the bytes as unsigned. For size 4
            // and max 4: values 4 and 4 give sprebB, 2 and 4 give sprFAB, 2 and 2 give sprYAB, and
            // 1 and 1 give sprrcB. A code that matches no branch gets no entry. A first value of 0
            // that reaches the last test throws ArithmeticException from the modulo.
            if ((code.spr___2() & 0xFF) == size && (code.spr_____32() & 0xFF) == max) {
                table.addItem(Integer.valueOf(code.spr___9() & 0xFF), new sprebB());
            } else if (2 * (code.spr___2() & 0xFF) == size && (code.spr_____32() & 0xFF) == max) {
                table.addItem(Integer.valueOf(code.spr___9() & 0xFF), new sprFAB(code, index));
            } else if (2 * (code.spr___2() & 0xFF) == size && 2 * (code.spr_____32() & 0xFF) == max) {
                table.addItem(Integer.valueOf(code.spr___9() & 0xFF), new sprYAB(code, index));
            } else if (size % (code.spr___2() & 0xFF) == 0 && max % (code.spr_____32() & 0xFF) == 0) {
                table.addItem(Integer.valueOf(code.spr___9() & 0xFF), new sprrcB(code, index, size, max));
            }
            index++;
        }
    }

    public sprTF spr___3(sprmCB code) {
        return table.get_Item(code.spr___9() & 0xFF);
    }
}
