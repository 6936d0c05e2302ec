/*
 * Maps single UTF-16 characters to decompositions and compositions through static lookup tables,
 * with arithmetic handling of Hangul syllables. decompose binary-searches a sorted key array into
 * a string table. composePair classifies both characters through paged tables, then tries three
 * composition tables chosen by class range. lookupValue reads a second pair of paged tables. The
 * static initializer leaves every table empty.
 */
package com.spire.pdf.packages;

public class sprqia{
	/**
	 * The high byte of a character selects an entry here; its low 32 bits are a row of pageData,
	 * or -1 when that page has no data.
	 */
	private static long[] pageIndex;
	private static long[][] pageData;
	/**
	 * Class boundaries: classes below indexBaseC pick a composeTableC row, classes up to
	 * indexBaseA pick a column, classes up to indexBaseB pick a composeTableA entry, and classes
	 * above that pick a composeTableB entry.
	 */
	private static int indexBaseA;
	private static int[][] composeTableA;
	private static int indexBaseB;
	private static int[][] composeTableB;
	private static int indexBaseC;
	private static int[][] composeTableC;
	private static String[] decompTable;
	/**
	 * Character and index pairs, sorted by character.
	 */
	private static int[] keyMap;
	private static long[] pageIndexAlt;
	private static long[][] pageDataAlt;

	static{
		pageData=new long[0][];
		pageIndex=new long[0];
		pageDataAlt=new long[0][];
		pageIndexAlt=new long[0];
		composeTableA=new int[0][];
		indexBaseA=0xb5;
		composeTableB=new int[0][];
		indexBaseB=0x187;
		composeTableC=new int[0][];
		indexBaseC=0x90;
		decompTable=new String[0];
		keyMap=new int[0];
	} 

	private static final int HANGUL_BASE=0xAC00;

	private static final int LEAD_COUNT=19;
	private static final int VOWEL_COUNT=21;
	private static final int TAIL_COUNT=28;
	private static final int LEAD_BASE=0x1100;
	private static final int VOWEL_BASE=0x1161;
	private static final int TAIL_BASE=0x11A7;
	private static final int HANGUL_COUNT=LEAD_COUNT*VOWEL_COUNT*TAIL_COUNT;
	private static final int LEAD_STRIDE=VOWEL_COUNT*TAIL_COUNT;


	/**
	 * Binary search with hi exclusive, returning -1 once a single unmatched slot remains; with
	 * keys 10 and 20, a search for 10 tries slot 1 and then slot 0.
	 */
	private static int lookupKey(char key){
		int lo=0;
		int hi=keyMap.length/2;
		int mid=0;
		int midKey=0;
		while(true){
			mid=(lo+hi)/2;
			midKey=keyMap[mid*2]&0x0FFFF;
			if(key==midKey){
				return keyMap[mid*2+1];
			}
			if(mid==lo){
				return -1;
			}
			if(key>midKey){
				lo=mid;
			}else{
				hi=mid;
			}
		}
	}

	/**
	 * Returns -1 for pages past the end of the index or pages marked empty.
	 */
	private static int pageLookup(char key){
		int pageIndexNumber;
		int pageOffset;
		pageIndexNumber=key>>8;
		if(pageIndexNumber<pageIndex.length){
			pageOffset=(int)(pageIndex[pageIndexNumber]&0xffffffffL);
			if(pageOffset!=-1){
				return (int)(pageData[pageOffset][key&0x00FF]&0xffffffffL);
			}else{
				return -1;
			}
		}else{
			return -1;
		}
	}

	public static String decompose(char ch){
		int encodedResult;
		String decompResult;
		encodedResult=lookupKey(ch);
		if(encodedResult==-1){
			decompResult=Character.toString(ch);
			return decompResult;
		}
		decompResult=decompTable[encodedResult];
		return decompResult;
	}

	// Covers the whole Hangul Syllables block (U+AC00..U+D7AF)
	public static boolean isHangulSyllable(char ch){
		return ch>=HANGUL_BASE&&ch<=0xD7AF;
	}

	/**
	 * Joins a lead and a vowel into an LV syllable, or else a tailless syllable and a trailing
	 * consonant; 0x1101 plus 0x1162 gives 0xAC00+(1*21+1)*28=0xAE68.
	 */
	public static int composeJamo(char lead,char vowel){
		int lIndex=lead-LEAD_BASE;
		if(0<=lIndex&&lIndex<LEAD_COUNT){
			int vIndex=vowel-VOWEL_BASE;
			if(0<=vIndex&&vIndex<VOWEL_COUNT){
				return HANGUL_BASE+(lIndex*VOWEL_COUNT+vIndex)*TAIL_COUNT;
			}
		}
		int sIndex=lead-HANGUL_BASE;
		if(0<=sIndex&&sIndex<HANGUL_COUNT&&sIndex%TAIL_COUNT==0){
			int tIndex=vowel-TAIL_BASE;
			if(0<=tIndex&&tIndex<=TAIL_COUNT){
				return lead+tIndex;
			}
		}
		return -1;
	}

	/**
	 * 0xAC01 has index 1 and gives 0x1100, 0x1161 and 0x11A8; 0xAC00 has tail index 0 and yields
	 * only two jamo.
	 */
	public static String decomposeSyllable(char ch){
		StringBuilder result;
		int index=ch-HANGUL_BASE;
		if(index<0||index>=HANGUL_COUNT){
			return Character.toString(ch);
		}else{
			result=new StringBuilder();
			int l=LEAD_BASE+(index/LEAD_STRIDE);
			int v=VOWEL_BASE+((index%LEAD_STRIDE)/TAIL_COUNT);
			int t=TAIL_BASE+(index%TAIL_COUNT);
			result.append((char)l); 
			result.append((char)v); 
			if(t!=TAIL_BASE){
				result.append((char)t);
			}
			return result.toString();
		}
	}

	public static int composePair( char first, char second ){
		int result=-1;
		int firstPage=pageLookup(first);
		int secondPage=pageLookup(second);
		// Each composeTableA entry holds the sole partner second character and the composed
		// result.
		if((firstPage>=(indexBaseA&0x0FFFF))&&(firstPage<(indexBaseB&0x0ffff))){
			if(second==(char)(composeTableA[firstPage-(indexBaseA&0x0FFFF)][0]&0x0FFFF)){
				result=(char)(composeTableA[firstPage-(indexBaseA&0x0FFFF)][1]&0x0FFFF);
			}else{
				result=-1;
			}
		}
		if(result==-1){
			secondPage=pageLookup(second);
			if((secondPage>=(indexBaseB&0x0ffff))){
				if(first==(char)(composeTableB[secondPage-(indexBaseB&0x0ffff)][0]&0x0FFFF)){
					result=(char)(composeTableB[secondPage-(indexBaseB&0x0ffff)][1]&0x0FFFF);
				}else{
					result=-1;
				}
			}
		}
		// Fallback 2D table, where a 0 cell means no composition.
		if((result==-1)&&(firstPage>=0)&&(firstPage<(indexBaseC&0x0FFFF))&&
				(secondPage>=(indexBaseC&0x0FFFF))&&
				(secondPage<(indexBaseA&0x0FFFF))){
			int[] table=composeTableC[firstPage];
			if(secondPage-(indexBaseC&0x0FFFF)<table.length){
				result=(char)(table[secondPage-(indexBaseC&0x0FFFF)]&0x0FFFF);
				if(result==0){
					result=-1;
				}
			}
		}
		return result;
	}

	/**
	 * Works like pageLookup on the alternate tables, but yields 0 for an empty page.
	 */
	public static int lookupValue( char ch ){
		int pageIndexNumber,pageOffset,result;
		pageIndexNumber=ch>>8;
		ch&=0x00FF;
		pageOffset=(int)(pageIndexAlt[pageIndexNumber]&0xffffffffL);
		if(pageOffset>-1){
			result=(int)(pageDataAlt[pageOffset][ch]&0xffffffffL);
		}else{
			result=0;
		}
		return result;
	}

}
