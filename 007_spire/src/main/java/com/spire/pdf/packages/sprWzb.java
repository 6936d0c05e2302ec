/*
 * Reads a stream into a spricB result. First it reads an attribute block and, when that block asks
 * for it, a font subset. It then loops over operands until the stream ends or a byte sequence is
 * not recognized. The result carries the attributes, the operand array, the subset, a truncated
 * flag and the first sprEbB operand seen.
 */
package com.spire.pdf.packages;

import com.spire.ms.System.Collections.Generic.List;

//将内容流进行操作解析，封装成相应的操作对象，并对其进行了预处理。
public class sprWzb implements sprje {
    public sprmbB spr___3(sprKzb stream, sprUXb resource) {
        spruAB extAttr = spruAB.spr___3(stream, false);
        sprUF fontSubset = null;
        // A subset is read only when spr___10 is true; otherwise null goes to every operand
        // reader.
        if (extAttr.spr___10()) {
            fontSubset = sprQbB.spr___66(stream, extAttr.spr___64());
        }

        //read operators
        List<sprWf> operandsList = new List<>();
        boolean truncated = false;
        sprEbB markedContentOperand = null;

        while (true) {
            // The loop ends once spr___70 reaches spr___71. An empty stream therefore yields no
            // operands and truncated stays false.
            if (stream.spr___70() >= stream.spr___71()) {
                break;
            }

            // With exactly one byte left, that byte only sets the truncated flag (true when it
            // equals 59); it never becomes an operand.
            if (stream.spr___70() == stream.spr___71() - 1) {
                truncated = stream.spr___76() == 59;
            } else {
                byte[] buffer = new byte[2];
                sprGE of;

                if ((of = sprkCB.spr___3(stream.spr___67())) != null) {
                    sprWf operand = of.spr___3(stream, fontSubset);
                    // Only the first sprEbB operand is remembered; later ones are just added to
                    // the list like any other.
                    if (sprLNb.spr___64(operand, sprEbB.class) && markedContentOperand == null) {
                        markedContentOperand = sprLNb.spr___2(operand, sprEbB.class);
                    }
                    operandsList.addItem(operand);
                    continue;
                } else if (stream.spr___69(buffer) == 2) {
                    byte operator = buffer[0];
                    if (sprLNb.spr___21(operator, 6) == sprLNb.spr___21((byte) '!', 6)) {
                        byte[] data = sprQbB.spr___15(stream);
                        operandsList.addItem(new sprGcB(
                                buffer[1], data));
                        continue;
                    }
                }
                // Any other case stops parsing without an error, keeping the operands read so far.
                break; // give up here
            }
        }

        return new spricB(extAttr, (sprWf[])operandsList.toArray(new sprWf[0]), fontSubset, truncated,
                markedContentOperand);
    }
}
