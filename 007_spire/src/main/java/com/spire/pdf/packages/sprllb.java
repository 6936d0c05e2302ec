package com.spire.pdf.packages;

import java.nio.charset.Charset;

public class sprllb {

    private static final int MAX_TEXT_LENGTH = 512;
    private static final int DEFAULT_ENCODING = 0;  //default: windows 1252
    private static final int FIRST_ENCODING = 0;
    private static final int NONE = -1;

    private static sprBrb[] encodings;
    private static final byte[][] signatures = {
                sprZIb.spr__,
                sprXjb.spr___5,
                sprXjb.spr___3,
                sprXjb.spr____4,
                sprXjb.spr_____2,
                sprXjb.spr___6,
                sprXjb.spr___7};

    private static int lastEncodingIndex;
    private static int utf16Index;
    private static int[] indexMap;

    private String currentText;
    private boolean atStart = true;
    private int charPosition;
    private int dataStart;
    private int encodingIndex = DEFAULT_ENCODING;
    private byte[] buffer = sprZIb.spr__;
    private int bufferEnd;
    private long startOffset;
    private sprCNa stream;

    private int matchLength;    //number of bytes to skip after a string
    private int mapIndex =  NONE;       //where we are in indexMap

    static {
        encodings = new sprBrb[] {
            sprBrb.spr___104(1252),
            sprBrb.spr_____33(),
            sprBrb.spr____(),
            sprBrb.spr___104(12001),
            sprBrb.spr___77(),
            sprBrb.spr___6(),
            sprBrb.spr___38()
        };
        indexMap = new int [] {};
        lastEncodingIndex = encodings.length - 1;
        utf16Index = lastEncodingIndex - 1;
    }

    /**
     * reads the current string to a sprdlb
     */
    public sprdlb readAsA() {

        reset();
        return new sprdlb(stream);
    }

    /**
     * reads the current string to a spreTA
     */
    public spreTA readAsB() {

        reset();
        if (startsWithAscii(sprJWA.spr___15(""))) {

            return new spreTA(stream);
        }

        return null;
    }

    /**
     * reads the current string to a sprVKb
     */
    public sprVKb readAsC() {

        reset();
        if (sprVKb.spr___64(buffer, bufferEnd)) {

            return new sprVKb(stream);
        }

        return null;
    }

    /**
     * returns the encoding of the current string
     */
    public Charset getCharset() {

        int index = currentEncodingIndex();

        return sprBrb.spr___95(encodings[index]);
    }

    //index of the encoding used for the current string
    private int currentEncodingIndex() {

        if (mapIndex == NONE)
            return encodingIndex;

        return indexMap[mapIndex];
    }

    /**
     * sets up the reader for a new object, resetting or clearing
     * all state info
     */
    public sprllb(sprCNa newStream) {

        resetBudget();
        stream = newStream;
        startOffset = newStream.spr___76();
        readMore();
        detectSignature();
    }

    /**
     * sets encodingIndex to the encoding matching the signature and dataStart
     * to the signature length. matchLength is only set when the
     * utf16 encoding is detected
     */
    private void detectSignature()  {

        if (bufferEnd < sprXjb.spr___6.length)
            return;  //too small to be valid

        for (encodingIndex = signatures.length - 1; encodingIndex >= 0; encodingIndex--) {

            byte[] signature = signatures[encodingIndex];
            dataStart = signature.length;

            int i = 0;
            while (i < dataStart && signature[i] == buffer[i])
                i++;

            if (i == dataStart)
                break;
        }

        matchLength = encodingIndex == utf16Index ? dataStart : 0;
    }

    /**
     * sets up to read the first string
     */
    public void readFirst() {

        reset();

        mapIndex = 0;
        currentText = sprBrb.spr___68(getCharset()).spr___112(buffer,
                                      dataStart, bufferEnd - dataStart);
    }

    /**
     * sets up to read the string with the detected encoding
     */
    public void spr___45() {

        reset();
        mapIndex = NONE;
        currentText = sprBrb.spr___68(getCharset()).spr___112(buffer,
                                       dataStart, bufferEnd - dataStart);
    }

    /**
     * sets up to read the next string if there is one
     */
    public boolean nextText() {

        reset();
        mapIndex++;

        if (mapIndex == indexMap.length)
            return false;

        if (indexMap[mapIndex] == encodingIndex)
            mapIndex++;

        if (mapIndex == indexMap.length)
            return false;

        currentText = sprBrb.spr___68(getCharset()).spr___112(buffer,
                                      dataStart, bufferEnd - dataStart);
        return true;
    }

    private void reset()  {

        stream.spr___74(startOffset);
        currentText = null;
        charPosition = 0;
        atStart = true;
        resetBudget();
    }

    /**
     * gets a flag indicating if there are more characters to read
     */
    public boolean hasMoreChars() {

        if (pendingChars <= 0) {

            return false;
        } else if (charPosition < currentText.length()) {

            return true;
        }

        if (!isBufferNotFull() && readMore()) {

             //must recreate currentText to continue reading more string
            currentText = sprBrb.spr___68(getCharset()).spr___112(buffer,
                                                                  dataStart, bufferEnd - dataStart);
        }

        if (charPosition < currentText.length())
            return true;

        return false;
    }

    /**
     * reads the next character from the current string
     * returns 0 if there are no more characters
     */
    public char readChar() {

        if (!hasMoreChars()) {

            return 0;
        }

        pendingChars--;
        return currentText.charAt(charPosition++);
    }

    /**
     * positions the reader at the beginning of the current string
     * does so without any reallocations
     */
    public void restartChars() {

        charPosition = 0;
        atStart = true;
        resetBudget();
    }
    /**
     * positions the stream after the matched signature
     */
    public void skipMatch() {

        stream.spr___74(startOffset + matchLength);
    }

    /**
     * gets a flag indicating if the first MAX_TEXT_LENGTH characters
     * of the current string contain a sequence of characters
     */
    public boolean spr___7(String data) {

        int index = sprbRB.spr___85(currentText, data, 0,
                      Math.min(currentText.length(), MAX_TEXT_LENGTH));
        if (index != NONE) {

            return true;
        }

        return false;
    }

    /**
     * gets a flag indicating if the first bytes in the buffer
     * match an ascii string
     */
    public boolean startsWithAscii(String data)
    {

        if (bufferEnd < data.length()) {

            return false;
        }

        int i = 0;
        int c;
        while (i < data.length()) {

            c = buffer[i] & 0xff;
            if (c != data.charAt(i++)) {

                return false;
            }
        }

        return true;
    }

    /**
     * moves the character position back one position
     */
    public void unreadChar() {

        if (charPosition == 0) {

            pendingChars++;
        }

        charPosition--;
    }

    /**
     * gets a flag indicating if the stream ended before the buffer was filled
     */
    public boolean isBufferNotFull() {

        if (bufferEnd != buffer.length) {
            
            return true;
        }
        return false;
    }

    /**
     * clears atStart so that the character budget is no longer reset
     */
    public void clearAtStart() {

        atStart = false;
    }

    /**
     * get as much of the current string as possible based on the
     * current buffer
     */
    private boolean readMore() {

        if (isBufferNotFull()) {

            return false;
        }

        int oldEnd = bufferEnd;

        //grow buffer
        buffer = new byte[(buffer.length == 0) ? MAX_TEXT_LENGTH
                 : buffer.length * 4];

        fillBuffer();

        if (bufferEnd > oldEnd)
            return true;

        return false;
    }

    private void fillBuffer() {

        stream.spr___74(startOffset);

        bufferEnd = 0;
        int len;
        while (((len = stream.spr___75(buffer, bufferEnd, buffer.length - bufferEnd)))
                                    > 0) {

            bufferEnd += len;
        }
    }
    private int pendingChars;

    public void resetBudget() {

        if (atStart)
            pendingChars = MAX_TEXT_LENGTH;
    }

}
