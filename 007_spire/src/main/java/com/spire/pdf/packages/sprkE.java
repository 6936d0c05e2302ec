package com.spire.pdf.packages;

/**
 * Interface for handlers that set or remove a named value.
 */
public interface sprkE {
    
    public void spr___15(sprOlb document, sprDjb styleDeclaration, String name);
    public void spr___3(sprOlb document, sprDjb styleDeclaration, String name, Object value);
}
