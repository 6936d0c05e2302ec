/*
 * Declares callbacks for elements, start tags with attributes, text, CDATA, comments and
 * processing instructions.
 */
package com.spire.pdf.packages;

public interface ParseHandler
{
    void endElement(sprYsb p0);
    
    void onStartTag(String p0, AttributeReader p1);
    
    void onText(String p0);
    
    void onComment(String p0);
    
    void startElement(sprYsb p0);
    
    void onProcessingInstruction(String p0, String p1);
    
    void onCdata(String p0);
}
