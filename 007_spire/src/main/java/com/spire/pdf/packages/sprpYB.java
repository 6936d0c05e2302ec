package com.spire.pdf.packages;

import com.spire.ms.System.Reflection.RuntimeType;

import java.io.File;
import java.io.IOException;
import java.net.URI;
import java.net.URISyntaxException;
import java.net.URL;
import java.util.Enumeration;
import java.util.LinkedHashSet;

/**
 * Implements the reflection module.
 *
 */
@sprGg
public class sprpYB implements sprxf {

    /**
     * Contains the instance of the reflection module.
     */
    private static sprpYB instance = new sprpYB();

    /**
     * Looks up a type by name.
     */
    public sprHwB spr___64(String name) {
        return findType(name, false, false);
    }


    /**
     * Looks up a type by name.
     */
    public sprHwB getType(String name, boolean ignoreCase) {
        return findType(name, ignoreCase, false);
    }

    /**
     * Not supported; always throws.
     */
    public sprHwB findType(String name, boolean ignoreCase, boolean throwOn) {
        throw new sprvyB();
    }

    /**
     * Returns the default namespace.
     */
    public String getNamespace() {
        return "";
    }

    /**
     * Returns the path of the file or folder that the library's classes were loaded from.
     */
    public String spr___67() {
        try {
            return new File(sprpYB.class.getProtectionDomain().getCodeSource().getLocation().toURI()).getPath();
        } catch (URISyntaxException ex) {
            throw new IllegalStateException(ex);
        }
    }

    /**
     * Not supported; always throws.
     */
    public sprMYB getModule() {
        throw new sprvyB();
    }

    /**
     * Not supported; always throws.
     */
    public sprHwB[] getTypes() {
        throw new sprvyB();
    }

    /**
     * Not supported; always throws.
     */
    public sprHwB[] getExportedTypes() {
        throw new sprvyB();
    }

    /**
     * Returns the assembly with the given name.
     */
    public sprxXB getAssembly(String name) {
        if (name == null)
            throw new sprKhc();

        if ("".equals(name))
            throw new sprcsB();

        for (sprxXB assembly : getAssemblies()) {
            if (assembly.spr___7().equals(name))
                return assembly;
        }

        throw new sprvZB();
    }

    /**
     * Not supported; always throws.
     */
    public sprxXB[] getAssemblies() {
        throw new sprvyB();
    }

    /**
     * Gets all of the resource file names.
     */
    public String[] getResourceFiles() {
        LinkedHashSet files = new LinkedHashSet();
        Enumeration<URL> resources;

        try {
            resources = Thread.currentThread().getContextClassLoader().getResources(sprYP.spr___3(""));

            while (resources.hasMoreElements()) {
                try {
                    files.add(((URL) resources.nextElement()).getFile());
                } catch (Exception ex) {
                    sprFMb.spr___15(ex.toString());
                }
            }
        } catch (Exception ex) {
            sprFMb.spr___15(ex.toString());
        }

        return (String[]) files.toArray(new String[files.size()]);
    }

    /**
     * Gets the resource file at the given path.
     */
    public File getResourceFile(String file)
            throws URISyntaxException {
        return new File(new URI(getClass().getClassLoader().getResource(file).toString()));
    }

    /**
     * Opens the resource at the given path.
     */
    public sprCNa spr___3(String file) {
        try {
            return sprDcc.spr___80(Thread.currentThread().getContextClassLoader().getResourceAsStream(file));
        } catch (IOException ex) {
            sprFMb.spr___15(ex.toString());
        }

        return null;
    }

    /**
     * Opens the resource at the given path relative to the given type.
     */
    public sprCNa openResource(sprHwB type, String file) {
        try {
            return sprDcc.spr___80(type.getJavaClass().getResourceAsStream(file));
        } catch (IOException ex) {
            sprFMb.spr___15(ex.toString());
        }
        return null;
    }

    /**
     * Not supported; always throws.
     */
    public boolean isDefined(sprHwB type, boolean inherit) {
        throw new sprvyB();
    }

    /**
     * Returns all of the custom attributes for an element.
     */
    public Object[] getCustomAttributes(boolean inherit) {
        return sprmxB.spr___66(this, sprLNb.spr___15(Object.class));
    }

    /**
     * Returns all of the custom attributes for an element.
     */
    public Object[] getCustomAttributes(sprHwB sref, boolean inherit) {
        RuntimeType type;

        if (sref == null)
            throw new sprKhc(sprBRA.spr___15(""));

        if ((type = sprLNb.spr___2(sref.getUnderlyingSystemType(), RuntimeType.class)) == null)
            throw new sprcsB(sprYP.spr___3(""), sprBRA.spr___15(""));

        return sprmxB.spr___66(this, type);
    }

    /**
     * Private constructor.
     */
    private sprpYB() {
    }

    /**
     * Returns the reflection module instance.
     */
    public static sprpYB spr___66() {
        return instance;
    }
}
