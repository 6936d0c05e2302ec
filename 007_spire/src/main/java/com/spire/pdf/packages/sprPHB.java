package com.spire.pdf.packages;

import java.util.Arrays;

public final class sprPHB {
    /*
    * The max length of the string value.
    * */
    private static final int NAME_CHARS = 64;
    private static final int PASSWORD_CHARS = 32;
    /*
    * The header.
    */
    public sprmiB spr__;
    public String userName;
    public String passwordText;
    public String extraText;
    public byte[] tailBytes;
    public int valueA;
    public int valueB;
    public int valueC;
    public int valueD;
    public int valueE;

    /**
     * Initializes a new instance of the EncryptionInfo class.
     */
    public sprPHB() {

    }

    /**
     * Initializes a new instance of the EncryptionInfo class with a copy of the given header.
     */
    public sprPHB(sprmiB encryptionType) {
        spr__ = new sprmiB(encryptionType);
        tailBytes = new byte[10];
        userName = encryptionType.spr___5;
        passwordText = "";
    }

    /**
     * Returns the length of the encryption structure in bytes
     *
     * @return the length
     */
    public int spr___3() {
        return 34 + spr__.spr___21() + NAME_CHARS * 2 + PASSWORD_CHARS * 2;
    }

    /**
     * Reads the structure from the memory
     *
     * @param mem   The byte to read from
     * @param index Starting position
     * @return the number of bytes read from memory
     */
    public int spr___7(byte[] mem, int index) {
        int start = index;
        spr__ = new sprmiB();
        index += spr__.spr___3(mem, index);
        tailBytes = new byte[10];
        if (mem.length - start <= 320) {
            userName = readFixedString(mem, index, NAME_CHARS);
            index += NAME_CHARS * 2;
            passwordText = readFixedString(mem, index, PASSWORD_CHARS);
            index += PASSWORD_CHARS * 2;
            valueA = sprDIB.spr___21(mem, index);
            index += 4;
            valueB = sprDIB.spr___21(mem, index);
            index += 4;
            valueC = sprDIB.spr___21(mem, index);
            index += 8;
            valueD = sprDIB.spr___21(mem, index);
            index += 4;
            valueE = sprDIB.spr___21(mem, index);
            index += 4;

            //read the 10 tail bytes
            for (int i = 0; i < 10; i++) {
                tailBytes[i] = mem[index++];
            }

            //skip two reserved bytes
            index += 2;
        } else {
            userName = readFixedString(mem, index, NAME_CHARS);
            index += NAME_CHARS * 2;
            passwordText = readFixedString(mem, index, PASSWORD_CHARS);
            index += PASSWORD_CHARS * 2;
            extraText = readFixedString(mem, index, PASSWORD_CHARS);
            index += PASSWORD_CHARS * 2;
        }
        return index - start;
    }

    /**
     * Writes the structure into memory
     *
     * @param mem   The byte to write into
     * @param index Starting position
     * @return the position after the written structure
     */
    public int spr___15(byte[] mem, int index) {
        index = spr__.spr___7(mem, index);
        int nameLen = userName.length() < NAME_CHARS ? userName.length() : NAME_CHARS;
        for (int i = 0; i < nameLen; i++) {
            sprDIB.spr___23(mem, index, userName.charAt(i));
            index += 2;
        }
        if (nameLen < NAME_CHARS){
            Arrays.fill(mem, index, index + (NAME_CHARS - nameLen) * 2, (byte) 0);
        }
        index += (NAME_CHARS - nameLen) * 2;

        int passLen = passwordText.length() < PASSWORD_CHARS ? passwordText.length() : PASSWORD_CHARS;
        for (int i = 0; i < passLen; i++) {
            sprDIB.spr___23(mem, index, passwordText.charAt(i));
            index += 2;
        }
        if (passLen < PASSWORD_CHARS){
            Arrays.fill(mem, index, index + (PASSWORD_CHARS - passLen) * 2, (byte) 0);
        }
        index += (PASSWORD_CHARS - passLen) * 2;
        sprDIB.spr___3(mem, index, valueA);
        index += 4;
        sprDIB.spr___3(mem, index, valueB);
        index += 4;
        sprDIB.spr___3(mem, index, valueC);
        index += 4;
        sprDIB.spr___3(mem, index, 0);
        index += 4;
        sprDIB.spr___3(mem, index, valueD);
        index += 4;
        sprDIB.spr___3(mem, index, valueE);
        index += 4;

        System.arraycopy(tailBytes, 0, mem, index, 10);
        return index + 10;
    }

    /**
     * Read the string value from the byte array.
     * @param mem A byte array for the source string.
     * @param index The offset of the string in the byte array.
     * @param charCount The max length of the string.
     * @return The target string.
     */
    private String readFixedString(byte[] mem, int index, int charCount) {
        char[] name = new char[charCount];
        for (int i = 0; i < charCount; i++) {
            name[i] = sprDIB.spr___71(mem, index);
            index += 2;
        }

        int nBuf = 0;
        // search for null-terminator
        for (; nBuf < charCount && name[nBuf] != 0; nBuf++) {
        }
        if (nBuf < charCount) {
            char[] truncName = new char[nBuf];
            for (int i = 0; i < nBuf; i++) {
                truncName[i] = name[i];
            }
            name = truncName;
        }

        return new String(name);
    }
}
