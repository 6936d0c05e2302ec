/*
 * Reads and writes a compact binary dictionary format in which operands (integers in several
 * widths, or nibble-packed reals) come before the one- or two-byte operator they belong to.
 * Decoding walks the bytes through readToken, which dispatches on the first byte and hands each
 * decoded operand or operator to a DictReader; the reader's entries then become an sprpUA.
 * Encoding goes the other way: the keys of an sprpUA's table are put in the fixed order of
 * operatorOrder, and each entry's operands are written in the smallest integer form that fits, or
 * as a real, followed by its operator. The static operatorOrder table is filled once and
 * afterwards only read.
 */
package com.spire.pdf.packages;

import com.spire.ms.System.Collections.ArrayList;
import com.spire.ms.System.Collections.Hashtable;
import com.spire.ms.System.Collections.msArrayList;
import com.spire.pdf.exporting.xps.schema.Resources;

import java.util.Iterator;

public class sprwvA {

    /**
     * First-byte ranges of the operand encodings: 32 to 246 is a one-byte int, 247 to 250 and 251
     * to 254 start positive and negative two-byte ints, and 28, 29 and 30 prefix a 16-bit int, a
     * 32-bit int and a packed real.
     */
    private static final int BYTE_SMALL_INT_MIN = 32;
    private static final int BYTE_SMALL_INT_MAX = 246;
    private static final int BYTE_POS_TWO_MIN = 247;
    private static final int BYTE_POS_TWO_MAX = 250;
    private static final int BYTE_NEG_TWO_MIN = 251;
    private static final int BYTE_NEG_TWO_MAX = 254;
    private static final int SHORT_INT_PREFIX = 28;
    private static final int INT32_PREFIX = 29;
    private static final int REAL_PREFIX = 30;
    private static final int MAX_OPERATOR = 21;
    private static final int ESCAPE_BYTE = 12;
    /**
     * A two-byte operator "12 x" is kept as the single key 1200 + x, so bytes 12 7 become 1207;
     * isOperator accepts 1200 to 1455 for these.
     */
    private static final int ESCAPE_OFFSET = 1200;
    private static final int NIBBLE_ZERO = 0x0;
    private static final int NIBBLE_DECIMAL = 0xa;
    private static final int NIBBLE_EXP_PLUS = 0xb;
    private static final int NIBBLE_EXP_MINUS = 0xc;
    private static final int NIBBLE_MINUS = 0xe;
    private static final int NIBBLE_END = 0xf;

    /**
     * Specifies the order each operator appears in a dict.
     */
    private static Hashtable operatorOrder = new Hashtable();
    static {
        // Each key's value is its position in write order, starting with 1220 at 0; keys missing
        // from the table are sorted after every listed key by isOrderedBefore.
        int idx = 0;
        operatorOrder.addItem(1220, idx++);
        operatorOrder.addItem(1230, idx++);
        operatorOrder.addItem(0, idx++);
        operatorOrder.addItem(1, idx++);
        // Escape operator is omitted
        operatorOrder.addItem(1200, idx++);
        operatorOrder.addItem(2, idx++);
        operatorOrder.addItem(3, idx++);
        operatorOrder.addItem(4, idx++);
        operatorOrder.addItem(1201, idx++);
        operatorOrder.addItem(1202, idx++);
        operatorOrder.addItem(1203, idx++);
        operatorOrder.addItem(1204, idx++);
        operatorOrder.addItem(1205, idx++);
        operatorOrder.addItem(1206, idx++);
        operatorOrder.addItem(1207, idx++);
        operatorOrder.addItem(13, idx++);
        operatorOrder.addItem(5, idx++);
        operatorOrder.addItem(1208, idx++);
        operatorOrder.addItem(14, idx++);
        operatorOrder.addItem(15, idx++);
        operatorOrder.addItem(16, idx++);
        operatorOrder.addItem(17, idx++);
        operatorOrder.addItem(1221, idx++);
        operatorOrder.addItem(1222, idx++);
        operatorOrder.addItem(1223, idx++);
        operatorOrder.addItem(1231, idx++);
        operatorOrder.addItem(1232, idx++);
        operatorOrder.addItem(1233, idx++);
        operatorOrder.addItem(1234, idx++);
        operatorOrder.addItem(1235, idx++);
        operatorOrder.addItem(1237, idx++);
        operatorOrder.addItem(1236, idx++);
        operatorOrder.addItem(1238, idx++);
        operatorOrder.addItem(18, idx++);
        operatorOrder.addItem(6, idx++);
        operatorOrder.addItem(7, idx++);
        operatorOrder.addItem(8, idx++);
        operatorOrder.addItem(9, idx++);
        operatorOrder.addItem(1209, idx++);
        operatorOrder.addItem(1210, idx++);
        operatorOrder.addItem(1211, idx++);
        operatorOrder.addItem(10, idx++);
        operatorOrder.addItem(11, idx++);
        operatorOrder.addItem(1212, idx++);
        operatorOrder.addItem(1213, idx++);
        operatorOrder.addItem(1214, idx++);
        operatorOrder.addItem(1217, idx++);
        operatorOrder.addItem(1218, idx++);
        operatorOrder.addItem(1219, idx++);
        operatorOrder.addItem(20, idx++);
        operatorOrder.addItem(21, idx++);
        operatorOrder.addItem(19, idx++);
    }

    /**
     * Tokens are consumed until the reader reports the end; each operand is pushed onto the reader
     * and each operator recorded, and the reader's accumulated entries become the returned
     * dictionary.
     */
    public static sprpUA spr___22(byte[] dictBinaryData) {
        DictReader reader = new DictReader(dictBinaryData);
        while (!reader.isEnd()) {
            readToken(reader);
        }
        return new sprpUA(reader.getEntries());
    }

    /**
     * True for one-byte operators 0 to 21 other than the escape byte 12, and for escaped keys 1200
     * to 1455; writeEntry rejects any other key.
     */
    private static boolean isOperator(int token) {
        return (token >= 0 && token <= MAX_OPERATOR && token != ESCAPE_BYTE)
            || (token >= ESCAPE_OFFSET && token <= ESCAPE_OFFSET + 255);
    }

    private static void readToken(DictReader reader) {
        // Only the low eight bits matter, hence the & 0xff masks. First bytes 22 to 27, 31 and 255
        // match no branch, so such a byte is dropped and reading continues with the next byte.
        int b0 = reader.readByte();
        if ((b0 & 0xff) >= 0 && (b0 & 0xff) <= 21) { // operators
            readOperator((byte)b0, reader);
        }
        else if ((b0 & 0xff) >= 32 && (b0 & 0xff) <= 246) { // one-byte ints
            readSingleByteInt((byte)b0, reader);
        }
        else if ((b0 & 0xff) >= 247 && (b0 & 0xff) <= 250) {
            readPosTwoByte((byte)b0, reader);
        }
        else if ((b0 & 0xff) >= 251 && (b0 & 0xff) <= 254) {
            readNegTwoByte((byte)b0, reader);
        }
        else if ((b0 & 0xff) == 28) {
            readShort(reader);
        }
        else if ((b0 & 0xff) == 29) {
            readInt32(reader);
        }
        else if ((b0 & 0xff) == 30) {
            readReal(reader);
        }
    }

    private static void readOperator(byte b0, DictReader reader) {
        // The escape byte always consumes one more byte, so 12 followed by 30 yields operator
        // 1230.
        if ((b0 & 0xff) == ESCAPE_BYTE) {
            int b1 = reader.readByte();
            reader.addOperator(ESCAPE_OFFSET + (b1 & 0xff));
        }
        else {
            reader.addOperator(b0 & 0xff);
        }
    }

    private static void readSingleByteInt(byte b0, DictReader reader) {
        reader.pushInt(decodeSingleByteInt(b0 & 0xff));
    }

    private static void readNegTwoByte(byte b0, DictReader reader) {
        int b1 = reader.readByte();
        reader.pushInt(decodeNegInt(b0 & 0xff, b1 & 0xff));
    }

    private static void readPosTwoByte(byte b0, DictReader reader) {
        int b1 = reader.readByte();
        reader.pushInt(decodePosInt(b0 & 0xff, b1 & 0xff));
    }

    private static int decodeSingleByteInt(int b0) {
        // Maps 32..246 onto -107..107, e.g. 139 gives 0 and 32 gives -107.
        return b0 - 139;
    }

    private static int decodePosInt(int b0, int b1) {
        // Each of the four lead bytes covers 256 values from 108 up: 248 followed by 136 gives
        // 1*256 + 136 + 108 = 500, and 250 255 gives the top value 1131.
        return (b0 - 247) * 256 + b1 + 108;
    }

    private static int decodeNegInt(int b0, int b1) {
        // Mirror of decodePosInt: 252 followed by 136 gives -(1*256) - 136 - 108 = -500, and 254
        // 255 gives -1131.
        return -(b0 - 251) * 256 - b1 - 108;
    }

    private static void readShort(DictReader reader) {
        int b0 = reader.readByte();
        int b1 = reader.readByte();
        // The cast to short sign-extends the big-endian 16-bit value, so bytes 0xFF 0x38 yield
        // -200 rather than 65336.
        reader.pushInt((short)(((b0 & 0xff) << 8) | (b1 & 0xff)));
    }

    private static void readInt32(DictReader reader) {
        int b0 = reader.readByte();
        int b1 = reader.readByte();
        int b2 = reader.readByte();
        int b3 = reader.readByte();
        // Big-endian 32-bit value; a top byte of 0x80 or more gives a negative int through two's
        // complement.
        reader.pushInt(((b0 & 0xff) << 24) | ((b1 & 0xff) << 16) | ((b2 & 0xff) << 8) | (b3 & 0xff));
    }

    private static void readReal(DictReader reader) {
        ArrayList nibbles = readNibbles(reader);
        double value = parseReal(nibbles);
        reader.pushReal(value);
    }

    /**
     * Each byte holds two 4-bit nibbles, high first; reading stops at the first 0xf nibble, which
     * is not added, so a terminator in the high half ends the number whatever the low half holds.
     */
    private static ArrayList readNibbles(DictReader reader) {
        ArrayList nibbles = new ArrayList();
        int nibble1, nibble2;
        while (true) {
            int b = reader.readByte();
            nibble1 = (b & 0xff & 0xf0) >> 4;
            nibble2 = b & 0xff & 0xf;
            if (nibble1 == NIBBLE_END) {
                return nibbles;
            }
            else {
                msArrayList.add(nibbles, nibble1);
            }
            if (nibble2 == NIBBLE_END) {
                return nibbles;
            }
            else {
                msArrayList.add(nibbles, nibble2);
            }
        }
    }

    /**
     * Nibble 0xd has no case and throws IllegalArgumentException; 0xf never arrives here because
     * readNibbles stops at it.
     */
    private static double parseReal(ArrayList nibbles) {
        StringBuilder sb = new StringBuilder();
        for (Iterator iter = nibbles.iterator(); iter.hasNext();) {
            int nibble = (Integer)iter.next();
            switch (nibble) {
            case 0x0:
            case 0x1:
            case 0x2:
            case 0x3:
            case 0x4:
            case 0x5:
            case 0x6:
            case 0x7:
            case 0x8:
            case 0x9:
                sb.append(RealNumberUtil.nibbleToString(nibble));
                break;
            case NIBBLE_MINUS:
                sb.append("");
                break;
            case NIBBLE_DECIMAL:
                sb.append("");
                break;
            case NIBBLE_EXP_PLUS:
                sb.append("");
                break;
            case NIBBLE_EXP_MINUS:
                sb.append(Resources.spr___3(""));
                break;
            default:
                throw new IllegalArgumentException(sprNh.spr___3(""));
            }
        }
        return RealNumberUtil.parseDouble(sb.toString());
    }

    public static void spr___15(sprHjb writer, sprpUA dict) {
        // Entries are written in operatorOrder order rather than table order; each table value is
        // the operand list for that operator key.
        for (Iterator iter = sortedKeys(dict).iterator(); iter.hasNext();) {
            int entry = (Integer)iter.next();
            writeEntry(writer,
                       entry,
                       (ArrayList)dict.getTable().get(entry));
        }
    }

    private static ArrayList sortedKeys(sprpUA dict) {
        // Bubble sort over the keys: passes repeat until one makes no swap. Because
        // isOrderedBefore returns true for equal positions and for two unlisted keys, such pairs
        // are never swapped and the loop ends; unlisted keys keep their relative order from
        // keySet.
        java.util.ArrayList keys = msArrayList.ctor(dict.getTable().keySet());
        boolean sorted = false;
        while (!sorted) {
            sorted = true;
            for (int i = 0; i < keys.size() - 1; i++) {
                if (!isOrderedBefore((Integer)keys.get(i),
                                     (Integer)keys.get(i + 1))) {
                    int oldKey = (Integer)keys.get(i);
                    keys.set(i, keys.get(i + 1));
                    keys.set(i + 1, oldKey);
                    sorted = false;
                }
            }
        }
        return ArrayList.fromJava(keys);
    }

    /**
     * True means fst may stay before snd. A listed key precedes any unlisted one, and listed keys
     * compare by position, e.g. isOrderedBefore(1220, 2) is true (positions 0 and 5) while
     * isOrderedBefore(2, 1220) is false.
     */
    private static boolean isOrderedBefore(int fst, int snd) {
        if (!operatorOrder.containsKey(fst) && !operatorOrder.containsKey(snd)) {
            return true;
        }
        else if (!operatorOrder.containsKey(fst)) {
            return false;
        }
        else if (!operatorOrder.containsKey(snd)) {
            return true;
        }
        else {
            int oIdx1 = (Integer)operatorOrder.get(fst);
            int oIdx2 = (Integer)operatorOrder.get(snd);
            return oIdx1 <= oIdx2;
        }
    }

    private static void writeEntry(sprHjb writer, int operator, ArrayList operands) {
        // Operands are written before the operator, the order readToken expects when decoding.
        if (!isOperator(operator)) {
            throw new IllegalStateException(Resources.spr___3(""));
        }
        // Keys in OPERATORS_WITH_INT_ARGS get every operand in the five-byte 29-prefixed form
        // whatever its size, so such an entry's length does not depend on its values; a
        // non-Integer operand there throws IllegalStateException.
        boolean isIntOperator = hasIntOperands(operator) ? true : false;
        for (Object operand : (Iterable)operands) {
            if (!isIntOperator) {
                writeOperand(writer, operand);
            }
            else if (operand instanceof Integer) {
                writeInt32(writer, (Integer)operand);
            }
            else {
                throw new IllegalStateException(sprNh.spr___3(""));
            }
        }
        writeOperator(writer, operator);
    }

    /**
     * Only Integer and Double operands can be encoded; anything else throws IllegalStateException.
     */
    private static void writeOperand(sprHjb writer, Object operand) {
        if (operand instanceof Integer) {
            writeNumber(writer, (Integer)operand);
        }
        else if (operand instanceof Double) {
            writeReal(writer, (Double)operand);
        }
        else {
            throw new IllegalStateException(Resources.spr___3(""));
        }
    }

    private static void writeOperator(sprHjb writer, int operator) {
        // Keys of 1200 and up go out as the escape byte 12 followed by key - 1200, the inverse of
        // readOperator; e.g. 1236 becomes 12 36.
        if (operator >= 1200) {
            writer.spr___3((byte)12);
            writer.spr___3((byte)(operator - 1200));
        }
        else {
            writer.spr___3((byte)operator);
        }
    }

    private static void writeNumber(sprHjb writer, int operand) {
        // Ranges are tried from the shortest encoding up: -107 to 107 takes one byte, 108 to 1131
        // in either sign two, the rest of the signed 16-bit range three (28 plus two bytes), and
        // anything else five (29 plus four).
        if (operand >= -107 && operand <= 107) { //single byte int
            writeSingleByteInt(writer, operand);
        }
        else if (operand >= 108 && operand <= 1131) {
            writePosTwoByte(writer, operand);
        }
        else if (operand >= -1131 && operand <= -108) {
            writeNegTwoByte(writer, operand);
        }
        else if (operand >= -32768 && operand <= 32767) {
            writeShortInteger(writer, operand);
        }
        else {
            writeInt32(writer, operand);
        }
    }

    private static void writeSingleByteInt(sprHjb writer, int operand) {
        short word = (short)(operand + 139);
        writer.spr___3((byte)word);
    }

    private static void writePosTwoByte(sprHjb writer, int operand) {
        // Inverse of decodePosInt: for 500, 392 / 256 = 1 gives lead byte 248 and 392 % 256 = 136
        // the second byte.
        short word = (short)((operand - 108) / 256 + BYTE_POS_TWO_MIN);
        short word2 = (short)((operand - 108) % 256);
        writer.spr___3((byte)word);
        writer.spr___3((byte)word2);
    }

    private static void writeNegTwoByte(sprHjb writer, int operand) {
        // Works on the magnitude: for -500, 392 gives lead byte 252 and second byte 136, which
        // decodeNegInt turns back into -500.
        short word = (short)((-operand - 108) / 256 + 251);
        short word2 = (short)((-operand - 108) % 256);
        writer.spr___3((byte)word);
        writer.spr___3((byte)word2);
    }

    private static void writeShortInteger(sprHjb writer, int operand) {
        writer.spr___3((byte)SHORT_INT_PREFIX);
        writer.spr___2((short)operand);
    }

    private static void writeInt32(sprHjb writer, int operand) {
        writer.spr___3((byte)INT32_PREFIX);
        writer.spr__(operand);
    }

    private static void writeReal(sprHjb writer, double operand) {
        // Each character of the formatted number becomes one nibble: digits as themselves, '.' as
        // 0xa, '-' as 0xe, "E-" as 0xc and "E" or "E+" as 0xb; a character with no case adds
        // nothing.
        String str = RealNumberUtil.formatReal(operand);
        ArrayList nibbles = new ArrayList();
        for (int i = 0; i < str.length(); i++) {
            switch (str.charAt(i)) {
            case '0':
            case '1':
            case '2':
            case '3':
            case '4':
            case '5':
            case '6':
            case '7':
            case '8':
            case '9':
                int digit = RealNumberUtil.parseDigit(str.substring(i, i + 1));
                msArrayList.add(nibbles, digit);
                break;
            case '.':
                msArrayList.add(nibbles, NIBBLE_DECIMAL);
                break;
            case 'E':
                if (str.charAt(i + 1) == '-') {
                    i++;
                    msArrayList.add(nibbles, NIBBLE_EXP_MINUS);
                }
                else if (str.charAt(i + 1) == '+') {
                    i++;
                    msArrayList.add(nibbles, NIBBLE_EXP_PLUS);
                }
                else {
                    msArrayList.add(nibbles, NIBBLE_EXP_PLUS);
                }
                break;
            case '-':
                msArrayList.add(nibbles, NIBBLE_MINUS);
                break;
            }
        }
        // A 0xf terminator ends the list, and a second one pads it to an even count so nibbles
        // pair into whole bytes; e.g. "-2.5E-3" gives e 2 a 5 c 3 f f, written after 30 as 0xE2
        // 0xA5 0xC3 0xFF.
        msArrayList.add(nibbles, NIBBLE_END);
        if (nibbles.size() % 2 == 1) {
            msArrayList.add(nibbles, NIBBLE_END);
        }

        writer.spr___3((byte)REAL_PREFIX);
        for (int i = 0; i < nibbles.size() / 2; i++) {
            int nibble1 = (Integer)nibbles.get((2 * i));
            int nibble2 = (Integer)nibbles.get((2 * i) + 1);
            int result = nibble1 << 4 | nibble2;
            writer.spr___3((byte)result);
        }
    }

    /**
     * Linear scan of the seven keys in OPERATORS_WITH_INT_ARGS.
     */
    private static boolean hasIntOperands(int operator) {
        for (int intOp : OPERATORS_WITH_INT_ARGS) {
            if (operator == intOp) {
                return true;
            }
        }
        return false;
    }

    private static int[] OPERATORS_WITH_INT_ARGS = {
        15, 16, 17, 18, 19, 1236, 1237
    };
}
