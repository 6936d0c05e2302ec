/*
 * Wraps one PDF page-label dictionary and turns page indices into label strings. The prefix,
 * numbering style and start number are kept as entries of the wrapped dictionary, while the first
 * page of the range is kept in a plain field. The static spr___65 reads the PageLabels entry of a
 * given dictionary and walks its Nums array of page-index and label-dictionary pairs, building one
 * instance per range. It then picks the range covering the requested index and formats the offset
 * into that range with formatLabel, which dispatches to the letter or Roman helpers by style.
 */
package com.spire.pdf;

import com.spire.ms.System.Collections.Generic.List;
import com.spire.pdf.interfacess.IPdfWrapper;
import com.spire.pdf.packages.sprDC;
import com.spire.pdf.packages.sprEha;
import com.spire.pdf.packages.sprGIa;
import com.spire.pdf.packages.sprLNb;
import com.spire.pdf.packages.sprPIa;
import com.spire.pdf.packages.sprbRB;
import com.spire.pdf.packages.sprcHa;
import com.spire.pdf.packages.sprdIa;
import com.spire.pdf.packages.sprjlA;
import com.spire.pdf.packages.sprsMb;
import com.spire.pdf.packages.sprtD;
import com.spire.pdf.packages.sprtia;
import com.spire.pdf.packages.sprypa;

/**
 * 
 * Page number for the specified page in the section.
 *
 */
public class PdfPageNumber implements IPdfWrapper {

	/**
	 * Style-name lookup table: the index that spr___3 returns for a name selects the style in
	 * parseStyle and in the Nums walk of spr___65, so the order of its five entries has to match
	 * the case order 0 to 4 used there.
	 */
	private static final sprsMb styleNames = new sprsMb("", "", "", "", "");
	/**
	 * Page index where this label range begins; it is set only through spr___22 and compared
	 * against requested indices in spr___65.
	 */
	private int firstPage;
	/**
	 * Backing dictionary for the prefix, style and start-number entries; spr___3 hands out this
	 * same object, so writes made through it show up in every getter.
	 */
	private sprEha dictionary;

	
	/**
	 * Sets the prefix.
	 * The prefix is the leading character array of the page number string.
	 */
	public void setPrefix(String value)
	{
	    // A null prefix, or one that spr___198 reports as matching the literal, removes the entry
	    // instead of storing it, so getPrefix then returns null.
	    if ((value != null) && !sprbRB.spr___198(value, "")) {
	        dictionary.spr___4("", value);
	    }
	    else {
	        dictionary.spr___93("");
	    }
	}

	/**
	 * Maps a stored style name to its enum value; null or a name matched by spr___198 gives None,
	 * and any name whose lookup index is not 0 to 4 raises IllegalArgumentException.
	 */
	private static PdfNumberStyle parseStyle(String styleName) 
	    {
	        PdfNumberStyle[] result = new PdfNumberStyle[]{PdfNumberStyle.None};
	        if (!((styleName == null)) && !sprbRB.spr___198(styleName, "")) {
	        	switch(styleNames.spr___3(styleName))
	        	{
	        		case 0:
	        			result[0] = PdfNumberStyle.Numeric;
	        			return result[0];
	        		case 1:
	        			result[0] = PdfNumberStyle.Upper_Latin;
	        			return result[0];
	        		case 2:
	        			result[0] = PdfNumberStyle.Lower_Latin;
	        			return result[0];
	        		case 3:
	        			result[0] = PdfNumberStyle.Upper_Roman;
	        			return result[0];
	        		case 4:
	        			result[0] = PdfNumberStyle.Lower_Roman;
	        			return result[0];
	        	}
	        		// Reached only when the lookup index falls outside 0 to 4, so an unknown name
	        		// is an error here, whereas the Nums walk in spr___65 leaves the style unset
	        		// for the same name.
	        		throw new IllegalArgumentException(sprjlA.spr___3(""));
	        }
	        return result[0];
	    }
	
	/**
	 * Initializes a new instance of the {@link PdfPageNumber} class.
	 * 
	 */
	public PdfPageNumber()
	{
		this.dictionary = new sprEha();
		// Every new label dictionary starts with only a Type entry; until a setter stores more,
		// the getters report their defaults: None style, start number 1 and a null prefix.
		dictionary.spr___104("Type", new sprdIa(sprypa.spr___3("")));
	}

	/**
	 * Sets the start page number of the section.
	 */
	public void spr___22(int value)
	{
		// No range check is made; any int, including a negative one, is kept as given.
		this.firstPage = value;
	}
	
	/**
	 * Sets the start number for the current page label range.
	 * The default is 1.
	 */
	public void setStartNumber(int value)
	{
	    // A negative start number removes the entry, so getStartNumber falls back to 1; zero and
	    // positive values are stored as given.
	    if (value < 0) {
	        dictionary.spr___93("");
	        return;
	    }
	    dictionary.spr___74("", value);
	}
	
	/**
	 * Gets the prefix for the page number. Return null if no prefix is present.
	 * 
	 * The prefix is the leading character array of the page number string.
	 */
	public String getPrefix()
	{
		sprPIa dicText;
		String prefix = null;
	    // The entry is cast through sprLNb.spr___2 to sprPIa; when that yields null, the method
	    // returns null.
	    if (((dicText = (sprLNb.spr___2(dictionary.spr___94(""), sprPIa.class))) != null)) {
	        prefix = dicText.spr___78();
	    }
	    return prefix;	
	}
	
	/**
	 * Gets the start page number of the PdfPageNumber class.
	 * 
	 */
	public int spr___23()
	{
		return firstPage;
	}
	
	/**
	 * The shown number is the offset within the range plus startNumber; for example, offset 2 with
	 * start 1 gives "3" for Numeric. The style is read from pageNumberObj, and None yields an
	 * empty string.
	 */
	private static String formatLabel(int pageNumber, int startNumber, PdfPageNumber pageNumberObj) 
	    {
	        String label = "";
	        switch (pageNumberObj.getNumberStyle()) {
				case None:
					break;
				case Numeric:
					label = pageNumber + startNumber + "";
					break;
				case Upper_Latin:
					label = toLetters(pageNumber + startNumber, true);
					break;
				case Lower_Latin:
					label = toLetters(pageNumber + startNumber, false);
					break;
				case Upper_Roman:
					label = toRoman(pageNumber + startNumber, true);
					break;
				case Lower_Roman:
					label = toRoman(pageNumber + startNumber, false);
					break;
				default:
					break;
	        }
	        return label;
	    }
	
	/**
	 * Gets the page label for the specified page index in a zero-based index way.
	 */
	public static String spr___65(int pageIndex, sprEha dic) throws com.spire.ms.System.Exception 
	    {
	        // Holds one PdfPageNumber per label range, in the order the ranges appear in Nums;
	        // without a PageLabels entry the list stays empty and the method returns an empty
	        // label.
	        List<PdfPageNumber> labels = new List<PdfPageNumber>();

	        if (dic.spr___81("PageLabels")) {
	            sprEha pdfEha = null;
	            sprtia pdfRef = null;
	            
	            // PageLabels may be stored inline or as a sprtia; in the second case its spr___3()
	            // result is used as the dictionary before Nums is read.
	            if ((dic.spr___94("PageLabels") instanceof sprEha))
	        	{
	        		pdfEha = sprLNb.spr___2(dic.spr___94("PageLabels"),sprEha.class);
	        	}
	        	else
	        	{
	           		pdfRef =sprLNb.spr___2(dic.spr___94("PageLabels"),sprtia.class);
	           		pdfEha = sprLNb.spr___2(((sprtia)pdfRef).spr___3(),sprEha.class);
	        	}

	            sprGIa pdfUoc = sprLNb.spr___2(pdfEha.spr___94("Nums"), sprGIa.class);
	            PdfPageNumber pageNumber = new PdfPageNumber();

	            // The number tree alternates page indices and label dictionaries
	            for (int index = 0; index < pdfUoc.spr___45(); index++) {
	                // An even position sets the first page on the object being filled; the next
	                // odd position fills the object's entries, adds it and starts a fresh one, so
	                // a trailing index with no dictionary after it is dropped.
	                if ((index % 2 == 0)) {
	                    pageNumber.spr___22((sprLNb.spr___2(pdfUoc.spr___73(index), sprcHa.class)).spr___70());
	                }
	                else {
	                	sprEha pdfEha1 = null;
	                    sprtia pdfRef9 = null;
	                    sprEha pdfEha2 = null;
	                    // Each label dictionary may also be inline or a sprtia that is resolved
	                    // through spr___3(), as is done for PageLabels.
	                    if ((pdfUoc.spr___73(index) instanceof sprEha))
	                	{
	                		pdfEha1 = sprLNb.spr___2(pdfUoc.spr___73(index),sprEha.class);
	                		pdfEha2=pdfEha1;
	                	}
	                	else
	                	{
	                		pdfRef9 = sprLNb.spr___2(pdfUoc.spr___73(index),sprtia.class);
	                		pdfEha2 = sprLNb.spr___2(((sprtia)pdfRef9).spr___3(),sprEha.class);
	                	}
	                    // Each of the three entries is optional; an absent one leaves that field
	                    // at its default on the object being filled.
	                    if ((pdfEha2.spr___81(""))) {
	                            pageNumber.setPrefix((sprLNb.spr___2(pdfEha2.spr___94(""), sprPIa.class)).spr___78());
	                    }
	                    if ((pdfEha2.spr___81(""))) {
	                            String styleName = (sprLNb.spr___2(pdfEha2.spr___94(""), sprdIa.class)).spr___21();
	                            // A style name matching no case leaves the style at None, unlike
	                            // parseStyle, which throws.
	                            switch(styleNames.spr___3(styleName)) {
	                            case 0:
	                            	pageNumber.setNumberStyle(PdfNumberStyle.Numeric);
	                				break;
	                            case 1:
	                            	pageNumber.setNumberStyle(PdfNumberStyle.Upper_Latin);
	                				break;
	                    			case 2:
	                    				pageNumber.setNumberStyle(PdfNumberStyle.Lower_Latin);
	                        			break;
	                        		case 3:
	                        			pageNumber.setNumberStyle(PdfNumberStyle.Upper_Roman);
	                            		break;
	                            	case 4:
	                            		pageNumber.setNumberStyle(PdfNumberStyle.Lower_Roman);
	                                	break;
	                            }
	                        }
	                    if ((pdfEha2.spr___81(""))) {
	                            pageNumber.setStartNumber((sprLNb.spr___2(pdfEha2.spr___94(""), sprcHa.class)).spr___70());
	                    }
	                    labels.add(pageNumber);
	                    pageNumber = new PdfPageNumber();
	                }
	            }
	        }

	        String pageLabel = "";
	            
	            // Scans ranges in order: an exact first-page match wins at once, an index past a
	            // range start keeps overwriting the label with that range, and the first range
	            // starting after the index stops the scan using the previous range. For example,
	            // with Numeric ranges starting at 0 and 4, both with start 1, index 2 gives offset
	            // 2 and number 3, and index 6 uses the range at 4, giving offset 2 and number 3.
	            for (int j = 0; j < labels.size(); j++) {{
	                if (pageIndex == (labels.get_Item(j)).spr___23()) {
	                    pageLabel = sprbRB.spr___113((labels.get_Item(j)).getPrefix(), formatLabel(pageIndex - (labels.get_Item(j)).spr___23(), (labels.get_Item(j)).getStartNumber(), labels.get_Item(j)));
	                    break;
	                }
	                else if (pageIndex < ( labels.get_Item(j)).spr___23()) {
	                    pageLabel = sprbRB.spr___113((labels.get_Item(j - 1)).getPrefix(), formatLabel(pageIndex - (labels.get_Item(j - 1)).spr___23(), (labels.get_Item(j - 1)).getStartNumber(), labels.get_Item(j - 1)));
	                    break;
	                }
	                else if (pageIndex > (labels.get_Item(j)).spr___23()) {
	                    pageLabel = sprbRB.spr___113((labels.get_Item(j )).getPrefix(), formatLabel(pageIndex - (labels.get_Item(j )).spr___23(), (labels.get_Item(j )).getStartNumber(), labels.get_Item(j)));
	                }
	            }
	            }
	            

	        return pageLabel;
	    }
	
	@sprtD
	@Deprecated
    @Override
    public sprDC spr___3() {
		// Returns the live dictionary itself rather than a copy, so callers writing to it change
		// this label.
		return dictionary;
	}
	
	/**
	 * None maps to null, which makes setNumberStyle remove the entry and getNumberStyle report
	 * None again.
	 */
	private static String styleToName(PdfNumberStyle numberStyle)
	    {
	        String nameDestination = null;
	        switch (numberStyle) {
	            case None:
	                break;
	            case Numeric:
	                nameDestination = "";
	                break;
	            case Upper_Latin:
	                nameDestination = "";
	                break;
	            case Lower_Latin:
	                nameDestination = "";
	                break;
	            case Upper_Roman:
	                nameDestination = "";
	                break;
	            case Lower_Roman:
	                nameDestination = "";
	                break;
	            default:
	                throw new IllegalArgumentException(sprjlA.spr___3(""));
	                
	        }
	        return nameDestination;
	    }

	// Alphabetic label: beyond one cycle the letter is repeated once per extra cycle
	private static String toLetters(int number, boolean uppercase) 
	    {
	        String label = "";
	        int LETTERS_PER_CYCLE = 26;
	        String[] uppercaseSymbols = new String[]{"", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "", "", sprypa.spr___3(""), sprjlA.spr___3("")};
	        String[] lowercaseSymbols = new String[]{"", "", "", "", sprypa.spr___3(""), "", "", "", "", "", "", "", "", "", sprjlA.spr___3(""), sprypa.spr___3(""), "", "", "", sprjlA.spr___3(""), sprypa.spr___3(""), "", "", "", "", sprjlA.spr___3("")};
	        // Exact multiples of 26 count as the end of the previous cycle: 26 gives one copy of
	        // the last symbol, 52 gives two, and 28 gives two copies of the symbol at index 1.
	        // Zero yields the last symbol once, because the cycle count drops to -1 and the repeat
	        // loop does not run.
	        int number_cycles = number / LETTERS_PER_CYCLE;
	        if (number % LETTERS_PER_CYCLE == 0) {
	            number_cycles--;
	        }
	        String symbol = "";
	        String begin = "";
	        if (number % LETTERS_PER_CYCLE != 0) {
	            if (uppercase) {
	                symbol = uppercaseSymbols[number % LETTERS_PER_CYCLE - 1];
	            }
	            else {
	                symbol = lowercaseSymbols[number % LETTERS_PER_CYCLE - 1];
	            }
	        }
	        else {
	            if (uppercase) {
	                symbol = uppercaseSymbols[LETTERS_PER_CYCLE - 1];
	            }
	            else {
	                symbol = lowercaseSymbols[LETTERS_PER_CYCLE - 1];
	            }
	        }
	        for (int i = 0; i < number_cycles; i++) {
	            begin = sprbRB.spr___113(begin, symbol);
	        }
	        label = begin + symbol;
	        return label;
	    }
	
	/**
	 * Gets the number style for the specified page label range.
	 * 
	 * The default is PdfNumberStyle.None.
	 */
	public PdfNumberStyle getNumberStyle()
	{
		sprdIa dictionName;
		PdfNumberStyle style = PdfNumberStyle.None;
	    // The stored name goes through parseStyle, so a name outside styleNames makes this getter
	    // throw IllegalArgumentException instead of returning None.
	    if (((dictionName = (sprLNb.spr___2(dictionary.spr___94(""), sprdIa.class))) != null)) {
	        style = parseStyle(dictionName.spr___21());
	    }
	    return style;
	}
	
	/**
	 * Gets the start number for the current page label range.
	 * The default is 1.
	 * 
	 */
	public int getStartNumber()
	{
		sprcHa dictionInt;
		int start = 1;
	    // An absent entry leaves the default of 1.
	    if (((dictionInt = (sprLNb.spr___2(dictionary.spr___94(""), sprcHa.class))) != null)) {
	        start = dictionInt.spr___70();
	    }
	    return start;	
	}
	
	/**
	 * Sets the number style for the specified page label range.
	 * The default is PdfNumberStyle.None.
	 */
	public void setNumberStyle(PdfNumberStyle value)
	{
		String style;
	    // The name comes from styleToName; None gives null, which removes the entry.
	    if (((style = styleToName(value)) != null) && !sprbRB.spr___198(style, "")) {
	        dictionary.spr___88("", style);
	    }
	    else {
	        dictionary.spr___93("");
	    }
	}

	// Roman label built greedily from the value table
	private static String toRoman(int number, boolean uppercase) 
	    {
	        String label = "";
	        int[] values = new int[]{};
	        String[] uppercaseSymbols = new String[]{"", sprypa.spr___3(""), "", sprjlA.spr___3(""), "", sprypa.spr___3(""), "", sprjlA.spr___3(""), "", "", "", "", ""};
	        String[] lowercaseSymbols = new String[]{"", "", "", sprypa.spr___3(""), "", sprjlA.spr___3(""), "", sprypa.spr___3(""), "", sprjlA.spr___3(""), "", sprypa.spr___3(""), ""};
	        // Position i of values pairs with position i of both symbol tables; number / values[i]
	        // gives how many times that symbol is appended, and the remainder carries on to the
	        // next position.
	        for (int i = 0; i < values.length; i++) {
	            int count = number / values[i];
	            for (int j = 0; j < count; j++) {
	                if (uppercase) {
	                    label = sprbRB.spr___113(label, uppercaseSymbols[i]);
	                }
	                else {
	                    label = sprbRB.spr___113(label, lowercaseSymbols[i]);
	                }
	            }
	            number -= (count * values[i]);
	        }
	        return label;
	    }
}
