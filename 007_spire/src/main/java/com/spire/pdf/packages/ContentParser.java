package com.spire.pdf.packages;

import com.spire.ms.System.Collections.Generic.List;

public class ContentParser {
	private sprEKb lexer;
	private List operands = new List();
	private sprckb result;
	
	/**
	 * bts 需要解析的数据,一般是PDF页存储的内容
	 * 
	 * */
	public ContentParser(byte[] bts){
		lexer = new sprEKb(bts);
		// The lexer's StringBuilder is read after each token as that token's text.
		buffer = lexer.spr___66();
		result = new sprckb();
	}
	
	/**
	 * Operands are not cleared here; every caller clears them afterwards so the next operator
	 * starts with an empty list.
	 */
	private void flushOperator(){
		String operator = buffer.toString();
		// A negative lookup result drops operators not in KEYWORDS, along with the operands
		// gathered for them.
		if(sprhjB.spr___112(KEYWORDS, operator, 0, KEYWORDS.length) < 0){
			return;
		}
		sprWJb operatorInstance = new sprWJb(operator,
				sprvJB.spr___79(operands.toArray(), null));
		result.spr___3(operatorInstance);
	}
	
	private void parse(sprhJb stopTag){
		sprhJb tag;
		while ((tag = readToken()) != sprhJb.spr____ ){
			if (tag == stopTag 
                    || buffer.toString().equals("endstream"))
                break;
			switch (tag){
			case spr_____2:
			case spr_:
			case spr___3:
			case spr_____29:
			case spr___2:
			case spr___17:
				operands.add(buffer.toString());
				break;
			// An operator token with empty text is followed by inline image data, so it is
			// recorded first and then the raw bytes are scanned.
			case spr__:
				if("".equals(buffer.toString())){
					flushOperator();
					operands.clear();
					readInlineImage();
				}else{
					flushOperator();
					operands.clear();
				}
				break;
			case spr_____30:
				operands.add(buffer.toString());
				break;
			case spr___6:
				throw new IllegalStateException(sprVoA.spr___23(""));
			}
		}
	}
	
	private sprhJb readToken(){
		return lexer.spr___14();
	}
	
	// scans the inline image data up to the EI operator that ends it
	private void readInlineImage(){
		int ch1,ch2;
		int len = -1;
		String iiDict = "";
		while(true){
			// Every character before an 'E' is kept as an operand of the inline image.
			while((ch1 = lexer.spr___45()) != 'E'){
				operands.add(Character.toString((char)ch1));
			}
			ch2 = lexer.spr___45();
			if(ch2 == 'I'){
				if(sprbRB.spr___103(iiDict)){
					String iiParams = sprUSB.spr___24().spr___93(lexer.spr___15());
					iiDict = iiParams;
					len = iiParams.lastIndexOf(sprFL.spr___66(""));
				}
				int ch3 = lexer.spr___45();
				int imagePos = lexer.spr___71();
				lexer.spr___45();
				boolean ok = true;
				if(imagePos < len){
					for(int j = 0; j < 3; j++){
						sprhJb token = readToken();
						if(imagePos >= len)
							break;
						if(token == sprhJb.spr_____33){
							ok = false;
							break;
						}
						if((token == sprhJb.spr__)
                                && (sprhjB.spr___112(KEYWORDS, lexer
										.spr___66().toString(), 0, KEYWORDS.length) < 0)){
							ok = false;
							break;
						}
					}
				}
				// These calls restore the lexer to its state after E, I, so the lookahead tokens
				// are read again by parse.
				lexer.spr___67((char)ch2);
				lexer.spr___21((char)ch3);
				lexer.spr___65(imagePos);
				if(ok)
					break;
			}
			operands.add(Character.toString((char)ch1));
			operands.add(Character.toString((char)ch2));
		}
		buffer.setLength(0);
		buffer.append((char)ch1).append((char)ch2);
		flushOperator();
		operands.clear();
		lexer.spr___4();
	}
	
	public sprckb parse(){
		parse(sprhJb.spr____);
		return result;
	}

	private StringBuilder buffer;
	
	/**
	 * Only operators found here are recorded by flushOperator, and the inline image lookahead also
	 * checks against it.
	 */
	public static String[] KEYWORDS = {
		"", 
		"",
		sprFL.spr___66(""),
		sprVoA.spr___23(""),
		"", 
		sprFL.spr___66(""), 
		"",
		"", 
		sprVoA.spr___23(""), 
		"",
		"", 
		"", 
		"", 
		"", 
		sprFL.spr___66(""), 
		sprVoA.spr___23(""), 
		"", "", sprFL.spr___66(""), "", "", sprVoA.spr___23(""), "", 
		"", sprFL.spr___66(""), "", "", "", "", "", "", "", "", "", "", "", "", "",
		sprVoA.spr___23(""), "", "", "", "", "", "", "", "", "", "", "", "", "", sprFL.spr___66(""), 
		"", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "", sprVoA.spr___23(""), 
		"", "", sprFL.spr___66(""), "", "'", "\"", ""};
	
	
}
