/*
 * Callback that receives one operator with its opcode, its operand object and two sprSvA values.
 */
package com.spire.pdf.packages;

public interface sprDF {
    void spr___3(byte opcode, String operator, Object operands, sprSvA interFontress, sprSvA fontress);
}
