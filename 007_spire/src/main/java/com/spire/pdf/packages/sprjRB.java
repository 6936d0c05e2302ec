package com.spire.pdf.packages;

/**
 * A well-known account of the security identifiers sprisB/sprRtB: whether its identifier is
 * absolute (spr___15) or a relative id (spr___5) under the domain's identifier, its identifier
 * string (spr___45), its account name (spr___2) and its SDDL alias (spr___67), looked up by
 * well-known type (spr___64), identifier (spr___22), name (spr__) or SDDL alias (spr___7).
 * The table of accounts is shown nowhere in the code (rule (a)): the lookups throw.
 */
public class sprjRB
{
    private final boolean absolute;
    private final String sid;
    private final int rid;
    private final String name;
    private final String sddlForm;

    private sprjRB(boolean absolute, String sid, int rid, String name, String sddlForm)
    {
        this.absolute = absolute;
        this.sid = sid;
        this.rid = rid;
        this.name = name;
        this.sddlForm = sddlForm;
    }

    public boolean spr___15()
    {
        return absolute;
    }

    public String spr___45()
    {
        return sid;
    }

    public int spr___5()
    {
        return rid;
    }

    public String spr___2()
    {
        return name;
    }

    public String spr___67()
    {
        return sddlForm;
    }

    public static sprjRB spr___64(sprXRB type)
    {
        throw new UnsupportedOperationException("well-known accounts by type: the table is not shown");
    }

    public static sprjRB spr___22(String sid)
    {
        throw new UnsupportedOperationException("well-known accounts by identifier: the table is not shown");
    }

    public static sprjRB spr__(String name)
    {
        throw new UnsupportedOperationException("well-known accounts by name: the table is not shown");
    }

    public static sprjRB spr___7(String sddlForm)
    {
        throw new UnsupportedOperationException("well-known accounts by SDDL alias: the table is not shown");
    }
}
