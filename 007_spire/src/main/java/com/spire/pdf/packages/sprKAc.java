package com.spire.pdf.packages;

/**
 * The identity of a user who signed in with the Basic authentication scheme (RFC 7617): the
 * listener context spryac makes one from the user name and password of an Authorization header
 * and hands it to the principal sprGvB.
 */
public class sprKAc extends sprNbc
{
    public sprKAc(String userName, String password)
    {
        super(userName, "Basic");
        this.password = password;
    }

    private String password;
}
