package com.spire.pdf.packages;

/**
 * The Java system properties the environment class sprzBc is built on: the operating system's
 * name, version and service pack, the user's name and home directory, the line separator, and
 * flags for the systems whose platform id and version sprzBc reports.
 *
 * The Windows flags are tests of os.name against the names the JDK gives the Windows versions;
 * which flag is which follows from the platform id and version sprzBc gives each (95 4.0, 98
 * 4.10, Me 4.90, CE, NT 4.0/3.51, 2000 5.0, XP 5.1, 2003 5.2, Vista 6.0, 7 6.1, 8 6.2, 8.1 6.3).
 * Three pairs get the same id and version (Vista / Server 2008 6.0, 7 / Server 2008 R2 6.1,
 * 8 / Server 2012 6.2), so the choice within a pair changes nothing; they were matched in file
 * order, the desktop version first. Names are compared whole, since "Windows 8" is tested
 * before "Windows 8.1" and "Windows Server 2008" before "Windows Server 2008 R2".
 *
 * Of the other systems, Mac OS X (platform 6) and Unix (4) are shown; the flag of platform 7 is
 * any Mac system, OS X included (sprzBc tests OS X first; the two share the Mac folder layout
 * in sprzBc.getValueFor). What the
 * flag of platform 8 stands for is not shown: it is never set, so such a system is not
 * misreported and ends in sprzBc's "unknown platform" exception like any other system.
 */
public class sprdrb
{
    // os.name
    public static final String spr_____13 = System.getProperty("os.name", "");
    // os.version
    public static final String spr_____91 = System.getProperty("os.version", "");
    // service pack (the JDK's patch level, e.g. "Service Pack 1" on Windows)
    public static final String spr_____99 = System.getProperty("sun.os.patch.level", "");
    // user.name (the creator written into package core properties)
    public static final String spr_____102 = System.getProperty("user.name", "");
    // user.home (base of the special folders)
    public static final String spr___6 = System.getProperty("user.home", "");
    // line.separator
    public static final String spr_____94 = System.getProperty("line.separator", "\n");

    // Windows
    public static final boolean spr_____8 = spr_____13.startsWith("Windows");
    public static final boolean spr_____82 = spr_____13.equals("Windows 95");
    public static final boolean spr____29 = spr_____13.equals("Windows 98");
    public static final boolean spr_____31 = spr_____13.equals("Windows Me");
    public static final boolean spr_____15 = spr_____13.startsWith("Windows CE");
    public static final boolean spr_____5 = spr_____13.equals("Windows NT");
    public static final boolean spr____3 = spr_____13.equals("Windows 2000");
    public static final boolean spr___ = spr_____13.equals("Windows XP");
    public static final boolean spr_____95 = spr_____13.equals("Windows 2003");
    public static final boolean spr___3 = spr_____13.equals("Windows Vista");
    public static final boolean spr____27 = spr_____13.equals("Windows 7");
    public static final boolean spr_____10 = spr_____13.equals("Windows 8");
    public static final boolean spr____ = spr_____13.equals("Windows 8.1");
    public static final boolean spr____20 = spr_____13.equals("Windows Server 2008");
    public static final boolean spr___7 = spr_____13.equals("Windows Server 2008 R2");
    public static final boolean spr_____14 = spr_____13.equals("Windows Server 2012");

    // other systems
    public static final boolean spr_____4 = spr_____13.startsWith("Mac OS X");
    public static final boolean spr_ = isUnix(spr_____13);
    public static final boolean spr_____3 = spr_____13.startsWith("Mac");
    public static final boolean spr_____11 = false;

    private static boolean isUnix(String name)
    {
        String[] prefixes = {"AIX", "HP-UX", "OS/400", "Irix", "Linux", "Mac OS X", "Solaris", "SunOS",
                "FreeBSD", "OpenBSD", "NetBSD", "z/OS"};
        for (String prefix : prefixes) {
            if (name.startsWith(prefix)) {
                return true;
            }
        }
        return false;
    }
}
