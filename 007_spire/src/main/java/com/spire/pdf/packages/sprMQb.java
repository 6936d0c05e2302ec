/*
 * Checks whether a string is an IPv4 or IPv6 address, or an address followed by '/' and then
 * either a second address or a prefix length. The prefix checks split the text at the slash. They
 * test the left side with spr__ (IPv4) or spr___15 (IPv6), and the right side as an address of the
 * same family or a number up to 32 or 128. The two private parsers walk the string section by
 * section. Their public wrappers turn sprNsB and sprSXB exceptions into false, so callers always
 * get a plain boolean.
 */
package com.spire.pdf.packages;

public class sprMQb {

    /**
     * True when spr__ accepts the text as IPv4 or, failing that, spr___15 accepts it as IPv6.
     */
    public static boolean spr____(String address){
        return spr__(address) || spr___15(address);
    }

    public static boolean spr_____2(String address){
        // pos must be above 0, so the address before the slash cannot be empty. For example,
        // "fe80::/64" passes when the left part parses as IPv6 and 64 lies within 0 to 128.
        int pos = sprbRB.spr___24(address, "/");
        String prefix = sprbRB.spr___44(address, pos + 1);
        return
                pos > 0 &&
                        spr___15(sprbRB.spr___128(address, 0, pos)) &&
                        // Prefix is either an address or a prefix length
                        (spr___15(prefix) || isNumberInRange(prefix, 128));
    }

    public static boolean spr___17(String address){
        int pos = sprbRB.spr___24(address, "/");
        String prefix = sprbRB.spr___44(address, pos + 1);
        return
                pos > 0 &&
                        spr__(sprbRB.spr___128(address, 0, pos)) &&
                        (spr__(prefix) || isNumberInRange(prefix, 32));
    }

    public static boolean spr___2(String address) {
        // Accepts either family in the address-with-prefix form.
        return spr___17(address) || spr_____2(address);
    }

    private static boolean parseIpv6(String address) {
        if (address.length() == 0) {
            return false;
        }
        // Counts the sections seen. An embedded IPv4 tail adds two, standing for the two 16-bit
        // groups it replaces.
        int compressIndex = 0;
        address = sprbRB.spr___93(address, ":");
        // Set once an empty section, made by two adjacent colons, has been met.
        boolean colon = false;
        int index;
        for (int i = index = 0; i < address.length(); ++i) {
            // index is the next ':' at or after i, and a result below i ends the scan.
            if ((index = sprbRB.spr___161(address, ':', i)) < i) {
                break;
            }
            // A ninth section is rejected before it is parsed.
            if (compressIndex == 8) {
                return false;
            }
            // Is this a compressed section of zeros?
            if (i == index) {
                // Two compressed zeros?
                if (index != 1 && index != address.length() - 1 && colon) {
                    // A second empty section is allowed only at index 1 or at the final position.
                    // A leading "::" yields empty sections at 0 and 1, which this permits.
                    return false;
                }
                colon = true;
            }
            // The last section can have an Ipv4 address
            else if (index == address.length() - 1) {
                // An embedded Ipv4 address contains a '.'
                if (sprbRB.spr___70(sprbRB.spr___128(address, i, index - i), '.') > 0) {
                    if (spr__(sprbRB.spr___128(address, i, index - i))) {
                        ++compressIndex;
                    }
                    else
                        return false;
                }
                else {
                    // A group is accepted only if spr___75 yields a value from 0 to 0xFFFF, so a
                    // negative result also fails.
                    int section = sprbCc
                        .spr___75(sprbRB.spr___128(address, i, index - i), 512);
                    if (section < 0 || section > 0xFFFF) {
                        return false;
                    }
                }
            }
            else {
                int section = sprbCc
                    .spr___75(sprbRB.spr___128(address, i, index - i), 512);
                if (section < 0 || section > 0xFFFF) {
                    return false;
                }
            }
            ++compressIndex;
            // Jumps to the separator, so the loop's ++i starts the next section just after it.
            i = index;
        }

        // Uncompressed addresses must have 8 sections
        return compressIndex == 8 || colon;
    }


    /**
     * Returns true if the text is a number from 0 to maxInclusive.
     */
    private static boolean isNumberInRange(String text, int maxInclusive) {
        try {
            // A parse failure thrown as sprNsB or sprSXB means the text is not a number, so the
            // answer is false. Against 32, "33" gives false and "0" gives true.
            int number = sprbCc.spr___76(text);
            return number >= 0 && number <= maxInclusive;
        }
        catch (sprNsB ignored) {
            return false;
        }
        catch (sprSXB ignored) {
            return false;
        }
    }

    public static boolean spr__(String address) {
        try {
            // Wraps parseIpv4 so that parse failures count as "not an address" rather than
            // propagating.
            return parseIpv4(address);
        }
        catch (sprNsB ignored) {
            return false;
        }
        catch (sprSXB ignored) {
            return false;
        }
    }

    private static boolean parseIpv4(String address) {
        if (address.length() == 0) {
            return false;
        }
        // Number of dotted sections accepted so far.
        int compressIndex = 0;
        address = sprbRB.spr___93(address, ".");
        int index;
        for (int i = index = 0; i < address.length(); ++i) {
            // Stops at an empty section (index == i) or when no '.' follows; the final count check
            // then decides.
            if ((index = sprbRB.spr___161(address, '.', i)) <= i) {
                break;
            }

            // A fifth section fails at once.
            if (compressIndex == 4) {
                return false;
            }
            int section = sprbCc.spr___76(sprbRB.spr___128(address, i, index - i));
            if (section < 0 || section > 0xFF) {
                return false;
            }

            ++compressIndex;
            i = index;
        }

        // Addresses must have 4 sections
        return compressIndex == 4;
    }

    public static boolean spr___15(String address) {
        try {
            // Same exception-to-false wrapping, here for the IPv6 parser.
            return parseIpv6(address);
        }
        catch (sprNsB ignored) {
            return false;
        }
        catch (sprSXB ignored) {
            return false;
        }
    }
}
