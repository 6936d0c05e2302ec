/*
 * Exception type built on sprxkB whose constructors all forward to the base, one of them choosing
 * its message from the position it is given.
 */
package com.spire.pdf.packages;

import com.spire.ms.System.Xml.XPathNavigator;

@sprGg
public class sprNlB extends sprxkB {

    
    public sprNlB(String message) {
        super(message);
    }

    
    public sprNlB(String xmlOrHtml, com.spire.ms.System.Exception innerException, XPathNavigator parserState) {
        super(xmlOrHtml, innerException, parserState);
    }

    
    public sprNlB(String message, com.spire.ms.System.Exception innerException) {
        super(message, innerException);
    }

    
    public sprNlB() {
        super();
    }

    
    public sprNlB(com.spire.ms.System.Exception innerException, String linenumber, int lineposition, int linepostition) {
        // A nonzero lineposition takes the message from sprWG, zero takes it from sprPVa; the
        // linenumber string is passed last, after both positions.
        super(lineposition != 0 ? sprWG.spr___15("") : sprPVa.spr___3(""),
        sprWG.spr___15(""), innerException, lineposition, linepostition, linenumber);
    }
}
