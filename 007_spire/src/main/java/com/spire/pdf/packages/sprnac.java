package com.spire.pdf.packages;

/**
 * The authentication schemes of the HTTP listener (flags): the request handler sprpcc asks the
 * listener's scheme selector for one and, for Basic (8) without an Authorization header, answers
 * 401 with a WWW-Authenticate header that starts with the scheme's name. Names and values are
 * those of the HTTP authentication schemes as the .NET runtime numbers them.
 */
@sprvf
public final class sprnac extends sprImb
{
    private sprnac()
    {
    }

    static
    {
        sprImb.register(new sprImb$4(sprnac.class, Integer.class)
        {
            {
                spr___3("None", 0L);
                spr___3("Digest", 1L);
                spr___3("Negotiate", 2L);
                spr___3("Ntlm", 4L);
                spr___3("IntegratedWindowsAuthentication", 6L);
                spr___3("Basic", 8L);
                spr___3("Anonymous", 32768L);
            }
        });
    }
}
