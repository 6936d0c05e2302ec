package com.spire.pdf.packages;

import java.net.URL;
import java.util.Set;

/**
 * The metadata loader that StateTable uses (new sprUob().spr___22(), the entries of every resource
 * of that name under sprlob.spr__, merged by sprlob). Which resource it reads (spr___64) and how a
 * resource becomes entries (spr___23; the package-XML reader PackageXmlParser reads the parts of
 * such entries, but which element makes which entry is not shown) are not shown, so both throw
 * (rule (a)); sprlob.spr___22 reports the failure and hands back no entries.
 */
public class sprUob extends sprlob
{
    @Override
    public Set<sprGLb> spr___23(final URL url) throws Exception
    {
        throw new UnsupportedOperationException("metadata entries: how a resource is read into entries is not shown");
    }

    @Override
    public String spr___64()
    {
        throw new UnsupportedOperationException("metadata entries: the name of the resource is not shown");
    }
}
