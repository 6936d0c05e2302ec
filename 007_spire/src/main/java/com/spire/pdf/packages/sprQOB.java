/*
 * Splits an expression string into tokens one at a time. Each call to spr___22 reads the next
 * token and returns false at end of input, while spr___15 and spr___3 expose the current token's
 * type code and value. The value is a parsed number, a string, a name, or an sprgoB pair for
 * names. Whitespace is skipped after every token, so peek always sees the start of the next one.
 * The operator flag set while reading a token is copied into prevOperatorFlag; that flag, together
 * with previousToken, decides whether '*' and bare names are read as operands or as operator
 * keywords. A static table maps keyword names to type codes.
 */
package com.spire.pdf.packages;

import com.spire.ms.System.Collections.Hashtable;
import com.spire.ms.charsets.euc_kr.CharsetProvider;

public class sprQOB implements sprhg
{
    private int tokenType;
    private Object tokenValue;
    /**
     * Starts at 258, the end-of-input code, so atStart is true before the first token is read.
     */
    private int previousToken = 258;
    private String input;
    private int position;
    private int length;
    /**
     * Set during nextToken when the token just read is one after which an operand is expected.
     * spr___22 resets it before each read.
     */
    private boolean operatorFlag;
    private boolean prevOperatorFlag;
    private static Hashtable keywords;
    private static final char EOF = '\000';
    // pairs of token type and keyword
    private static Object[] KEYWORD_PAIRS = { Integer.valueOf(274),
            "", Integer.valueOf(276),
            CharsetProvider.spr___3(""), Integer.valueOf(278),
            sprLq.spr___3(""), Integer.valueOf(280),
            CharsetProvider.spr___3(""), Integer.valueOf(296),
            sprLq.spr___3(""), Integer.valueOf(298),
            CharsetProvider.spr___3(""), Integer.valueOf(300),
            "", Integer.valueOf(302),
            "", Integer.valueOf(304),
            sprLq.spr___3(""), Integer.valueOf(306),
            CharsetProvider.spr___3(""), Integer.valueOf(308),
            sprLq.spr___3(""), Integer.valueOf(310),
            CharsetProvider.spr___3(""), Integer.valueOf(312),
            sprLq.spr___3(""), Integer.valueOf(314),
            "", Integer.valueOf(316),
            CharsetProvider.spr___3(""), Integer.valueOf(318),
            sprLq.spr___3(""), Integer.valueOf(320),
            CharsetProvider.spr___3(""), Integer.valueOf(322),
            sprLq.spr___3(""), Integer.valueOf(324),
            "", Integer.valueOf(326),
            CharsetProvider.spr___3(""), Integer.valueOf(328),
            sprLq.spr___3("") };

    /**
     * Entries at odd indexes become keys, and the Integer just before each one becomes its value.
     */
    static
    {
        keywords = new Hashtable();
        for (int i = 0; i < KEYWORD_PAIRS.length; i += 2) {
            keywords.addItem(KEYWORD_PAIRS[(i + 1)], KEYWORD_PAIRS[i]);
        }
    }

    public int spr___15()
    {
        return this.tokenType;
    }

    public Object spr___3()
    {
        return this.tokenValue;
    }

    private static boolean isDigit(char c)
    {
        return (c >= '0') && (c <= '9');
    }

    /**
     * Returns whether anything was skipped. It stops at end of input because the '\000' end marker
     * is not whitespace.
     */
    private boolean skipWhitespace()
    {
        if (!isWhitespace(peek())) {
            return false;
        }
        while (isWhitespace(peek())) {
            advance();
        }
        return true;
    }

    private static boolean isWhitespace(char c)
    {
        return (c == ' ') || (c == '\t') || (c == '\n') || (c == '\r');
    }

    /**
     * At end of input it returns '\000' without moving. A NUL character inside the input is
     * therefore also treated as end of input by nextToken.
     */
    private char advance()
    {
        return this.position >= this.length ? '\000' : this.input.charAt(this.position++);
    }

    /**
     * Only used to step back over a single '.' before a number, so position is at least 1 whenever
     * it is called from nextToken.
     */
    private char retreat()
    {
        if (this.position == 0) {
            throw new sprBPB(CharsetProvider.spr___3(""));
        }
        return this.input.charAt(--this.position);
    }

    /**
     * A null input throws at input.length(). Leading whitespace is skipped so the first token
     * starts at a real character.
     */
    public sprQOB(String input)
    {
        this.input = input;
        this.position = 0;
        this.length = input.length();
        skipWhitespace();
    }

    /**
     * Once the end is reached, later calls keep returning false, because position no longer moves.
     */
    public boolean spr___22()
    {
        this.operatorFlag = false;
        this.tokenValue = null;
        this.tokenType = nextToken();
        skipWhitespace();
        this.previousToken = this.tokenType;
        this.prevOperatorFlag = this.operatorFlag;
        return this.tokenType != 258;
    }

    private char peek()
    {
        return peekAt(0);
    }

    private char peekAt(int lookAhead) {
        return this.position + lookAhead >= this.length ? '\000' : this.input.charAt(this.position + lookAhead);
    }

    /**
     * For two-character operators, the first character is consumed and the second is only peeked:
     * '/' or '//', '.' or '..', ':' or '::', '>' or '>=', '<' or '<='. Any character that matches
     * no case, is not a digit, and cannot start a name raises sprBPB.
     */
    private int nextToken() {
        char c = peek();
        switch (c)
        {
            case '\000':
                return 258;
            case '/':
                this.operatorFlag = true;
                advance();

                if (peek() != '/') {
                    return 259;
                }
                advance();
                return 260;
            case '.':
                advance();
                if (peek() != '.')
                {
                    // Example: for ".5", the '.' is consumed, '5' is seen, and retreat steps back
                    // so readNumber reads the whole ".5".
                    if (isDigit(peek())) {
                        // the dot belongs to a number
                        retreat();
                        return readNumber();
                    }
                    return 262;
                }
                advance();
                return 263;
            case ':':
                advance();

                // A single ':' returns 257 without setting the operator flag.
                if (peek() != ':') {
                    return 257;
                }
                this.operatorFlag = true;
                advance();
                return 265;
            case ',':
                this.operatorFlag = true;
                advance();
                return 267;
            case '(':
                this.operatorFlag = true;
                advance();
                return 272;
            case ')':
                advance();
                return 273;
            case '[':
                this.operatorFlag = true;
                advance();
                return 270;
            case ']':
                advance();
                return 271;
            case '@':
                this.operatorFlag = true;
                advance();
                return 268;
            case '!':
                advance();

                if (peek() != '=') {
                    // A '!' not followed by '=' falls out of the switch; since it is neither a
                    // digit nor a letter, the final throw reports it.
                    break;
                }

                this.operatorFlag = true;
                advance();
                return 288;
            case '=':
                this.operatorFlag = true;
                advance();
                return 287;
            case '>':
                this.operatorFlag = true;
                advance();

                if (peek() != '=') {
                    return 295;
                }
                advance();
                return 292;
            case '<':
                this.operatorFlag = true;
                advance();

                if (peek() != '=') {
                    return 294;
                }
                advance();
                return 290;
            case '+':
                this.operatorFlag = true;
                advance();
                return 282;
            case '-':
                this.operatorFlag = true;
                advance();
                return 283;
            case '*':
                advance();

                // at the start or after an operator the star has another token type
                if ((atStart()) || (this.prevOperatorFlag)) {
                    return 284;
                }
                this.operatorFlag = true;
                return 330;
            case '$':
                advance();
                this.operatorFlag = true;
                return 285;
            case '|':
                this.operatorFlag = true;
                advance();
                return 286;
            case '\'':
                return readString();
            case '"':
                return readString();
        }

        if (isDigit(c)) {
            return readNumber();
        }
        int tt;
        // Character.isLetter accepts any Unicode letter, not only ASCII.
        if ((Character.isLetter(c)) || (c == '_')) {
            tt = readIdentifierToken();
            if (isPrefixType(tt)) {
                this.operatorFlag = true;
            }
            return tt;
        }

        throw new sprBPB(sprbRB.spr___80(sprLq.spr___3(""), Character.valueOf(c), ""));
    }

    /**
     * Reads digits, then at most one '.' and its digits. Example: "1.2.3" gives 1.2 here; the next
     * call sees ".3" and reads it as a second number through the '.' case. The text is parsed by
     * sprvGc.spr___76 with the value of sprwbc.spr___7().
     */
    private int readNumber()
    {
        sprxTB buf = new sprxTB();
        while (isDigit(peek())) {
            buf.spr___102(advance());
        }

        if (peek() == '.') {
            buf.spr___102(advance());

            while (isDigit(peek())) {
                buf.spr___102(advance());
            }
        }

        this.tokenValue = sprvGc.spr___76(buf.toString(), sprwbc.spr___7());
        return 331;
    }

    /**
     * There is no escape handling, so a string cannot contain its own quote character, though it
     * may contain the other one. The stored value excludes both quotes. Reaching end of input
     * before the closing quote throws sprBPB.
     */
    private int readString()
    {
        sprxTB buf = new sprxTB();

        char quote = advance();
        char c;
        while ((c = peek()) != quote)
        {
            if (c == 0)
            {
                throw new sprBPB(sprbRB.spr___80(sprLq.spr___3(""), Character.valueOf(quote), CharsetProvider.spr___3("")));
            }
            buf.spr___102(advance());
        }

        advance();
        this.tokenValue = buf.toString();
        return 332;
    }

    /**
     * Returns null when the current character is not a letter or '_'. After the first character it
     * also accepts digits, '-' and '.', and it skips trailing whitespace so the caller's peek sees
     * the next real character.
     */
    private String readName()
    {
        sprxTB buf = new sprxTB();

        char ch;

        char c;
        if ((!Character.isLetter(ch = peek())) && (ch != '_')) {
            return null;
        }

        buf.spr___102(advance());

        while ((c = peek()) != 0) {
            if ((c == '_') || (c == '-') || (c == '.') || (Character.isLetterOrDigit(c)))
            {
                buf.spr___102(advance());
            } else {
                break;
            }
        }

        skipWhitespace();
        return buf.toString();
    }

    /**
     * When the name is followed by "::", it must be a keyword whose code isSpecialType accepts,
     * and the "::" is left for the next call. A single ':' makes a prefixed name: "p:*" gives an
     * sprgoB with sprbRB.spr__ and the prefix, and "p:n" gives sprgoB(n, p) with code 269 when '('
     * follows, otherwise 333. At the start or after an operator, a name is an operand. Elsewhere,
     * only the four prefix-type keywords are accepted.
     */
    private int readIdentifierToken()
    {
        String id = readName();
        Object typeEntry = keywords.get_Item(id);
        int type = typeEntry == null ? 333 : ((Integer)typeEntry).intValue();

        this.tokenValue = id;
        char prev = peek();
        if (prev == ':') {
            if (peekAt(1) == ':') {
                if ((typeEntry == null) || (!isSpecialType(type)))
                {
                    throw new sprBPB(sprbRB.spr___93(sprLq.spr___3(""), id, ""));
                }
                return type;
            }

            // prefixed name
            advance();
            // Whitespace after the colon is skipped, so "p: n" is read like "p:n".
            skipWhitespace();

            prev = peek();
            if (prev == '*')
            {
                advance();

                this.tokenValue = new sprgoB(sprbRB.spr__, id);
                return 333;
            }

            String col = readName();

            if (col == null) {
                throw new sprBPB(sprbRB.spr___80(new Object[] { CharsetProvider.spr___3(""), id, "", Character.valueOf(prev) }));
            }
            prev = peek();
            this.tokenValue = new sprgoB(col, id);

            return prev == '(' ? 269 : 333;
        }
        // At the start or after an operator, a name before '(' becomes a call (269) if it is not a
        // keyword, or keeps its code if it is a group-C keyword; any other keyword throws. Without
        // '(', even a keyword is returned as a plain name (333).
        if ((atStart()) || (this.prevOperatorFlag)) {
            if (prev == '(') {
                if (typeEntry == null) {
                    this.tokenValue = new sprgoB(id, sprbRB.spr__);
                    return 269;
                }
                if (isGroupC(type)) {
                    return type;
                }
                throw new sprBPB(sprbRB.spr___93(CharsetProvider.spr___3(""), id, ""));
            }
            this.tokenValue = new sprgoB(id, sprbRB.spr__);
            return 333;
        }

        // After an operand, only a prefix-type keyword may follow. Any other name, keyword or not,
        // throws.
        if ((typeEntry != null) && (isPrefixType(type))) {
            return type;
        }
        throw new sprBPB(sprbRB.spr___93(sprLq.spr___3(""), id, ""));
    }

    private boolean atStart()
    {
        return this.previousToken == 258;
    }

    /**
     * These four codes are the keywords allowed directly before '(' in operand position.
     */
    private boolean isGroupC(int type) {
        switch (type)
        {
            case 322:
            case 324:
            case 326:
            case 328:
                return true;
        }
        return false;
    }

    /**
     * These codes are the only keywords accepted directly before "::".
     */
    private boolean isSpecialType(int type)
    {
        switch (type)
        {
            case 296:
            case 298:
            case 300:
            case 302:
            case 304:
            case 306:
            case 308:
            case 310:
            case 312:
            case 314:
            case 316:
            case 318:
            case 320:
                return true;
        }
        return false;
    }

    /**
     * These codes are returned after an operand, and nextToken sets the operator flag for them.
     */
    private boolean isPrefixType(int type)
    {
        switch (type)
        {
            case 274:
            case 276:
            case 278:
            case 280:
                return true;
        }
        return false;
    }
}
