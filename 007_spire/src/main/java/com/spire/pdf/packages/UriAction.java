package com.spire.pdf.packages;

import com.spire.pdf.actions.PdfAction;

/**
 * Navigates to a URI target when activated.
 *
 */
public class UriAction extends PdfAction {
    /** Destination URI string. */
    private String uri = "";

    /** Creates an empty URI action. */
    public UriAction()
    {
        super();
    }

    /**
     * Initializes the action dictionary with the {@code URI} name.
     */
    @Override
    public void initialize()
    {
        super.initialize();
        this.getDictionary().spr___104("", new sprdIa("URI"));
    }

    /**
     * Gets the destination url/uri.
     * @return the target URI
     */
    public String getUri()
    {
        return this.uri;
    }

    /**
     * Sets the destination url/uri.
     * @param value The destination url/uri.
     */
    public void setUri(String value)
    {
        if (value == null)
        {
            throw new NullPointerException(
                    sprIfB.spr___68(""));
        }

        if (value.length() == 0)
        {
            throw new IllegalArgumentException(
                    sprbpA.spr___3(""));
        }

        if (!sprbRB.spr___198(
                this.uri,
                value))
        {
            this.uri = value;
            this.getDictionary()
                    .spr___107(
                            "URI",
                            this.uri);
        }
    }

    /**
     * Creates an URI action.
     * @param uri The action uri.
     */
    public UriAction(String uri)
    {
        super();
        this.setUri(uri);
    }
}
