package com.spire.pdf.packages;

public class sprPHA {
    /*
     * Cipher state
     */
    private int state;
    /*
     * The constants for the cipher.
     */
    private static final int MULTIPLIER = 52845;
    private static final int ADDEND = 22719;

    /**
     * Creates a new instance of the ByteCipher class.
     *
     * @param mode Selects the initial state.
     */
    public sprPHA(sprIGA$1 mode) {
        switch (mode) {
            case spr__:
                state = 55665;
                break;
            case spr___2:
                state = 4330;
                break;
        }
    }

    /**
     * Encrypts a byte and advances the state.
     *
     * @param encryptByte The original byte to encrypt.
     * @return The result of encrypt.
     */
    public byte spr___7(byte encryptByte) {
        byte cipher = (byte) ((encryptByte & 0xFF) ^ (((byte) (state >> 8)) & 0xFF));
        state = (((cipher & 0xFF) + state) * MULTIPLIER + ADDEND) & 0xFFFF;
        return cipher;
    }

    /**
     * XORs the characters of a string, alternating two keys starting from the end.
     *
     * @param dataByte The string to convert.
     * @return The string after converting.
     */
    public static String xorString(String dataByte) {
        int index = dataByte.length() - 1;
        char[] data = new char[dataByte.length()];
        while (index >= 0) {
            data[index] = (char) (dataByte.charAt(index) ^ (((3 ^ 5) << 4) ^ (3 << 1)));
            index--;
            if (index < 0) {
                break;
            }
            data[index] = (char) (dataByte.charAt(index) ^ (((2 ^ 5) << 3) ^ 1));
            index--;
        }
        return new String(data);
    }

    /**
     * Decrypts a byte and advances the state.
     *
     * @param data The encrypting byte you want to decrypt.
     * @return The byte after decryption.
     */
    public byte spr___15(byte data) {
        byte plain = (byte) ((data & 0xFF) ^ (((byte) (state >> 8)) & 0xFF));
        state = (((data & 0xFF) + state) * MULTIPLIER + ADDEND) & 0xFFFF;
        return plain;
    }

    public static String spr___3(String s) {
        return s;
    }
}
