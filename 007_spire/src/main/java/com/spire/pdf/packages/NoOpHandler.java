/*
 * Implements all seven ParseHandler callbacks with empty bodies, so comments, tags, text, CDATA,
 * element boundaries and processing instructions passed to it are ignored.
 */
package com.spire.pdf.packages;

public class NoOpHandler implements ParseHandler
{
    @Override
    public void onComment(final String s) {
    }
    
    @Override
    public void onStartTag(final String s, final AttributeReader attributeReader) {
    }
    
    @Override
    public void onText(final String s) {
    }
    
    @Override
    public void onCdata(final String s) {
    }
    
    @Override
    public void startElement(final sprYsb element) {
    }
    
    @Override
    public void endElement(final sprYsb element) {
    }
    
    @Override
    public void onProcessingInstruction(final String s, final String s2) {
    }
}
