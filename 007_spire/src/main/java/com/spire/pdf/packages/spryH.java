/*
 * Checks whether strings are IPv4 addresses, IPv6 addresses or CIDR blocks, returning false rather
 * than throwing on malformed text. Each address check appends one trailing separator so the last
 * part is handled like the others. The IPv6 check hands a trailing dotted part to the IPv4 check,
 * and the CIDR checks reuse both address checks.
 */
package com.spire.pdf.packages;

public class spryH {
    /**
     * True only when the whole string parses as a decimal int from 0 to i inclusive; unparseable
     * text gives false.
     */
    private static boolean parseIntInRange(String intString, int i)
    {
        try
        {
            int test;
            test = Integer.parseInt(intString);
            if (test >= 0 && test <= i) {
                return true;
            }
            return false;
        }
        catch (NumberFormatException nfe)
        {
            return false;
        }
    }

    /**
     * Walks colon-separated groups, counting each one, empty groups included; a non-empty group
     * must be hex in 0..ffff, except a final group with a dot past its first character, which must
     * be dotted IPv4 and counts twice. Without a "::" exactly eight groups are required. Example:
     * "1::2" becomes "1::2:", giving "1", empty, "2"; cnt is 3, but the empty group set
     * doubleColon, so it passes.
     */
    public static boolean spr___17(String ipAddress)
    {
        if (ipAddress.length() == 0)
        {
            return false;
        }
        int cnt = 0;
        String addr = ipAddress + ":";
        boolean doubleColon = false;
        int tmp;
        for (int i = 0; (i < addr.length())
                 && ((tmp = addr.indexOf(':', i)) >= i); i = tmp + 1)
        {
            if (cnt == 8)
            {
                return false;
            }
            if (i != tmp)
            {
                String token = addr.substring(i, tmp);
                if ((tmp == addr.length() - 1)
                    && (token.indexOf('.') > 0))
                {
                    if (!spr___2(token))
                    {
                        return false;
                    }
                    cnt++;
                }
                else
                {
                    try
                    {
                        int value = Integer.parseInt(addr
                                .substring(i, tmp), 16);
                        if ((value < 0) || (value > 0xffff))
                        {
                            return false;
                        }
                    }
                    catch (NumberFormatException nfe)
                    {
                        return false;
                    }
                }
            }
            else if ((tmp != 1)
                         && (tmp != addr.length() - 1)
                         && (doubleColon))
            {
                // A second empty group is rejected unless it sits at position 1 or at the appended
                // final colon, which is how "::1" and "1::" pass.
                return false;
            }
            else
            {
                doubleColon = true;
            }
            cnt++;
        }
        if ((cnt != 8)
                && (!doubleColon))
        {
            return false;
        }
        return true;
    }

    public static boolean spr___8(String ip)
    {
        return (spr___2(ip) || spr___17(ip));
    }

    /**
     * Checks dotted IPv4: exactly four decimal parts of 0..255. An empty part does not parse
     * as a number, so "1..2.3" fails.
     */
    public static boolean spr___2(String ipAddress)
    {
        if (ipAddress.length() == 0)
        {
            return false;
        }
        int cnt = 0;
        String addr = ipAddress + ".";
        int tmp;
        for (int i = 0; (i < addr.length())
                 && ((tmp = addr.indexOf('.', i)) >= i); i = tmp + 1)
        {
            // Four parts already counted means a fifth exists, so "1.2.3.4.5" fails.
            if (cnt == 4)
            {
                return false;
            }
            try
            {
                int value = Integer.parseInt(addr.substring(i, tmp));
                if ((value < 0) || (value > 255))
                {
                    return false;
                }
            }
            catch (NumberFormatException nfe)
            {
                return false;
            }
            cnt++;
        }
        return (cnt == 4);
    }

    /**
     * The slash must come after the first character, and the prefix may be an IPv6-form mask or a
     * length 0..128. With no slash, i is -1 and i > 0 ends the check before any address test.
     */
    public static boolean spr__(String cidr)
    {
        int i = cidr.indexOf("/");
        String prefixString = cidr.substring(i + 1);
        return i > 0 && spr___17(cidr.substring(0, i)) &&
               (spr___17(prefixString) ||
                parseIntInRange(prefixString, 128));
    }

    public static boolean spr___7(String cidr)
    {
        return (spr___15(cidr) || spr__(cidr));
    }

    /**
     * Same as spr__, but the prefix may be a dotted mask or a length 0..32.
     */
    public static boolean spr___15(String cidr)
    {
        int i = cidr.indexOf("/");
        String prefixString = cidr.substring(i + 1);
        return i > 0 && spr___2(cidr.substring(0, i)) &&
               (spr___2(prefixString) ||
                parseIntInRange(prefixString, 32));
    }
}
