/*
 * Parsing is one forward pass with a single character of lookahead. spr___71 resets the position,
 * and readContent looks at what follows each '<' and hands over to the reader for processing
 * instructions, declarations, end tags or start tags; anything else is read as text. Each event
 * reaches the handler as soon as it is read. No stack of open elements is kept, so checking that
 * end tags match start tags is left to the handler. Only read moves the line and column, and
 * malformed input ends in an IllegalStateException that carries them.
 */
package com.spire.pdf.packages;

import java.util.ArrayList;

/**
 * A small XML parser (the runtime's small XML parser role): spr___71 reads a
 * document from a text reader and reports it to a content handler
 * (sprFtb$1): start and end of the document, start tags with their
 * attributes (sprFtb$2), end tags, processing instructions, text and
 * whitespace-only text. It knows elements, attributes, character and the
 * five predefined entity references, comments, CDATA sections and skips a
 * document type declaration. The security parser sprFtb extends it.
 */
public class sprSsb
{
    private sprbla reader;
    private sprFtb$1 handler;
    /**
     * Reused by readText for each text run and emptied at the start of each run.
     */
    private final StringBuilder buffer = new StringBuilder();
    /**
     * Lines count from 1; column counts the characters read since the last newline, so it is 0 at
     * the start of a line.
     */
    private int line = 1;
    private int column;

    public sprSsb()
    {
    }

    /** Parses the whole document of the reader, reporting it to the handler. */
    public void spr___71(sprbla input, sprFtb$1 contentHandler)
    {
        // Resetting the position here lets one instance parse several documents one after another.
        this.reader = input;
        this.handler = contentHandler;
        this.line = 1;
        this.column = 0;

        handler.spr___21(this);
        // A negative peek marks the end of input; start and end of the document are reported
        // around this loop even for an empty input.
        while (peek() >= 0)
        {
            readContent();
        }
        handler.spr___3(this);
    }

    private int peek()
    {
        return reader.spr___64();
    }

    private int read()
    {
        // Only characters taken through read move the position, and only '\n' starts a new line,
        // so '\r' counts as an ordinary column.
        int c = reader.spr___45();
        if (c == '\n')
        {
            line++;
            column = 0;
        }
        else
        {
            column++;
        }
        return c;
    }

    private RuntimeException error()
    {
        return new IllegalStateException("(" + line + ", " + column + ")");
    }

    private void expect(int c)
    {
        if (read() != c)
        {
            throw error();
        }
    }

    private void expect(String s)
    {
        // Each character is checked as it is consumed, so a mismatch reports the position of the
        // first wrong character and leaves the rest unread.
        for (int i = 0; i < s.length(); i++)
        {
            expect(s.charAt(i));
        }
    }

    private static boolean isWhitespace(int c)
    {
        return c == ' ' || c == '\t' || c == '\r' || c == '\n';
    }

    private void skipWhitespace()
    {
        while (isWhitespace(peek()))
        {
            read();
        }
    }

    private static boolean isNameChar(int c)
    {
        // Every character except the listed delimiters and whitespace counts, so names aren't
        // checked against XML naming rules; a negative value (end of input) ends a name.
        return c >= 0 && c != '<' && c != '>' && c != '/' && c != '='
            && c != '?' && c != '!' && c != '"' && c != '\'' && !isWhitespace(c);
    }

    private String readName()
    {
        StringBuilder name = new StringBuilder();
        while (isNameChar(peek()))
        {
            name.append((char) read());
        }
        // An empty name, as in "< a>" or "</>", is an error.
        if (name.length() == 0)
        {
            throw error();
        }
        return name.toString();
    }

    private void readContent()
    {
        // Text runs from here to the next '<' or the end of input, so readText always gets at
        // least one character.
        if (peek() != '<')
        {
            readText();
            return;
        }
        // The '<' is consumed before peeking at the marker, so each branch starts just after it.
        read();
        switch (peek())
        {
            case '?':
                read();
                readProcessingInstruction();
                break;
            case '!':
                read();
                readDeclaration();
                break;
            case '/':
                read();
                String name = readName();
                // Whitespace is allowed before '>', as in "</a >"; the name is reported without
                // checking it against any open element.
                skipWhitespace();
                expect('>');
                handler.spr___7(name);
                break;
            default:
                // The first character of the name is still unread here, so readName picks it up.
                readStartTag();
                break;
        }
    }

    private void readText()
    {
        buffer.setLength(0);
        // Text made only of spaces, tabs, CR and LF goes to spr___23, and other text goes to
        // spr__. A reference always clears the flag, so "&#32;" is reported through spr__ even
        // though it gives a space.
        boolean whitespaceOnly = true;
        while (peek() >= 0 && peek() != '<')
        {
            int c = read();
            if (c == '&')
            {
                buffer.append(readReference());
                whitespaceOnly = false;
            }
            else
            {
                if (!isWhitespace(c))
                {
                    whitespaceOnly = false;
                }
                buffer.append((char) c);
            }
        }
        if (whitespaceOnly)
        {
            handler.spr___23(buffer.toString());
        }
        else
        {
            handler.spr__(buffer.toString());
        }
    }

    /** Reads a reference after '&' up to ';' and gives its text. */
    private String readReference()
    {
        StringBuilder name = new StringBuilder();
        int c;
        // Everything up to ';' is the reference name; reaching the end of input first throws.
        while ((c = read()) != ';')
        {
            if (c < 0)
            {
                throw error();
            }
            name.append((char) c);
        }
        String ref = name.toString();
        // "#x" has to be tested before "#", which it also starts with. "#x41" and "#65" both give
        // code point 65. Character.toChars turns a value above 0xFFFF into a surrogate pair, and a
        // name that isn't a number fails in parseInt with NumberFormatException instead of the
        // position error.
        if (ref.startsWith("#x"))
        {
            return new String(Character.toChars(Integer.parseInt(ref.substring(2), 16)));
        }
        if (ref.startsWith("#"))
        {
            return new String(Character.toChars(Integer.parseInt(ref.substring(1))));
        }
        if (ref.equals("lt"))
            return "<";
        if (ref.equals("gt"))
            return ">";
        if (ref.equals("amp"))
            return "&";
        if (ref.equals("quot"))
            return "\"";
        if (ref.equals("apos"))
            return "'";
        // No other entity is known, so for example "&nbsp;" throws.
        throw error();
    }

    private void readProcessingInstruction()
    {
        // The target is read as a name and whitespace after it is dropped; the data is everything
        // up to "?>", so "<?pi a b?>" gives target "pi" and data "a b".
        String target = readName();
        skipWhitespace();
        StringBuilder text = new StringBuilder();
        while (true)
        {
            int c = read();
            if (c < 0)
            {
                throw error();
            }
            // A '?' not followed by '>' stays part of the data.
            if (c == '?' && peek() == '>')
            {
                read();
                break;
            }
            text.append((char) c);
        }
        handler.spr___15(target, text.toString());
    }

    private void readDeclaration()
    {
        if (peek() == '-')
        {
            // Both dashes are checked, so "<!-x" throws.
            expect("--");
            // comment: skipped up to "-->"
            int dashes = 0;
            while (true)
            {
                int c = read();
                if (c < 0)
                {
                    throw error();
                }
                if (c == '>' && dashes >= 2)
                {
                    return;
                }
                // dashes counts the '-' characters read just before, so '>' ends the comment only
                // right after at least two of them; in "<!-- a- > b -->" the space resets the
                // count and "- >" doesn't end it.
                dashes = (c == '-') ? dashes + 1 : 0;
            }
        }
        if (peek() == '[')
        {
            // The rest of the keyword is checked character by character, so any other "<![" form
            // throws at the first mismatch.
            expect("[CDATA[");
            StringBuilder text = new StringBuilder();
            while (true)
            {
                int c = read();
                if (c < 0)
                {
                    throw error();
                }
                text.append((char) c);
                int n = text.length();
                // The end marker is found in the collected text and cut off, so "a]]>" leaves "a";
                // "]]" without a following '>' stays in the text.
                if (n >= 3 && text.charAt(n - 1) == '>' && text.charAt(n - 2) == ']' && text.charAt(n - 3) == ']')
                {
                    text.setLength(n - 3);
                    break;
                }
            }
            // CDATA is always reported through spr__, even when it holds only whitespace.
            handler.spr__(text.toString());
            return;
        }
        // document type declaration: skipped, with its internal subset
        int depth = 0;
        // Square brackets are counted so that a '>' inside an internal subset, as in "<!DOCTYPE d
        // [<!ENTITY e 'x'>]>", doesn't end the declaration; brackets inside quoted strings are
        // counted too.
        while (true)
        {
            int c = read();
            if (c < 0)
            {
                throw error();
            }
            if (c == '[')
            {
                depth++;
            }
            else if (c == ']')
            {
                depth--;
            }
            else if (c == '>' && depth <= 0)
            {
                return;
            }
        }
    }

    private void readStartTag()
    {
        String name = readName();
        AttrList attributes = new AttrList();
        while (true)
        {
            skipWhitespace();
            int c = peek();
            if (c == '/')
            {
                // The '/' must be followed straight by '>'; "<a/>" reaches the handler as a start
                // tag and an end tag with the same name, just like "<a></a>".
                read();
                expect('>');
                handler.spr___22(name, attributes);
                handler.spr___7(name);
                return;
            }
            if (c == '>')
            {
                read();
                handler.spr___22(name, attributes);
                return;
            }
            // Each attribute needs a name, '=' with optional whitespace around it, and a quoted
            // value; an unquoted value throws. A repeated name is stored again, not replaced.
            String attrName = readName();
            skipWhitespace();
            expect('=');
            skipWhitespace();
            int quote = read();
            if (quote != '"' && quote != '\'')
            {
                throw error();
            }
            StringBuilder value = new StringBuilder();
            // The value ends only at the kind of quote that opened it, so 'a"b' keeps its double
            // quote. References are decoded, and a raw '<' or the end of input throws.
            while ((c = read()) != quote)
            {
                if (c < 0 || c == '<')
                {
                    throw error();
                }
                if (c == '&')
                {
                    value.append(readReference());
                }
                else
                {
                    value.append((char) c);
                }
            }
            attributes.add(attrName, value.toString());
        }
    }

    /** The attributes of a start tag, in the order written. */
    private static final class AttrList implements sprFtb$2
    {
        /**
         * Name i and value i share an index, in the order they were written.
         */
        private final ArrayList<String> names = new ArrayList<String>();
        private final ArrayList<String> values = new ArrayList<String>();

        void add(String name, String value)
        {
            names.add(name);
            values.add(value);
        }

        public int spr___15()
        {
            return names.size();
        }

        public boolean spr___3()
        {
            return names.isEmpty();
        }

        public String[] spr___21()
        {
            // toArray gives new arrays, so changing them doesn't touch the list.
            return names.toArray(new String[names.size()]);
        }

        public String spr___64(String name)
        {
            // Returns the value of the first attribute with that name, or null when there is none.
            int i = names.indexOf(name);
            return i < 0 ? null : values.get(i);
        }

        public String[] spr___23()
        {
            return values.toArray(new String[values.size()]);
        }

        /**
         * An index out of range throws IndexOutOfBoundsException from ArrayList.
         */
        public String spr___22(int i)
        {
            return names.get(i);
        }

        public String spr___7(int i)
        {
            return values.get(i);
        }
    }
}
