/*
 * Declares access to attribute names and values by index or by name, plus count and emptiness.
 */
package com.spire.pdf.packages;

public interface AttributeReader
{
    String getName(int p0);
    
    String[] getNames();
    
    int count();
    
    boolean isEmpty();
    
    String[] getValues();
    
    String getValue(String p0);
    
    String getValueAt(int p0);
}
