package com.spire.pdf.packages;

/**
 * A principal of an identity and the roles it has (the runtime's generic principal): the
 * listener context spryac makes one, with no roles, for the user of a Basic Authorization header.
 */
public class sprGvB implements sprNE
{
    public sprGvB(sprZD identity, String[] roles)
    {
        if (identity == null)
            throw new sprKhc("identity");

        this.identity = identity;
        if (roles != null)
        {
            this.roles = new String[roles.length];
            for (int i = 0; i < roles.length; ++i)
                this.roles[i] = roles[i];
        }
    }

    private sprZD identity;
    private String[] roles;

    public sprZD spr___3()
    {
        return identity;
    }

    public boolean spr___15(String role)
    {
        if (roles == null)
            return false;

        for (int i = 0; i < roles.length; ++i)
        {
            if (roles[i] != null && roles[i].equalsIgnoreCase(role))
                return true;
        }
        return false;
    }
}
