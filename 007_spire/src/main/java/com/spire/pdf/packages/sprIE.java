package com.spire.pdf.packages;

import java.util.Collection;

/**
 * Directory (LDAP) lookups of the X.509 stores ReferenceResolver (certificate pairs), sprIK
 * (attribute certificates), sprPj (revocation lists) and sprUl (certificates): each method gives the
 * objects of one directory attribute that match a selector. Which server, base name and attribute
 * names the parameters spraO name is shown nowhere (spraO holds no values), so the lookups throw.
 */
public class sprIE
{
    private spraO params;

    public sprIE(spraO params)
    {
        this.params = params;
    }

    private static UnsupportedOperationException notShown()
    {
        return new UnsupportedOperationException("directory lookup: the server and attribute names of the store parameters are not shown");
    }

    /** Certificate pairs that match the selector (ReferenceResolver). */
    public Collection spr___76(sprSe selector) throws spruH
    {
        throw notShown();
    }

    /** CA certificates that match the selector (sprUl, issuers). */
    public Collection spr___7(sprlg selector) throws spruH
    {
        throw notShown();
    }

    /** End-entity certificates that match the selector (sprUl). */
    public Collection spr___68(sprlg selector) throws spruH
    {
        throw notShown();
    }

    /** First group of revocation lists that match the selector (sprPj). */
    public Collection spr___21(sprmg selector) throws spruH
    {
        throw notShown();
    }

    /** Further revocation lists that match the selector (sprPj). */
    public Collection spr___2(sprmg selector) throws spruH
    {
        throw notShown();
    }

    /** Further revocation lists that match the selector (sprPj). */
    public Collection spr__(sprmg selector) throws spruH
    {
        throw notShown();
    }

    /** Further revocation lists that match the selector (sprPj). */
    public Collection spr___8(sprmg selector) throws spruH
    {
        throw notShown();
    }

    /** Further revocation lists that match the selector (sprPj). */
    public Collection spr___74(sprmg selector) throws spruH
    {
        throw notShown();
    }

    /** Attribute certificates that match the selector (sprIK). */
    public Collection spr___72(sprjD selector) throws spruH
    {
        throw notShown();
    }

    /** Further attribute certificates that match the selector (sprIK). */
    public Collection spr___45(sprjD selector) throws spruH
    {
        throw notShown();
    }

    /** Further attribute certificates that match the selector (sprIK). */
    public Collection spr___4(sprjD selector) throws spruH
    {
        throw notShown();
    }
}
