package com.spire.pdf.packages;

import java.util.ArrayList;
import java.util.List;

/**
 * A request to a URI, made by spr___71 through the creator (sprPe) registered for the URI's
 * scheme prefix: "http:" and "https:" make the HTTP request sprhAc (ReaderFactory). The members
 * a kind of request does not have throw sprAXB. spr___96 sends the request and gives its
 * response (sprIBc). spr___88 / spr___70 are the proxy new requests take (null: the Java
 * runtime's own proxy settings).
 */
public abstract class sprIcc
{
    private static final List<String> prefixes = new ArrayList<String>();
    private static final List<sprPe> creators = new ArrayList<sprPe>();
    private static sprZd defaultProxy;

    static
    {
        ReaderFactory http = new ReaderFactory();
        prefixes.add("http:");
        creators.add(http);
        prefixes.add("https:");
        creators.add(http);
    }

    protected sprIcc()
    {
    }

    /** Makes the request for the URI text through the creator of the longest prefix it starts with. */
    public static sprIcc spr___71(String requestUriString)
    {
        if (requestUriString == null)
        {
            throw new sprKhc("requestUriString");
        }
        sprxLB uri = new sprxLB(requestUriString);
        String text = uri.spr_____128().toLowerCase();
        sprPe creator = null;
        int longest = -1;
        synchronized (prefixes)
        {
            for (int i = 0; i < prefixes.size(); i++)
            {
                String prefix = prefixes.get(i);
                if (prefix.length() > longest && text.startsWith(prefix))
                {
                    longest = prefix.length();
                    creator = creators.get(i);
                }
            }
        }
        if (creator == null)
        {
            throw new sprAXB("The URI prefix is not recognized.");
        }
        return creator.spr___3(uri);
    }

    /** The proxy that new requests take. */
    public static sprZd spr___88()
    {
        return defaultProxy;
    }

    public static void spr___70(sprZd value)
    {
        defaultProxy = value;
    }

    /** Sets the credentials the request authenticates with. */
    public void spr___69(spryE value)
    {
        throw new sprAXB();
    }

    /** Sets the time in milliseconds the request waits for its response (-1: no limit). */
    public void spr___85(int value)
    {
        throw new sprAXB();
    }

    /** Sends the request and gives its response. */
    public sprIBc spr___96()
    {
        throw new sprAXB();
    }
}
