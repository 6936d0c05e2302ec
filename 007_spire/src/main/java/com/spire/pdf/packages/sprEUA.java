/*
 * Splits a source text into sprQvA tokens using a list of spriUA definitions. At each position the
 * definitions' patterns are tried in list order. The longest match starting exactly there becomes
 * the token, or the first one when the flag is set, and a position no definition matches yields a
 * fallback token of type spr______. Here hasNext advances to the next token and next only returns
 * it, so each hasNext call consumes one token. The enumerator is built lazily and dropped by
 * reset, and the definition list is read again at every step, so changes apply to later tokens.
 */
package com.spire.pdf.packages;

import com.spire.ms.System.Collections.Generic.IGenericEnumerator;
import com.spire.ms.System.Collections.Generic.IGenericList;
import com.spire.ms.System.Collections.Generic.List;
import com.spire.ms.System.Collections.IEnumerator;

import java.util.Iterator;

public class sprEUA implements IGenericEnumerator<sprQvA>
{
    private sprpDb source;
    private char[] chars;
	/**
	 * Order matters: on equal lengths, and in first-match mode, the earlier definition wins.
	 */
	private IGenericList<spriUA> definitions = new List<spriUA>();
    private boolean flag;
    private IGenericEnumerator<sprQvA> enumerator;
    
    public sprEUA(final String content) {
        this(new sprSGb(content));
    }
    
    public sprEUA(final sprpDb source) {
        this.chars = source.spr___22().toCharArray();
        this.source = source;
    }
    
    public sprpDb spr___67() {
        return this.source;
    }

    public void dispose() {
    	if (this.enumerator != null) {
            this.enumerator.dispose();
        }
        this.enumerator = null;
    }
    
    public boolean spr___23() {
        return this.flag;
    }
    
    public void spr___74(final boolean value) {
        this.flag = value;
    }
    
    /**
     * When the current list is empty it is replaced by a new list built from the argument;
     * otherwise the argument's entries are appended, duplicates included.
     */
    public void spr___68(final IGenericList<spriUA> definitions) {
        if (this.definitions.size() == 0) {
            this.definitions = new List<spriUA>(definitions);
        }
        else {
            final Iterator<spriUA> iterator = (Iterator<spriUA>)definitions.iterator();
            while (iterator.hasNext()) {
                this.definitions.addItem(iterator.next());
            }
        }
    }
    
    public void spr___64(final spriUA definition) {
        this.definitions.addItem(definition);
    }
    
    public void spr___7(final spriUA definition) {
        this.definitions.removeItem(definition);
    }
    
    public void spr___15() {
        this.definitions.clear();
    }
    
    public boolean spr___69(final sprNvA type) {
        final Iterator<spriUA> iterator = (Iterator<spriUA>)this.definitions.iterator();
        while (iterator.hasNext()) {
            if (iterator.next().spr___15() == type) {
                return true;
            }
        }
        return false;
    }
    
    /**
     * Each pass of the loop consumes one token. With skipWhiteSpaces false the first token is
     * accepted as found; otherwise tokens of the three listed types are passed over and the first
     * other one stays current. Returns false once the text is used up.
     */
    public boolean spr___66(final boolean skipWhiteSpaces) {
        final IEnumerator<sprQvA> tokens = this.tokens();
        while (tokens.hasNext()) {
            if (!skipWhiteSpaces) {
                return true;
            }
            // All three next() calls return the same current token, because next does not advance.
            if (this.next().spr___65() != sprNvA.spr______10 && this.next().spr___65() != sprNvA.spr_______139 && this.next().spr___65() != sprNvA.spr______61) {
                return true;
            }
        }
        return false;
    }
    
    /**
     * Compares type codes from spr___3(). Tokens that do not match are consumed and lost, and with
     * no types given the scan runs to the end and returns false.
     */
    public boolean spr___72(final sprNvA... tokenTypes) {
    	IGenericList<Integer> list = new List<Integer>();
        int i = 0;
        while (i < tokenTypes.length) {
            list.addItem(tokenTypes[i++].spr___3());
        }
        while (this.hasNext()) {
            if (list.containsItem(next().spr___65().spr___3())) {
                return true;
            }
        }
        return false;
    }
    
    public boolean hasNext() {
        return this.spr___66(false);
    }
    
    /**
     * Returns null before the first hasNext call, and after the end it keeps returning the last
     * token.
     */
    public sprQvA next() {
        return (sprQvA)this.tokens().next();
    }
    
    public void reset() {
        this.enumerator = null;
    }

    public void remove() {
        throw new UnsupportedOperationException();
    }
    
    private IEnumerator<sprQvA> tokens() {
        if (this.enumerator == null) {
            this.enumerator = new IGenericEnumerator<sprQvA>() {
            	private char[] chars;
            	private String text;
            	private int index = 0;
                private int line = 1;
                private int offset = 0;
                private int windowStart = 0;
                private static final int WINDOW_LENGTH = 200;
                private sprQvA current;

                private static sprauB pattern = new sprauB(sprHqA.spr___3(""), 0);
                private sprEUA outer;

                {
                	this.outer = sprEUA.this;
                	this.text = sprEUA.spr___73(sprEUA.this).spr___22();
                    this.chars = sprEUA.spr___22(sprEUA.this);
                    // With a 1000-char text windowStart is 800, so a match tried at index 10 is
                    // bounded to 200 chars and one at index 850 is not.
                    if (this.chars.length > 200) {
                        this.windowStart = this.chars.length - 200;
                    }
                }

            	public void dispose() {
                    this.text = null;
                    this.current = null;
                }

            	public sprQvA next() {
            		return this.current;
            	}

                public boolean hasNext()
                {
                    if (this.index < this.text.length()) {
                    	String value;
                    	int length;
                        sprbtB match = null;
                        
                        spriUA def = null;                        
                    	Iterator<spriUA> defIterator = sprEUA.spr___3(this.outer).iterator();
                        while(defIterator.hasNext()) {
                        	spriUA d = defIterator.next();
                            sprbtB m = null;

                            // Before the last characters of the text, matching is limited to a window
                            if (d.spr___15() == sprNvA.spr_______139 || this.windowStart == 0 || this.windowStart <= this.index)
                            {
                                m = d.spr___3().spr___68(this.text, this.index);
                            }
                            else
                            {
                                m = d.spr___3().spr___64(this.text, this.index, WINDOW_LENGTH);
                            }

                            // The longest match wins, unless the first match is to be taken
                            if (m.spr___23() && m.spr___7() - this.index == 0) {
                                if (match == null) {
                                    match = m;
                                    def = d;

                                    if (sprEUA.spr___65(this.outer)) {
                                        break;
                                    }
                                }
                                else {
                                    if (m.spr___3() > match.spr___3()) {
                                        match = m;
                                        def = d;
                                    }
                                }
                            }
                        }
                        if (def == null) {
                            // The fallback pattern's match length is used if it matches; otherwise
                            // exactly one char is taken.
                            sprbtB fallback = spriUA.spr___22(sprNvA.spr______122).spr___3().spr___68(this.text, this.index);
                            length = fallback.spr___23() ? fallback.spr___3() : 1;
                            value = new String(sprEUA.spr___22(this.outer), this.index, length);
                            this.current = new sprQvA(value, sprNvA.spr______, new spryUA(sprEUA.spr___73(this.outer), this.index, this.line, this.offset));
                        }
                        else {
                            length = match.spr___3();
                            value = new String(this.chars, this.index, length);
                            this.current = new sprQvA(value,  def.spr___15(), new spryUA(sprEUA.spr___73(this.outer), this.index, this.line, this.offset));
                        }

                        // A match of the static pattern anywhere in the token counts as a new
                        // line. Offset then becomes the number of chars after the match, e.g. a
                        // value of length 5 with spr___7 of 2 and spr___3 of 1 gives offset 2.
                        sprbtB lbMatch = pattern.spr___65(value);
                        if (lbMatch.spr___23()) {
                            this.line = this.line + 1;
                            this.offset = value.length() - (lbMatch.spr___7() + lbMatch.spr___3());
                        }
                        else {
                            this.offset = this.offset + length;
                        }
                        this.index += length;
                        return true;
                    }
                    return false;
                }

                public void remove()
                {
                    throw new UnsupportedOperationException();
                }

                // Resets position, line and offset but keeps windowStart, which depends only on
                // the text length.
                public void reset()
                {
                    this.index = 0;
                    this.line = 1;
                    this.offset = 0;
                    this.current = null;
                }
            };
        }
        return this.enumerator;
    }

	/**
	 * Static accessors used by the anonymous enumerator to reach this instance's fields.
	 */
	public static sprpDb spr___73(sprEUA x0) {
		return x0.source;	
	}

	public static char[] spr___22(sprEUA x0) {
		return x0.chars;		
	}

	public static boolean spr___65(sprEUA x0) {
		return x0.flag;		
	}

	public static IGenericList spr___3(sprEUA x0) {
		return x0.definitions;				
	}
}
