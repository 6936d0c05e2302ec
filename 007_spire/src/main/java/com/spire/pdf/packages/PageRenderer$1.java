/*
 * Maps a message number to a byte array. Numbers 1 and 2, and every other number, yield an empty
 * array, never null.
 */
package com.spire.pdf.packages;

public class PageRenderer$1 {
    public static byte[] messageBytes(int messageNo) {
        byte[] messageBytes = null;
        switch (messageNo) {
            case 1:
                while (0 == 0) {
                    messageBytes = new byte[]{};
                    break;
                }
                break;
            case 2:
                messageBytes = new byte[]{};
                break;
            default:
                messageBytes = new byte[0];
        }

        return messageBytes;
    }
}
