package com.spire.pdf.packages;

import java.util.Arrays;

public class spruma
{
	public void spr___7()
	{
		pos += 3;
	}

	private sprBoa readDictionary()
	{
		spruma lexer = this;
		int count = 0;
		boolean doBracket = true;
		int c = lexer.readAndAppend();
		while(true)
		{
			// nesting is not counted from a UTF-16 byte order mark up to the following ")/"
			if(this.current == 254&&next == 255)
			{
				doBracket = false;
			}
			if(current==')'&&next=='/')
			{
				doBracket = true;
			}

			while(c=='<'&&doBracket)
			{
				c=readAndAppend();
				++count;
			}

			if(c=='>')
			{
				if(count==0)
				{
					lexer.readAndAppend();
					return sprBoa.spr___3;
				}
				--count;
				lexer = this;
				c = lexer.readAndAppend();
				continue;
			}

			lexer=this;
			c=lexer.readAndAppend();

		}
	}

	public spruma(byte[] data)
	{
		this.data=data;
	}

	public char spr___8()
	{
		if(data.length<=pos)
		{
			current=next;
			next='\uffff';

		}
		else
		{
			current=next;
			next=(char) (data[pos++]&0xFF);
		}
		return current;
	}

	private sprBoa readComment()
	{
		spruma lexer=this;
		lexer.clearBuffer();
		int ch;
		for(;(ch=lexer.readAndAppend())!='\n'&&ch!='\uffff';lexer = this)
		{

		}
		return sprBoa.spr_____2;
	}

	private sprBoa readLiteralString()
	{
		boolean doBracket;
		int count;
		int depth;
		int c;
		boolean escaped;
		clearBuffer();
		escaped = false;
		count = 0;
		depth = 0;
		int closer;
		spruma lexer;
		if (current == 40) {
			closer = 41;
			doBracket = true;
			lexer = this;
		} else {
			closer = 93;
			doBracket = true;
			lexer = this;
		}

		c = lexer.readAndAppend();
		if (closer == 41 && c == 92) {
			escaped = escaped == false;
		}

		// set after an escaped parenthesis; the next unescaped character is then not counted in the depth
		boolean skipDepth = false;

		while (count == 0 && c != '\uffff') {
			if (c == closer && !escaped) {
				if (doBracket) {
					if (depth == 0) {
						readAndAppend();
						return sprBoa.spr___17;
					}

					if (depth > 0 && spr___78()) {
						readAndAppend();
						return sprBoa.spr___17;
					}

					c = readAndAppend();
					continue;
				}

				readAndAppend();
				return sprBoa.spr___17;
			}

			boolean decode;
			if (c == 92) {
				escaped = escaped == false;
				decode = c == 92;
			} else {
				decode = false;
				escaped = false;
			}

			boolean toss = true;
			if (doBracket && !escaped) {
				if (!skipDepth) {
					switch(c) {
					case 40:
						++depth;
						break;
					case 41:
						--depth;
						break;
					default:
						break;
					}
				}

				skipDepth = false;
			}

			// a backslash followed by a digit is kept in the buffer
			if (decode) {
				toss = next >= '0' && next <= '9';
			}

			c = readChar(toss);
			if (!toss) {
				if (current == 98) {
					current = 8;
					c = 8;
				} else if (current == 116) {
					current = 9;
					c = 9;
				} else if (current == 110) {
					current = 10;
					c = 10;
				} else if (current == 114) {
					current = 13;
					c = 13;
				} else if (current == 102) {
					current = 12;
					c = 12;
				} else if (current == 40) {
					sprxTB.spr___45(buffer, sprqx.spr___15(""));
					skipDepth = true;
				} else if (current == 41) {
					sprxTB.spr___45(buffer, sprwWb.spr___3(""));
					skipDepth = true;
					escaped = true;
				} else if (current == 92) {
					buffer.append('\\');
					c = readChar(true);
					escaped = false;
				} else if (current == 13 || current == 10) {
					c = readChar(false);
					escaped = false;
				}
			}
		}
		return sprBoa.spr___17;
	}

	private sprBoa readEscapedString() {
		byte opener;
		spruma mx;
		int c;
		clearBuffer();
		int last;
		if (this.current == '(') {
			opener = 40;
			mx = this;
		} else {
			opener = 91;
			mx = this;
		}

		last = mx.readAndAppend();
		c = last;

		while (last != '\uffff') {
			if (opener == 40) {
				String lit = decodeString((char)c);
				sprxTB.spr___45(buffer, lit);
				c = spr___8();
				break;
			}

			if (c == 40) {
				c = readAndAppend();
				String lit = decodeString((char)c);
				sprxTB.spr___45(buffer, lit);
				c = spr___8();
				last = c;
				continue;
			}

			if (c == 93) {
				c = readAndAppend();
				break;
			}

			last = readAndAppend();
			c = last;
		}

		return sprBoa.spr___17;
	}

	public boolean spr___78() {
		boolean matched = false;
		if (this.data.length > this.pos) {
			int chAt = this.next;
			int offset = 0;
			if (this.isWhitespace((char)chAt)) {
				chAt = (char) (this.data[this.pos] & 255);
				++offset;
			}

			String ch = Character.toString((char)chAt);
			int ch1 = this.data[this.pos + offset] & 255;
			ch = ch + Character.toString((char)ch1);
			if ("".equals(ch) || "".equals(ch)) {
				matched = true;
			}
		}

		return matched;
	}

	private sprBoa readBracketed() {
		return this.readLiteralString();
	}

	private char readAndAppend() {
		return this.readChar(true);
	}

	private char readChar(boolean append) {
		if (append) {
			this.buffer.append(this.current);
		}

		return this.spr___8();
	}

	private sprBoa readName() {
		int c;
		this.clearBuffer();

		do {
			c = this.readAndAppend();
		} while(!this.isWhitespace((char)c) && !this.isDelimiter((char)c));

		return sprBoa.spr____;
	}

	private sprBoa readKeyword() {
		spruma lexer = this;
		this.clearBuffer();

		int c;
		for(c = current; lexer.isNameChar((char) c); c = lexer.readAndAppend()) {
			lexer = this;
		}

		return sprBoa.spr_____29;
	}

	private sprBoa readNumber() {
		int decimal = this.current;
		switch(decimal) {
		case 43:
		case 45:
			this.buffer.append(this.current);
			decimal = this.spr___8();
			break;
		default:
			break;
		}

		while(true) {
			if (Character.isDigit((char)decimal)) {
                this.buffer.append(current);
			} else {
				if (decimal != 46) {
					return sprBoa.spr_____30;
				}
				this.buffer.append(this.current);
			}
			decimal = this.spr___8();
		}
	}

	private sprBoa readHexString() {
		spruma mx = this;
		int depth = 0;
		int c = mx.readAndAppend();

		do {
			while(true) {
				if (c == '<') {
					mx = this;
					c = mx.readAndAppend();
					++depth;
					continue;
				}

				if (c != '>') {
					break;
				}

				if (depth == 0) {
					mx = this;
					mx.readAndAppend();
					return sprBoa.spr___3;
				}

				--depth;
				mx = this;
				c = mx.readAndAppend();
			}

			mx = this;
			c = mx.readAndAppend();
		} while (this.data.length > this.pos || c != '\uffff');

		return sprBoa.spr___6;
	}

	private boolean isDelimiter(char ch) {
		switch(ch) {
		case '%':
		case '(':
		case ')':
		case '/':
		case '<':
		case '>':
		case '[':
		case ']':
			return true;
		default:
			return false;
		}
	}

	private boolean isWhitespace(char ch) {
		switch(ch) {
		case '\u0000':
		case '\t':
		case '\n':
		case '\f':
		case '\r':
		case ' ':
			return true;
		default:
			return false;
		}
	}

	private boolean isNameChar(char ch) {
		return Character.isLetter(ch) || ch == '"' || ch == '\'' || ch == '*';
	}

	private char skipWhitespace() {
		spruma lex;
		for(lex = this; lex.current != '\uffff'; lex = this) {
			switch(this.current) {
			case '\u0000':
			case '\t':
			case '\n':
			case '\f':
			case '\r':
			case ' ':
				for(boolean done = false; !done; done = !done) {
					lex = this;
					lex.spr___8();
				}
				break;
			default:
				return this.current;
			}
		}

		return this.current;
	}



	public sprBoa spr_____2() {
		this.clearBuffer();
		int c = this.skipWhitespace();
		switch(c) {
		case 34:
		case 39:
			for (boolean done = false; !done; done = !done) {
				return this.token = this.readKeyword();
			}
		case 37:
			return this.token = this.readComment();
		case 40:
		case 91:
			return this.token = this.readBracketed();
		case 43:
		case 45:
			return this.token = this.readNumber();
		case 46:
			return this.token = this.readNumber();
		case 47:
			return this.token = this.readName();
		case 60:
			if (this.next == 60) {
				return this.token = this.readDictionary();
			}

			return this.token = this.readHexString();
		default:
			if (Character.isDigit((char) c)) {
				return this.token = this.readNumber();
			} else if (Character.isLetter((char) c)) {
				return this.token = this.readKeyword();
			} else if (c == '\uffff') {
				return this.token = sprBoa.spr___6;
			} else {
				this.spr___8();
				return sprBoa.spr__;
			}
		}
	}

	/**
	 * buffer。
	 * @return buffer
	 */
	public StringBuilder spr___67() {
		return this.buffer;
	}

	/**
	 * 获得 data。
	 * @return data
	 */
	public byte[] spr___23() {
		return this.data;
	}

	/**
	 * 获得 pos。
	 * @return pos
	 */
	public int spr___3() {
		return this.pos;
	}

	/**
	 * 设置 pos。
	 * @param value 要设置的 pos
	 */
	public void spr___22(int value) {
		this.pos = value;
	}

	/**
	 * 获得 current。
	 * @return current
	 */
	public char spr__() {
		return this.current;
	}

	/**
	 * 设置 current。
	 * @param value 要设置的 current
	 */
	public void spr___66(char value) {
		this.current = value;
	}

	/**
	 * 获得 next。
	 * @return next
	 */
	public char spr___70() {
		return this.next;
	}

	/**
	 * 设置 next。
	 * @param value 要设置的 next
	 */
	public void spr___21(char value) {
		this.next = value;
	}

	/**
	 * 获得 token。
	 * @return token
	 */
	public sprBoa spr___5() {
		return this.token;
	}

	private void clearBuffer() {
		this.buffer.setLength(0);
	}


	private boolean checkDelimiter()
	{
		int chAt = this.next;
		int offset = 0;
		if (sprhjB.spr___112(QUOTES, Character.toString((char) chAt), 0, QUOTES.length) < 0) {
			if (this.isWhitespace((char) chAt)) {
				chAt = (char) (this.data[this.pos] & 255);
				++offset;
			}

			String ch = Character.toString((char) chAt);
			int ch1 = this.data[this.pos + offset] & 255;
			ch = ch + Character.toString((char) ch1);
			int idx = sprhjB.spr___112(QUOTES, ch, 0, QUOTES.length);
			if (idx < 0) {
				return false;
			}
		}

		return true;
	}



	private static String[] QUOTES ={"","'","","\""};

    public byte[] spr___69(int piStartPosition, int piEndPosition)
    {
        byte[] lpbResult = null;
        if (piEndPosition > this.data.length - 1) {
            piEndPosition = this.data.length -1;
        }
        if(piStartPosition >=0&&piStartPosition<this.data.length&&piEndPosition > piStartPosition&&piEndPosition<this.data.length)
        {
            lpbResult = Arrays.copyOfRange(this.data, piStartPosition,piEndPosition);
        }
        return lpbResult;
    }

	private  String decodeString(char result) {
		String info = "";
		int nest = 0;

		for(char ch = result; ch != '\uffff'; ch = this.spr___8()) {
			String digit;
			if (ch == '\\') {
				ch = this.spr___8();
				if (ch >= '0' && ch < '8') {
					int oct = 0;
					int count = 0;

					int peek;
					for(peek = ch; peek >= '0' && ch < '8' && count < 3; peek = ch) {
						oct = oct * 8 + ch - 48;
						++count;
						ch = this.spr___8();
					}

					--this.pos;
					ch = (char)oct;
				} else if (ch == 'n') {
					ch = 10;
				} else if (ch == 'r') {
					ch = 13;
				} else if (ch == 't') {
					ch = 9;
				} else if (ch == 'b') {
					ch = 8;
				} else if (ch == 'f') {
					ch = 12;
				} else if (ch == ')' || ch == '(') {
					info = sprbRB.spr___113(info, sprqx.spr___15(""));
				}

				digit = Character.toString(ch);
				info = sprbRB.spr___113(info, digit);
			} else if (ch == '(') {
				digit = Character.toString(ch);
				++nest;
				info = sprbRB.spr___113(info, digit);
			} else if (ch == ')' && nest != 0) {
				digit = Character.toString(ch);
				--nest;
				info = sprbRB.spr___113(info, digit);
			} else {
				if (ch == ')' && nest == 0) {
					digit = Character.toString(ch);
					info = sprbRB.spr___113(info, digit);
					return info;
				}

				digit = Character.toString(ch);
				info = sprbRB.spr___113(info, digit);
			}
		}

		return info;
	}

	private  int pos;

	private  char next;

	private  char current;

	private  byte[] data;

	private  StringBuilder buffer = new StringBuilder();

	private  sprBoa token;

	public String spr___83() {
		 String info="";
		byte[] bytes;
		int length = (bytes=data).length;

		for(int i = 0;i<length;i++) {
			 int value=(bytes[i]&255);
			char digit=(char)value;
			info=sprbRB.spr___79(info,digit);

		}
		return info;
	}

	public String spr___74()
	{
		if (this.data.length > this.pos) {
			int chAt = this.next;
			if ('\'' == chAt) {
				return Character.toString((char) chAt);
			}
			int offset = 0;
			if (this.isWhitespace((char) chAt)) {
				chAt = (char) (this.data[this.pos] & 255);
				++offset;
			}

			String pair = Character.toString((char) chAt);
			int ch1 = this.data[this.pos + offset] & 255;
			pair = pair + Character.toString((char) ch1);
			return pair;
		} else {
			return "";
		}
	}

}
