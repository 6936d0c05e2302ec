/*
 * Turns one page's content into plain text: the page layers are written into a buffer, parsed into
 * operator records, and walked in order. The selected font decoder is state shared between
 * selectFont and the text-showing cases, so each text operator is decoded with whichever font was
 * selected most recently. Position operators decide where "\r\n" line breaks go by comparing
 * against the last tracked y value.
 */
package com.spire.pdf.exporting.text;

import com.spire.pdf.PdfPageBase;
import com.spire.pdf.packages.sprCOa;
import com.spire.pdf.packages.sprDcc;
import com.spire.pdf.packages.sprLNb;
import com.spire.pdf.packages.sprMKb;
import com.spire.pdf.packages.sprONa;
import com.spire.pdf.packages.sprSic;
import com.spire.pdf.packages.sprXNa;
import com.spire.pdf.packages.spranb;
import com.spire.pdf.packages.sprbHA;
import com.spire.pdf.packages.sprbRB;
import com.spire.pdf.packages.sprbkb;
import com.spire.pdf.packages.sprsMb;
import com.spire.pdf.packages.sprxTB;

import java.util.Iterator;

public class SimpleTextExtractionStrategy
{
    private sprCOa fontDecoder = null;

    /**
     * The switch in spr___15 branches on each token's position in this list: 0 and 1 track
     * position, 2 selects a font, and 3 to 6 show text. Any other result matches no case, so that
     * operator is ignored.
     */
    private static final sprsMb operatorSet  = new sprsMb("","","","",
            "","'", "\"");
    /**
     * The font name is taken from the first operand with every "/" removed and must exist in the
     * page's font resources.
     */
    private void selectFont(String[] parameters,PdfPageBase pd){
    
        sprbkb fontresource = (sprMKb.spr___3()).spr___22(pd);
        // a font that is not found leaves no font selected
        fontDecoder = null;
        int index = 0;
        // only the first operand can name the font
        if (index < parameters.length && parameters[index].contains("/"))
        {
            String fontName = parameters[index].replace("/", "");
            if (fontresource != null&&fontresource.spr___22(fontName))
            {
                spranb dResources = sprLNb.spr___2(fontresource.spr___3(fontName),spranb.class);
                fontDecoder = new sprCOa(pd,dResources.spr___15());
                return;
            }
        }
    }
    
    /**
     * main entry point to extract text
     * @param page the page to read
     * @return the extracted text
     */
    public String spr___15(PdfPageBase page){
      
        StringBuilder unicodeString = new StringBuilder();
        // each page starts with no font selected
        fontDecoder = null;
        String token;
        float y = 0;
        sprbHA operandArrlist = null;
        sprXNa operand_instance;
        String[] parameters;
        sprDcc cs1 = new sprDcc();
        try { 
            page.getPageLayers().spr___66(cs1);
            // The buffer is rewound to its start so the parser reads the content just written
            // rather than from the end.
            cs1.spr___74(0L);
            sprONa parser = new sprONa(cs1.spr___93());
            operandArrlist = parser.spr___73();
        } finally {
            if (cs1 != null)
                cs1.spr___67();            
        }        
        
        char[] arrayOfInvalidChars = new char[] {  };
        for (Iterator<sprXNa> iterator = operandArrlist.iterator(); iterator.hasNext();)
        {
            operand_instance = iterator.next();
            token = operand_instance.spr___7();
            parameters = operand_instance.spr___22();
            for (char invalidChar : arrayOfInvalidChars)
            {
                if (token.contains(Character.toString(invalidChar)))
                {
                    token = token.replace(Character.toString(invalidChar), "");
                }
            }
            switch(operatorSet.spr___3((sprbRB.spr___12(token))))
            {
                case 0:
                case 1:
                    // start a new line when the integer part of the y position changes
                    if (!sprbRB.spr___198(sprbRB.spr___111(parameters[1].toString(), '.')[0], sprbRB.spr___111(y + "", '.')[0])) {
                        sprxTB.spr___45(unicodeString,"\r\n");
                        y = sprSic.spr___313(parameters[1]);
                    }
                    break;
                case 2:
                    selectFont(parameters,page);
                    break;
                case 3:
                case 4:
                case 5:
                case 6:
                    // text shown without a found font cannot be decoded and is skipped
                    if (fontDecoder == null)
                        break;
                    String _text = sprbRB.spr___140("", parameters);
                    // Both values start at 0 for each text operator, and nothing here reads them
                    // after the call.
                    float[] wordspace = new float[1] ;
                    float[] charspace = new float[1] ;
                    wordspace[0] = 0;charspace[0] = 0;
                    String input = fontDecoder.spr___94(token, _text, wordspace, charspace);
                    // The decoded text is appended exactly as returned, with no separator between
                    // consecutive text operators.
                    String _txt= fontDecoder.spr___3(input, "", false, false);
                    sprxTB.spr___45(unicodeString,_txt);
                    break;
            }
        }
        
        return unicodeString.toString();
    }
    
}
