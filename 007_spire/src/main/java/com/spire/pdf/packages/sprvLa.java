package com.spire.pdf.packages;

/**
 Reads characters, words and lines from a string.
 */
public class sprvLa
{
    private static final String EMPTY = "";

    /**
     Represents the tab symbol.
     */
    public static final char spr___2 = '\t';

    private static final int LIMIT = 66;

    /**
     Represents the space symbol.
     */
    public static final char spr___4 = ' ';

    /**
     Matcher used to validate whether a string is a number.
     */
    private static sprauB matcher = new sprauB(EMPTY, LIMIT);

    /**
     The white space characters.
     */
    public static char[] spr___9 = { spr___4, spr___2 };

    /**
     Open reader on strings.
     */
    public sprvLa(String text)
    {
        if (text == null)
        {
            throw new NullPointerException("text");
        }
        else
        {
            this.text = text;
        }
    }


    private String text;

    /**
     Count whitespace characters at the beginning or the end of line.

     @param line
     The line to scan.

     @param start
     Whether to count from the beginning of the line instead of the end.

     @return
     The number of leading or trailing whitespace characters.
     */
    public static int spr___3(String line, boolean start)
    {
        int whitespace = 0;

        if (line == null)
        {
            throw new NullPointerException("line");
        }

        if (line.length() > 0)
        {
            for (int i = start ? 0 : line.length() - 1; i >= 0 && i < line.length(); i = (start ? i+1 : i-1))
            {
                char symbol = line.charAt(i);

                if (spr___21(symbol) || (spr___69(symbol)))
                {
                    whitespace++;
                }
                else
                {
                    break;
                }
            }
        }

        return whitespace;
    }

    /**
     Classify the symbol.
     */
    public static sprQma spr___15(char token)
    {
        sprQma symbol = sprQma.spr__;

        int code = -1;

        if (Character.isLetterOrDigit(token))
        {
            if (token < 0x0800)
            {
                symbol = sprQma.spr___6;
            }
            else
            {
                symbol = sprQma.spr___2;
            }
        }
        else
        {
            code = sprsgc.spr___81(token);

            if ((code == 22) || (code == 20))
            {
                symbol = sprQma.spr___3;
            }
        }

        return symbol;
    }

    /**
     Read the substring that begins from the current position and ends
     when a specified symbol is encountered.

     @param symbol
     the symbol to search for

     @param skip
     Determines whether to read and append the symbol as well.

     @return
     A substring that begins from the current position and ends
     when a specified symbol is encountered; otherwise, an empty string.
     */
    public String spr___22(char symbol, boolean skip)
    {
        sprvLa peaker = this;

        StringBuilder result = new StringBuilder();

        while (!peaker.spr___74())
        {
            int token = peaker.spr___7();

            if (token == symbol)
            {
                if (skip)
                {
                    peaker.spr___68();
                    result.append((char)token);
                }

                break;
            }
            else
            {
                result.append((char)token);

                peaker.spr___68();
            }
        }

        return result.toString();
    }

    /**
     Peek the ahead word without moving the current position.

     @return
     A word at the current position; otherwise, null.
     */
    public String spr___8()
    {
        int position = this.position;

        String word = spr___73();

        this.position = position;

        return word;
    }

    /**
     Peek the next line without moving the current position.

     @return
     A line at the current position; otherwise, null.
     */
    public String spr___2()
    {
        int position = this.position;

        String line = spr__();

        this.position = position;

        return line;
    }

    /**
     Peek the ahead character.

     @return
     The character at the current position, or nul at the end.
     */
    public char spr___7()
    {
        int character = 0;

        if (!spr___74())
        {
            character = this.text.charAt(this.position);
        }

        return (char)character;
    }

    /**
     Close the open source.
     */
    public void spr___23()
    {
        this.text = null;
    }

    /**
     Count the symbols present in a string.

     @return
     The number of symbols in a string.
     */
    public static int spr___64(String text, char[] symbols)
    {
        int count = 0;

        if (text == null)
        {
            throw new NullPointerException("text");
        }
        else if (symbols == null)
        {
            throw new NullPointerException(sprUrA.spr___22(""));
        }

        for (int index = 0, length = text.length(); index < length; index++)
        {
            char symbol = text.charAt(index);

            if (containsSymbol(symbols, symbol))
            {
                count++;
            }
        }

        return count;
    }

    /**
     Count the occurrences of a symbol in a string.

     @param text
     The string within which to count the symbol.

     @return
     The number of occurrences found.

     */
    public static int spr___65(String text, char symbol)
    {
        int count = 0;

        if (text == null)
        {
            throw new NullPointerException(sprGUa.spr___3(""));
        }

        // Find the first occurrence.
        int index = 0;

        // Start the search.
        while (true)
        {
            index = text.indexOf(symbol, index);

            // Handle case where no occurrence has been found.
            if (index == -1)
            {
                break;
            }

            // Increase the counter.
            count++;

            // Find another possible reference, if possible.
            index++;

            // Break the loop if we are at the end of the string.
            if (index == text.length())
            {
                break;
            }
        }

        return count;
    }

    /**
     The start position of scanning text.
     */
    private int position;

    /**
     Read the next line.

     @return
     A string for a line if one can be located; otherwise, null.
     */
    public String spr__()
    {
        int position = this.position;

        int index = position;

        while (index < this.spr___45())
        {
            int code = this.text.charAt(index);

            switch (code)
            {
                case '\n':
                case '\r':
                {
                    String line = this.text.substring(this.position, this.position + (index - this.position));

                    this.position = ++index;

                    if ((code == '\r') && (this.position < this.spr___45()))
                    {
                        if (this.text.charAt(this.position) == '\n')
                        {
                            this.position++;
                        }
                    }

                    return line;
                }

                default:
                {
                    index++;
                    break;
                }
            }
        }

        if (index > this.position)
        {
            String line = this.text.substring(this.position, this.position + (index - this.position));

            this.position = index;

            return line;
        }

        return null;
    }

    /**
     Determines whether the token is the space symbol.
     */
    public static boolean spr___21(char token)
    {
        final char SPACE_CHAR = ' ';

        boolean space = (token == SPACE_CHAR);

        return space;
    }

    public int spr___45()
    {
        return this.text.length();
    }

    /**
     Read the next characterCount count of chars.

     @return
     A valid string for the amout of character read; otherwise, an empty string.
     */
    public String spr___66(int characterCount)
    {
        int counter = 0;

        StringBuilder result = new StringBuilder();

        sprvLa reader = this;

        while (!reader.spr___74() && (counter < characterCount))
        {
            int token = reader.spr___68();

            counter++;

            reader = this;

            result.append((char)token);
        }

        return result.toString();
    }

    /**
     Read the remaining characters from position to end. 

     @return
     A valid string for the amout of character read; otherwise, an empty string.
     */
    public String spr___70()
    {
        sprvLa reader = this;

        String result;

        if (this.position == 0)
        {
            result = reader.text;
        }
        else
        {
            result = reader.text.substring(this.position, this.position + (reader.spr___45() - this.position));
        }

        reader = this;

        reader.position = reader.spr___45();

        return result;
    }

    /**
     Validates whether a string is a valid number.

     @param token
     The string to validate.

     @return
     A value indicating whether the specified string represents a valid
     number. True if number is valid otherwise false.
     */
    public static boolean spr___67(String token)
    {
        boolean isNumber = false;

        if (token == null)
        {
            return isNumber;
        }

        try
        {
            isNumber = matcher.spr___65(token).spr___23();
        }
        catch (Exception err)
        {
            isNumber = false;
        }

        return isNumber;
    }

    /**
     Read the next character.

     @return
     One character if one can be read; otherwise, nul.
     */
    public char spr___68()
    {
        int code = 0;

        if (!this.spr___74())
        {
            code = this.text.charAt(this.position);

            this.position++;
        }

        return (char)code;
    }

    public static boolean spr___69(char token)
    {
        boolean tab = (token == spr___2);

        return tab;
    }

    /**
     Returns a value that indicates whether a symbol is present in
     a given array of symbols.

     @return
     The value that indicates whether a symbol is present in
     a given array of symbols
     */
    private static boolean containsSymbol(char[] array, char symbol)
    {
        boolean symbolFound = false;

        if (array == null)
        {
            throw new NullPointerException(sprUrA.spr___22(""));
        }

        for (int index = 0; index < array.length; index++)
        {
            if (array[index] == symbol)
            {
                symbolFound = true;

                break;
            }
        }

        return symbolFound;
    }

    public void spr___72(int value)
    {
        this.position = value;
    }

    /**
     Read the next word.

     @return
     A word if one can be established; otherwise, null.
     */
    public String spr___73()
    {
        // Set while the word began with symbols of class spr___3.
        boolean continued = false;

        int position = this.position;

        int index = position;

        String word = null;

        while (index < this.spr___45())
        {
            int code  = this.text.charAt(index);

            switch (code)
            {
                case '\n':
                case '\r':
                {
                    word = this.text.substring(this.position, this.position + (index - this.position));

                    this.position = ++index;

                    if ((code == '\r') && (this.position < this.spr___45()))
                    {
                        if (this.text.charAt(this.position) == '\n')
                        {
                            this.position++;
                        }
                    }


                    return word;
                }

                case spr___4:
                case spr___2:
                {
                    if (index == this.position)
                    {
                        index++;
                    }

                    word = this.text.substring(this.position, this.position + (index - this.position));

                    this.position = index;

                    return word;
                }

                default:
                {
                    sprQma symbol  = spr___15((char)code);

                    switch (symbol)
                    {
                        case spr__:
                        {
                            word = this.text.substring(this.position, this.position + ((index + 1) - this.position));

                            this.position = ++index;

                            return word;
                        }

                        case spr___3:
                        {
                            if (index > this.position)
                            {
                                if (!continued)
                                {
                                    word = this.text.substring(this.position, this.position + ((index) - this.position));

                                    this.position = index;

                                    return word;
                                }
                            }
                            else
                            {
                                continued = true;
                            }

                            break;
                        }

                        case spr___6:
                        {
                            continued = false;

                            break;
                        }

                        case spr___2:
                        {
                            if ((index > this.position) && !continued)
                            {
                                word = this.text.substring(this.position, this.position + ((index) - this.position));

                                this.position = index;

                                return word;
                            }

                            int nextPosition = index + 1;

                            // A following symbol of class spr__ stays with the ideograph.
                            if ((nextPosition < this.spr___45()) && (spr___15(this.text.charAt(nextPosition)) == sprQma.spr__))
                            {
                                index++;
                            }

                            word = this.text.substring(this.position, this.position + ((index + 1) - this.position));

                            this.position = ++index;

                            return word;
                        }

                        default:
                        {
                            index++;

                            continue;
                        }
                    }

                    index++;

                    break;
                }
            }
        }

        if (index > this.position)
        {
            word = this.text.substring(this.position, this.position + (index - this.position));

            this.position = index;

            return word;
        }

        return null;
    }

    public boolean spr___74()
    {
        if (this.position == this.text.length())
        {
            return true;
        }

        return false;
    }

    public int spr___75()
    {
        return position;
    }
}
