/*
 * A table-driven lexer reads characters from a reader into a growable char buffer and splits them
 * into tokens. spr___15 runs a state machine over the buffer: it starts from a state chosen by the
 * current lexical state, remembers the last accepting state, and on a dead transition rewinds to
 * that longest match and acts on it. buffer, pos, tokenStart, tokenEnd and bufferEnd are shared by
 * every method: tokenStart..tokenEnd is the current token, pos is the read cursor, and bufferEnd
 * is the end of valid data. countLines commits consumed text by moving tokenStart up to pos,
 * counting line breaks as it goes.
 */
package com.spire.pdf.packages;

public class sprcJa {

    private sprbla reader;
    private char[] buffer;
    private int pos;
    private int tokenStart;
    private int tokenEnd;
    private boolean atLineStart;
    private int lineCount;
    private boolean lastWasCarriageReturn;
    private static final int NO_STATE = -1;
    private static final int NEWLINE_CLASS = 256;
    private static final int DEFAULT_FLAG = 1;
    /**
     * Indexed by state.spr___3(), so each lexical state starts the machine in its own start state.
     */
    private static final int[] initialStates = { 0, 81, 83 };
    private static final int BUFFER_SIZE = 4096;
    private static final String EMPTY = "";
    private sprcJa$1 state;
    private boolean enabled = false;
    private static final int EOF_TOKEN = 257;
    private static final int FLAG_TRIM = 2;
    private int depth;
    /**
     * Rows are shared transition rows with one column per character class; stateToRow picks the
     * row for a state.
     */
    private static int[][] transitionTable = buildTable(58, 38, sprHqA.spr___3(""));
    private static int[] stateToRow = buildTable(1, 88, sprKKb.spr___23("")) [ 0 ];
    private StringBuilder textBuilder = new StringBuilder();
    private String[] names = new String[ 2 ];
    /**
     * Columns 0-255 cover byte-range characters, 256 is the line-start pseudo-symbol fed by
     * spr___15, and 257 is the EOF value returned by readChar.
     */
    private static int[] charToClass = buildTable(1, 258,
            sprHqA.spr___3("")) [ 0 ];
    private static final int FLAG_4 = 4;
    private int bufferEnd;
    private boolean ready;
    private int[] stateFlags;
    private static final int STATE_START = 0;
    private static final int NO_MATCH = -1;

    /**
     * Called whenever an accepting state is reached, so tokenEnd always marks the end of the
     * longest match seen so far.
     */
    private void setTokenEnd(){
        int end = pos;
        tokenEnd = end;
    }
    /**
     * Returns the next buffered character, or EOF_TOKEN (257) once the reader yields nothing more.
     */
    private int readChar() {
        if (pos < bufferEnd) {
            return buffer[pos++];
        } else if (0 != tokenStart) { //compress buffer
            int len = bufferEnd - tokenStart;
            for (int i = tokenStart, j = 0; i < bufferEnd;)
                buffer[j++] = buffer[i++];
            tokenEnd -= tokenStart;
            tokenStart = 0;
            bufferEnd = len;
            pos = len;
            int read;
            if ((read = fillBuffer()) <= 0)
                return EOF_TOKEN;
        }

        // Doubles the buffer only when it is completely full, so a token longer than the buffer
        // can still be held whole.
        while (pos >= bufferEnd) { //grow buffer
            if (pos >= buffer.length) {
                buffer = growBuffer(buffer);
            }

            int read;
            if ((read = fillBuffer()) <= 0) {
                return EOF_TOKEN;
            }
        }

        return buffer[pos++];
    }
    /**
     * '\r' always counts a line and sets lastWasCarriageReturn, which persists across calls, so a
     * '\n' right after it is not counted again; "a\r\nb" adds one line.
     */
    private void countLines() {
        int i = 0;
        for (i = tokenStart; i < pos; i++) {
            if ('\n' == buffer[i] && !lastWasCarriageReturn) {
                lineCount++;
            }
            if ('\r' == buffer[i]) {
                lineCount++;
                lastWasCarriageReturn = true;
            } else {
                lastWasCarriageReturn = false;
            }
        }
        tokenStart = pos;
    }
    public boolean spr___3() {
        return enabled;
    }
    private int pendingLength() {
        return tokenEnd - tokenStart;
    }
    /**
     * Drops one trailing '\n' and then one '\r', so a token ending in "\r\n" loses both
     * characters.
     */
    private void trimTrailingNewline() {
        if (tokenEnd > tokenStart && '\n' == buffer[tokenEnd - 1])
            tokenEnd--;

        if (tokenEnd > tokenStart && '\r' == buffer[tokenEnd - 1])
            tokenEnd--;
    }
    /**
     * A null stream is rejected with an exception before any reading starts.
     */
    public sprcJa(sprCNa stream) {
        this();

        if (null == stream)
            throw new RuntimeException(sprKKb.spr___23(EMPTY));
        reader = new sprFVa(stream);
    }
    // table-driven scanner: returns the token of the longest accepted match
    public sprkLa spr___15() {
        int flags = 4;
        int dfaState = initialStates[state.spr___3()];
        int nextState = -1;
        int acceptState = -1;
        int atStart = 1;
        this.countLines();
        int stateFlag = stateFlags[dfaState];
        if (0 != stateFlag) {
            acceptState = dfaState;
            this.setTokenEnd();
            }
        while(true){
            // At the start of a token that follows a line break, the pseudo-symbol 256 is fed
            // instead of a real character, so line-anchored patterns can match; no character is
            // consumed.
            int sym = atStart == 0 || !atLineStart ? this.readChar() : 256;
            nextState = transitionTable[stateToRow[dfaState]][charToClass[sym]];
            // A NUL character seen in state 0 or 19 always moves to state 19, whatever the table
            // says.
            if ((0 == dfaState || 19 == dfaState) && 0 == sym)
                nextState = 19;
            if (257 == sym && 0 != atStart)
                return sprkLa.spr_____14;

            // Keeps extending the match; every accepting state reached updates acceptState and
            // tokenEnd.
            if (-1 != nextState) {
                dfaState = nextState;
                atStart = 0;
                stateFlag = stateFlags[dfaState];
                if (0 != stateFlag) {
                    acceptState = dfaState;
                    this.setTokenEnd();
                }
                continue;
            }

            // A dead transition with no accepting state seen means no pattern matched at this
            // position.
            if (-1 == acceptState)
                throw new RuntimeException(sprHqA.spr___3(""));
            flags = stateFlags[acceptState];
            if (0 != (FLAG_TRIM & flags))
                this.trimTrailingNewline();
            // Rewinds pos to tokenEnd, so characters read past the longest match are read again
            // for the next token.
            updateAfterAction();
            switch (acceptState) {
                // Switches lexical state and clears the text builder, then falls through into the
                // group below, which ends the switch without returning.
                case 6:
                    setState(sprcJa$1.spr___2);
                    spr___69().setLength(0);
                case 1:
                case 2:
                case 4:
                case 42:
                case 46:
                case 48:
                case 50:
                case 52:
                case 54:
                case -10:
                case 44:
                case -8:
                case -7:
                case -6:
                case -5:
                case -4:
                case -3:
                case -2:
                case 37:
                case -14:
                case -11:
                case -13:
                case -15:
                case -16:
                case -12:
                case -19:
                case -9:
                case -18:
                case -17:
                case -21:
                case -20:
                case -23:
                case -22:
                case -25:
                case -24:
                case -27:
                case -31:
                case -29:
                case -28:
                case -30:
                case -26:
                case -38:
                case -37:
                case -36:
                case -35:
                case -34:
                case -33:
                case -32:
                case -47:
                case -46:
                case -45:
                case -44:
                case -43:
                case -42:
                case -41:
                case -40:
                case -39:
                    break;
                case 3:
                    // Returns a token only when the matched text differs from the fixed string;
                    // otherwise the match is skipped.
                    for(;;){
                        if(sprKKb.spr___23("").equals(currentToken()) == false)
                            return sprkLa.spr____2;
                        break;
                    }
                    break;
                case 5:
                    setState(sprcJa$1.spr___8);
                    return  sprkLa.spr_____6;
                case 7:
                    return sprkLa.spr__;
                case 8:
                    return sprkLa.spr____4;
                case 9:
                    return sprkLa.spr_____12;
                case 10:
                    return sprkLa.spr_____7;
                case 11:
                    return sprkLa.spr____;
                case 12:
                    return sprkLa.spr_____8;
                case 13:
                    return sprkLa.spr___6;
                case 14:
                    return sprkLa.spr_____33;
                case 15:
                    return sprkLa.spr_____30;
                case 16:
                    return sprkLa.spr_;
                case 17:
                    this.skipParenthesized();
                    return sprkLa.spr_____10;
                case 18:
                    return sprkLa.spr___;
                case 19:
                    return sprkLa.spr___7;
                case 20:
                    return sprkLa.spr___8;
                case 21:
                    return sprkLa.spr___3;
                case 22:
                    return sprkLa.spr___17;
                case 23:
                    return sprkLa.spr_____9;
                case 24:
                    return sprkLa.spr_____11;
                case 25:
                    return sprkLa.spr_____24;
                case 26:
                    return sprkLa.spr_____2;
                case 27:
                    return sprkLa.spr_____5;
                case 28:
                    setState(sprcJa$1.spr__);
                    return sprkLa.spr___2;
                case 29:
                    return sprkLa.spr_____25;
                case 30:
                    return sprkLa.spr_____29;
                case 33:
                    // Appends the matched text to the builder and deepens nesting, so a matching
                    // closer (case 32) is kept as text instead of ending the run.
                    sprxTB.spr___45(spr___69(), currentToken());
                    depth++;
                    break;
                case 32:
                    // A closer at depth 0 ends the text run, returns to the first lexical state
                    // and returns the closing token; deeper closers are appended as text.
                    if (depth > 0) {
                        sprxTB.spr___45(spr___69(), currentToken());
                        depth--;
                    } else {
                        setState(sprcJa$1.spr__);
                        return sprkLa.spr_____3;
                    }

                    break;
                case 34:
                    sprxTB.spr___45(spr___69(),currentToken());
                    break;
                case 35:
                    sprxTB.spr___45(spr___69(),currentToken());
                    break;
                case 40:
                    return sprkLa.spr_____2;
                case 38:
                    return sprkLa.spr_____7;
                case 39:
                    this.skipParenthesized();
                    return sprkLa.spr_____10;
                case 31:
                    sprxTB.spr___45(spr___69(),currentToken());
                    break;
                // Non-fatal handleError has no effect, so an unlisted accept state just drops the
                // match.
                default:
                    this.handleError(sprcJa$2.spr__, false);
                    break;
            }

            // Reset for the next token after a skipped match; countLines commits the skipped text
            // before the new match begins.
            atStart = 1;
            dfaState = initialStates[state.spr___3()];
            nextState = -1;
            acceptState = -1;
            this.countLines();
            stateFlag = stateFlags[dfaState];
            if (0 != stateFlag) {
                acceptState = dfaState;
                this.setTokenEnd();
            }
        }
    }
    /**
     * Scans forward from the '(' at tokenStart, skipping any character after a backslash, until
     * closers equal openers; for "(a(b)c)" it stops after the final ')' with both counts at 2, and
     * pos and tokenEnd are set just past it.
     */
    private void skipParenthesized(){
        if (buffer[tokenStart] != '(')
            handleError(sprcJa$2.spr___2, true);

        int parenCount = 1;
        int p = tokenStart + 1;
        for (int closeCount = 0; parenCount > closeCount; ) {
            if (p >= buffer.length) {
                buffer = growBuffer(buffer);

                if (fillBuffer() <= 0)
                    handleError(sprcJa$2.spr___2, true);
            }

            if ('\\' == buffer[p])
                p++;
            else if ('(' == buffer[p])
                parenCount++;
            else if (')' == buffer[p])
                closeCount++;
            p++;
        }

        pos = p;
        tokenEnd = p;
    }
    /**
     * Commits the character at tokenStart plus a following line break: "\r\n" after a non-'\n'
     * character is skipped as a pair, and a lone '\n' after a non-'\n' character is skipped alone.
     */
    public void spr___24() {
        pos = tokenStart + 1;

        if (buffer[pos - 1] != '\n' && buffer[pos] == '\r') {
            if (buffer[pos + 1] == '\n')
                pos += 2;
        } else if (buffer[pos] == '\n' && buffer[pos - 1] != '\n') {
            pos++;
        }

        this.countLines();
    }
    public String spr___7() {
        return currentToken();
    }
    public int spr__() {
        return lineCount;
    }
    public void spr___22(boolean enabled) {
        this.enabled = enabled;
    }
    /**
     * Appends to the buffer after bufferEnd, into whatever free space is left, and returns the
     * reader's count (zero or less means no data).
     */
    private int fillBuffer() {
        int len;
        if ((len = reader.spr___21(buffer, bufferEnd, buffer.length
                - bufferEnd)) > 0) {
            bufferEnd += len;
        }

        return len;
    }
    /**
     * Copies count characters starting at tokenStart as raw bytes (each char's low 8 bits), then
     * commits them and leaves tokenEnd at the new pos.
     */
    public byte[] spr___23(int count) {
        byte[] result = new byte[ count ];
        int index = 0;

        this.countLines();
        if (bufferEnd - tokenStart < count) {
            // Grows the buffer until count characters fit after tokenStart.
            while (buffer.length - tokenStart < count) {
                buffer = growBuffer(buffer);
            }
        }

        int len = fillBuffer();
        if ((bufferEnd - tokenStart) < len && len > count)
            count = len;

        for (int i = tokenStart; i < tokenStart + count; i++) {
            result[ index++ ] = (byte) buffer[ i ];
            pos = i + 1;
        }

        this.countLines();
        this.setTokenEnd();
        return result;
    }
    public int spr___64() {
        // The reader's position minus the characters buffered but not yet consumed (bufferEnd -
        // pos), giving the stream offset of pos.
        return (int) sprLNb.spr___2(reader,sprDja.class).spr___73() - bufferEnd + pos;
    }
    /**
     * Skips spaces by moving pos and tokenStart together, so the skipped spaces are never part of
     * a token.
     */
    public void spr___14(){
        while (buffer[pos] == ' '){
            pos++;
            tokenStart++;
        }
    }

    public StringBuilder spr___69() {
        return textBuilder;
    }
    /**
     * Discards all buffered text and starts again in the first lexical state with a fresh
     * 4096-char buffer.
     */
    public void spr___4() {
        buffer = new char[BUFFER_SIZE];
        bufferEnd = tokenStart = tokenEnd = lineCount = pos = 0;
        atLineStart = true;
        state = sprcJa$1.spr__;
    }
    /**
     * Values are comma-separated, and "v:n" fills n cells with v; for a 1x4 table, "5:3,7" yields
     * 5,5,5,7, where count carries the remaining repeats across cells.
     */
    private static int[][] buildTable(int rows, int cols,
                                      String data) {
        int[][] result = new int[ rows ][];
        for (int i = 0; i < rows; i++)
            result[ i ] = new int[ cols ];

        int pos = 0;
        int count = 0;
        int i = 0;
        int j = 0;
        while (i < rows) {
            j = 0;
            while (j < cols) {
                if (0 != count) {
                    result[ i ][ j ] = pos;
                    count--;
                } else {
                    int idx = data.indexOf(',');
                    String num = -1 == idx ? data : data.substring(0,
                            idx);
                    data = data.substring(idx + 1);
                    idx = num.indexOf(':');
                    if (-1 == idx) {
                        result[ i ][ j ] = sprqub.spr___3(num);
                    } else {
                        count = sprqub.spr___3(num.substring(idx
                                + 1));
                        num = num.substring(0, idx);
                        pos = sprqub.spr___3(num);
                        result[ i ][ j ] = pos;
                        count--;
                    }
                }

                j++;
            }

            i++;
        }

        return result;
    }

    private String currentToken() {
        return new String(buffer, tokenStart, tokenEnd - tokenStart);
    }

    private void setState(sprcJa$1 state) {
        this.state = state;
    }
    /**
     * Unlike the other constructor, a null argument is reported by printing a stack trace rather
     * than thrown.
     */
    public sprcJa(sprbla bis) {
        this();

        if (null == bis) {
            try {
                throw new Exception(sprKKb.spr___23(EMPTY));
            } catch (Exception e) {
                e.printStackTrace();
            }
        }

        reader = bis;
    }
    /**
     * Also sets atLineStart when the token ends in '\r', '\n' or one of two further characters, so
     * the next token is fed the line-start symbol first.
     */
    private void updateAfterAction() {
        pos = tokenEnd;
        atLineStart = tokenEnd > tokenStart
                && ('\r' == buffer[ tokenEnd - 1 ]
                || '\n' == buffer[ tokenEnd - 1 ]
                || '\u07ec' == buffer[ tokenEnd - 1 ] || '\u07ed' == buffer[ tokenEnd - 1 ]);
    }

    /**
     * Only fatal errors throw, with the message built from the current stream position; non-fatal
     * calls return without effect.
     */
    private void handleError(sprcJa$2 code, boolean fatal) {
        if (fatal) {
            int position = spr___64();
            throw new RuntimeException(
                    sprbRB.spr___74(sprHqA.spr___3(""),
                            position
                    )
            );
        }
    }

    /**
     * Shared setup for both public constructors, which call this() before setting reader.
     */
    private sprcJa() {
        ready = true;
        lastWasCarriageReturn = false;
        names[0] = sprKKb.spr___23(EMPTY);
        names[1] = sprHqA.spr___3("");
        stateFlags = new int[]{
        };
        buffer = new char[BUFFER_SIZE];
        bufferEnd = tokenStart = tokenEnd = lineCount = pos = 0;
        atLineStart = true;
        state = sprcJa$1.spr__;
    }
    /**
     * Doubles capacity (4096 becomes 8192), keeping every existing index valid.
     */
    private char[] growBuffer(char[] buffer) {
        int nLen = buffer.length;
        char[] newb = new char[nLen * 2];
        System.arraycopy(buffer, 0, newb, 0, nLen);
        return newb;
    }
    /**
     * Drops the current token's text by advancing tokenStart to tokenEnd.
     */
    public void spr___72(){
        tokenStart = tokenEnd;
    }
}
