/*
 * Implements sprbe so that only spr___23 does real work, forwarding its three arguments to a
 * delegate that the constructor sets to a new sprTWb; the other overrides return fixed null,
 * empty-string or false results.
 */
package com.spire.pdf.packages;

public class DelegatingFallback implements sprbe
{
    private sprbe delegate;
    
    @Override
    public sprhbc spr___23(final String namespaceURI, final sprIcc element, final spryE uaElement) {
        return (this.delegate == null) ? null : this.delegate.spr___23(namespaceURI, element, uaElement);
    }
    
    @Override
    public sprhbc spr___3(final sprIcc element, final spryE uaElement) {
        return null;
    }
    
    @Override
    public String spr___15() {
        return "";
    }
    
    @Override
    public boolean spr___22() {
        return false;
    }
    
    public DelegatingFallback() {
        this.delegate = new sprTWb();
    }
}
