/*
 * Turns a text document read from a stream into a rendered output stream. spr___67 reads the whole
 * stream as text, builds a converter whose resolver loads referenced resources relative to a base
 * path, converts the text into one sprVmA, and hands it to mergePages. mergePages drives the
 * renderer sprSNA, which writes into the shared buffer, and copies that buffer into a new sprDcc.
 * The renderer and buffer are built once in the constructor and released at the end of mergePages,
 * so each instance serves a single spr___67 call.
 */
package com.spire.pdf.packages;

import com.spire.ms.System.Collections.Generic.List;

import java.util.Iterator;

public class spreKb {
    private String baseUri;
    private boolean cacheEnabled;
    public sprXmA options;
    public spryXa renderer;
    /**
     * Rendered output collects here; mergePages copies it into the result stream after each page,
     * then closes it and sets the field to null.
     */
    private sprUlb buffer;

    public spreKb(){
        baseUri = null;
        cacheEnabled = false;
        options = null;
        renderer = null;
        buffer = new sprUlb();
        // The options are configured before sprSNA is created over the same buffer and options, so
        // the renderer starts with these settings.
        options = new sprXmA();
        options.spr___72(spriqA.spr___3);
        options.spr___69(sprzLA.spr___6);
        options.spr_____18 = true;
        renderer = new sprSNA(this.buffer, options);
    }

    public String getBaseUri(){
        return baseUri;
    }

    public void setCacheEnabled(boolean value)
    {
        cacheEnabled = value;
    }

    /**
     * Picks the base path for relative references. If sprbRB.spr___103 does not hold for the base
     * URI, that URI is used. Otherwise an sprOcc source supplies a path derived by sprfcc from the
     * stream's spr___80 value, and any other source leaves the empty string.
     */
    private sprlIA createConverter(sprCNa sourceStream)
    {
        String filename = "";
        if (sprbRB.spr___103(getBaseUri())) {
            if (sourceStream instanceof sprOcc) {
                sprOcc filestream = sprLNb.spr___2(sourceStream, sprOcc.class);
                filename = sprfcc.spr_____2(filestream.spr___80());
            }
        } else {
            filename = getBaseUri();
        }
        // resolver for the resources referenced by the document
        final String baseFinal = filename;
        // Each resource request reaches spr___3, which either decodes an inline value or routes
        // the address through loadResource to a web request or a file read; failures are reported
        // inside the returned sprHIA rather than thrown.
        sprUB baseRresolver = new sprUB()
        {
            // -1 keeps loadUri from passing any value to spr___85; only values of 0 or more are
            // applied.
            private int resolution = -1;
            public spryE settings;
            public String basePath = baseFinal;


            @Override
            public sprHIA spr___3(Object sender, spragA e)
            {
                // The prefix test runs on the address after sprbRB.spr___11 with ' ' and '\t',
                // while the parser and the loader receive the address unchanged.
                if (sprbRB.spr___11(e.spr___3(),' ','\t').startsWith(sprdwA.spr___3("")))
                {
                    byte[] content;

                    // sprauB parses the address; when the parse result's spr___23 does not hold,
                    // an empty byte array is returned instead of an error.
                    sprauB reader = new sprauB(spriwa.spr___3(""), 66);
                    sprbtB dataUri = reader.spr___65(e.spr___3());
                    if (dataUri.spr___23())
                    {
                        // decode uri content
                        content = sprSic.spr___180(dataUri.spr___71().spr___22("").spr___15());
                    }
                    else
                    {
                        // empty when uri is not valid
                        content = new byte[0];
                    }
                    return new sprHIA(content);
                }
                else
                {
                    // load content from given uri
                    spragA args = new spragA(e.spr___3());
                    sprHIA img = null;
                    try
                    {
                        img = loadImage(sender, args);
                    }
                    catch (Exception ignored)
                    {

                    }
                    // A new sprHIA is built from only the loaded result's spr___15 and spr___7
                    // values.
                    sprHIA final_args = new sprHIA(img.spr___15(), img.spr___7());
                    return final_args;
                }

            }

            // Any exception from loadResource is swallowed and an sprHIA built with two nulls is
            // returned, so spr___3 always gets a non-null result.
            public sprHIA loadImage(Object sender, spragA e)
            {
                sprHIA result = new sprHIA(null, null);
                try
                {
                    return loadResource(e.spr___3());
                }
                catch (Exception ignored)
                {

                }

                return result;
            }



            /**
             * Loads a file resource.
             *
             * @param path the path used for loading the requested resource
             * @return buffer containing the retrieved image
             */
            private sprHIA loadFile(String path)
            {
                sprHIA result = new sprHIA(null, null);
                try
                {
                    byte[] bytes = readAllBytes(path);
                    result = new sprHIA(bytes, null);
                }
                catch (Exception ex)
                {
                    // A failed read does not throw; the exception is stored through spr___21 on
                    // the result built with two nulls.
                    result.spr___21(ex);
                }

                return result;
            }

            // Reads a whole file through sprOcc and closes it in every case. Example: a 5-byte
            // file read as 3 then 2 bytes moves index 0, 3, 5 while the remaining count falls 5,
            // 2, 0.
            public static byte[] readAllBytes(String filePath)  {
                sprOcc file = new sprOcc(filePath, 3, 1, 3);
                byte[] bytes;
                try {
                    long remainingInBytes;
                    int remainingInInts = (int) (remainingInBytes= file.spr___70());
                    // The length is compared as a long because the int copy taken just above wraps
                    // for files over Integer.MAX_VALUE bytes.
                    if (remainingInBytes > Integer.MAX_VALUE)
                        throw new RuntimeException(new StringBuilder().insert(0, spriwa.spr___3("")).append(Integer.toString(Integer.MAX_VALUE)).append(sprdwA.spr___3("")).toString());
                    bytes = new byte[remainingInInts];
                    int index=0;
                    while (remainingInInts>0)
                    {
                        int bytesRead=file.spr___75(bytes,index,remainingInInts);
                        // A read that returns 0 before all bytes have arrived throws instead of
                        // looping forever.
                        if (bytesRead==0)
                            throw new IllegalStateException(spriwa.spr___3(""));
                        remainingInInts-=bytesRead;
                        index+=bytesRead;
                    }
                }
                finally {
                    if (file != null) {
                        file.spr___67();
                    }
                }

                return bytes;
            }

            /**
             * Determines whether the value is loaded through a web request (see {@link #loadUri}).
             *
             * @param uri URI to analyze
             * @return true if the value starts with one of the request prefixes
             */
            public static boolean isRequestUri(String uri)
            {
                if (uri == null)
                {
                    return (false);
                }
                if (uri.indexOf(sprdwA.spr___3("")) == 0)
                {
                    return (true);
                }
                if (uri.indexOf(spriwa.spr___3("")) == 0)
                {
                    return (true);
                }
                return false;
            }

            /**
             * Determines whether the specified value is a URI that refers to a local file (see {@link #toLocalPath}).
             *
             * @param imageUriFromStyle filepoint or URI as found in style attribute
             * @return true if the value is such a URI
             */



            public static boolean isUriReference(String imageUriFromStyle)
            {
                if (imageUriFromStyle == null)
                {
                    return (false);
                }
                else
                {
                    if (imageUriFromStyle.indexOf(sprdwA.spr___3("")) == 0)
                    {
                        return (true);
                    }
                    else if (imageUriFromStyle.indexOf(spriwa.spr___3("")) == 0)
                    {
                        return (true);
                    }
                    return (false);
                }
            }

            public static boolean isPrefixedUri(String uri)
            {
                if (uri == null)
                {
                    return false;
                }
                if (uri.indexOf("") == 0)
                {
                    return true;
                }
                if (uri.indexOf(sprdwA.spr___3("")) == 0)
                {
                    return true;
                }
                return false;
            }


            /**
             * Strips a leading file separator ('/' or '\\')
             */
            public static String stripLeadingSeparator(String relativeFilePath)
            {
                String strip = relativeFilePath;
                if (strip == null)
                {
                    return (null);
                }
                else
                {
                    String trimmed = sprbRB.spr___12(strip);
                    if (sprbRB.spr___198(trimmed, ""))
                    {

                        return ("");
                    }
                    else
                    {
                        if ((trimmed.charAt(0) == '/') || (trimmed.charAt(0) == '\\'))
                        {
                            strip = trimmed.substring(1);
                        }
                        else
                        {
                            strip = trimmed;
                        }
                        return strip;
                    }
                }
            }

            public static byte[] readStream(sprCNa input)
            {
                // Reads in 801-byte chunks until spr___75 returns 0 or less. Only the output
                // sprDcc is closed here; the input stream is left to the caller, and loadUri
                // closes it.
                byte[] buffer = new byte[800 + 1];
                sprDcc output = new sprDcc();
                try
                {
                    sprCNa inRef = input;
                    int bytesRead = 0;

                    {
                        while((bytesRead = inRef.spr___75(buffer,0,buffer.length))>0) {
                            output.spr___22(buffer, 0, bytesRead);
                        }
                    }

                    return output.spr___93();
                }
                finally
                {
                    if (output != null)
                    {
                        output.spr___67();
                    }
                }
            }

            private sprHIA loadResource(String askedURI)
            {
                sprHIA result = new sprHIA(null, null);
                // A null or empty address returns the two-null result without loading anything.
                if (askedURI == null || sprbRB.spr___198(askedURI, ""))
                {
                    return (result);
                }
                // The checks run in this order: request addresses first, then file references
                // converted by toLocalPath, and anything else is resolved against basePath, which
                // can itself produce a request address.
                if (isRequestUri(askedURI))
                {
                    return loadUri(askedURI);
                }
                else if (isUriReference(askedURI))
                {
                    // toLocalPath strips the reference prefix and rewrites the separators before
                    // the file is read.
                    String fileUri = toLocalPath(askedURI);
                    return (loadFile(fileUri));
                }
                else
                {
                    // resolve against the base path
                    String path = resolveRelativePath(askedURI, basePath);
                    if (isRequestUri(path))
                    {
                        return (loadUri(path));
                    }
                    else
                    {
                        return (loadFile(path));
                    }
                }
            }

            /**
             * load the given  URI contents
             */
            private sprHIA loadUri(String uri)
            {
                sprHIA result = new sprHIA(null, null);
                sprCNa stream = null;
                sprIBc webResponse = null;
                try
                {
                    sprIcc request = sprIcc.spr___71(uri);
                    // settings and resolution are applied only when set; otherwise the request is
                    // left untouched by them.
                    if (settings != null)
                    {
                        request.spr___69(settings);
                    }
                    if (resolution >= 0)
                    {
                        request.spr___85(resolution);
                    }
                    webResponse = request.spr___96();
                    stream = webResponse.spr___3();
                    byte[] bytes = readStream(stream);
                    result = new sprHIA(bytes, null);
                    result.spr___67(webResponse.spr___68());
                    // When the reported length is positive and differs from the number of bytes
                    // read, the bytes are kept but an IllegalStateException is attached. For
                    // example, 1000 reported and 800 read gives an 800-byte result carrying the
                    // error. A reported length of 0 or less skips the check.
                    if (webResponse.spr___65() > 0 && bytes.length != webResponse.spr___65()) {
                        result.spr___21(new IllegalStateException(new StringBuilder().insert(0, sprdwA.spr___3("")).append(bytes.length).append(spriwa.spr___3("")).append(webResponse.spr___65()).toString()));
                    }
                }
                catch (Exception ex)
                {
                    // A failure of the request or the read is stored on the result, not thrown.
                    result.spr___21(ex);
                }
                finally
                {
                    // The stream and then the response are closed, each in its own try, so a close
                    // failure neither hides the result nor skips the other close.
                    if (stream != null)
                    {
                        try
                        {
                            stream.spr___67();
                        }
                        catch (Exception ignored)
                        {
                            // ignored
                        }
                    }
                    if (webResponse != null)
                    {
                        try
                        {
                            webResponse.spr___71();
                        }
                        catch (Exception dummy)
                        {
                            // ignored
                        }
                    }
                }
                return (result);
            }

            private String resolveRelativePath(String askedRelativeURI, String basePath)
            {
                String relative = askedRelativeURI;
                try
                {
                    // The base loses one trailing separator so that each cut below removes a whole
                    // last segment: "C:\docs\site\" becomes "C:\docs\site", and one cut gives
                    // "C:\docs".
                    String resolvedAbsoluteUri = trimTrailingSeparator(basePath);
                    char[] seperatorsForLastIndexofOfs = {'\\', '/'};



                    if (relative.indexOf("") == 0)
                    {
                        // Each pass drops the first three characters of relative and cuts
                        // resolvedAbsoluteUri just before its last '\' or '/'.
                        while (relative.indexOf("") == 0)
                        {
                            relative = relative.substring(3);
                            resolvedAbsoluteUri = resolvedAbsoluteUri.substring(0, sprbRB.spr___77(resolvedAbsoluteUri, seperatorsForLastIndexofOfs));
                        }
                    }
                    else if (relative.indexOf(sprdwA.spr___3("")) == 0)
                    {
                        // Same stepping as the loop above: three characters off relative and one
                        // segment off the base per pass.
                        while (relative.indexOf(spriwa.spr___3("")) == 0)
                        {
                            relative = relative.substring(3);
                            resolvedAbsoluteUri = resolvedAbsoluteUri.substring(0, sprbRB.spr___77(resolvedAbsoluteUri, seperatorsForLastIndexofOfs));
                        }
                    }
                    else
                    {
                        // This branch uses the untrimmed basePath field; withTrailingSeparator
                        // then adds a separator only if the base lacks one.
                        resolvedAbsoluteUri = this.basePath;
                    }
                    // The join does not double a separator: base "C:\docs\" with "/a.png" gives
                    // "C:\docs\a.png".
                    return (new StringBuilder().insert(0, withTrailingSeparator(resolvedAbsoluteUri)).append(stripLeadingSeparator(relative)).toString());
                }
                catch (Exception ex)
                {
                    // Any exception while resolving, for example from a substring cut, yields the
                    // empty string.
                    return "";
                }

            }

            /**
             * Trims the last filepoint separator symbol
             *
             * @param relativeFilePath path string representation
             * @return the new string with a trimmed trailing filepoint separator
             */
            public static String trimTrailingSeparator(String relativeFilePath)
            {
                String trimmer = relativeFilePath;
                if (trimmer == null)
                {
                    return (null);
                }
                else
                {
                    String trimmed = sprbRB.spr___12(trimmer);
                    if (sprbRB.spr___198(trimmed, ""))
                    {

                        return ("");
                    }
                    else
                    {
                        // Only one trailing separator is removed: "a//" becomes "a/".
                        if ((trimmed.charAt(trimmed.length()-1) == '/') || (trimmed.charAt(trimmed.length()-1) == '\\'))
                        {
                            trimmer = trimmed.substring(0, 0+(trimmed.length() - 1));
                        }
                        else
                        {
                            trimmer = trimmed;
                        }
                        return trimmer;
                    }
                }
            }

            /**
             * Adds the last filepoint separator symbol if needed
             *
             * @param toAppend string representation of an folder
             * @return folder path ending with a separator symbol
             */
            public static String withTrailingSeparator(String toAppend)
            {
                String appender = toAppend;
                if (appender == null)
                {
                    return (null);
                }
                else
                {
                    String trimmed = sprbRB.spr___12(appender);
                    // A blank value returns the original argument, not the trimmed text.
                    if (trimmed.length() == 0)
                    {
                        return toAppend;
                    }
                    final char s = trimmed.charAt(trimmed.length()-1);
                    if ((s == '/') || (s == '\\'))
                    {
                        appender = trimmed;
                    }
                    else
                    {

                        // When there is no trailing separator, the separator appended through
                        // sprbRB.spr___113 depends on which marker string the original value
                        // contains; with neither marker the value is returned trimmed and nothing
                        // is added.
                        if (toAppend.indexOf(sprdwA.spr___3("")) > -1)
                        {
                            appender = sprbRB.spr___113(trimmed, spriwa.spr___3(""));
                        }
                        else if (toAppend.indexOf("") > -1)
                        {
                            appender = sprbRB.spr___113(trimmed, "");
                        }
                        else
                        {
                            appender = trimmed;
                        }
                    }
                    return appender;
                }
            }

            /**
             * removes the URI prefix and transforms the rest into a filesystem specific path
             */
            private static String toLocalPath(String askedURI)
            {
                String uri = askedURI;
                if (uri == null)
                {
                    return (null);
                }
                else
                {
                    String trimmed = sprbRB.spr___12(uri);
                    // A value without the prefix comes back trimmed but otherwise unchanged.
                    if (!trimmed.startsWith(sprdwA.spr___3("")))
                    {
                        return (trimmed);
                    }
                    else
                    {

                        // cut prefix
                        int prefixLength = 5;
                        // The first five characters are dropped, then the separators are rewritten
                        // through sprbRB.spr___11 with '/' and '\' and through String.replace.
                        trimmed = trimmed.substring(prefixLength);
                        trimmed = sprbRB.spr___11(trimmed, '/', '\\');
                        trimmed = trimmed.replace("", spriwa.spr___3(""));
                        return (trimmed);
                    }
                }
            }
        };
        return new sprlIA(baseRresolver);
    }

    /**
     * The converter turns the whole text into a single sprVmA, so the list always holds one
     * element.
     */
    private static List convertText(String content, sprlIA converter) {
        sprVmA pages = converter.spr___128(content);
        List list = new List();
        list.add(pages);
        return list;
    }

    public boolean isCacheEnabled(){
        return cacheEnabled;
    }

    /**
     * For each element the renderer runs spr___79, the buffer's content is copied into
     * mergeStream, and spr___9 is called on the buffer before the next element. After the loop,
     * the renderer's spr___76 runs and its output is copied too. The buffer is then closed and
     * both fields are set to null, so neither can be used again.
     */
    private sprCNa mergePages(List paths){
        sprDcc mergeStream = new sprDcc();
        Iterator iterator = paths.iterator();
        while(iterator.hasNext()) {
            sprVmA path = (sprVmA)iterator.next();
            renderer.spr___79(path);
            buffer.spr___80(mergeStream);
            buffer.spr___9();
        }

        renderer.spr___76();
        buffer.spr___80(mergeStream);
        buffer.spr___67();
        buffer = null;
        renderer  = null;
        return mergeStream;
    }

    /**
     * The encoding decides how sprFVa decodes the bytes; spr___67 passes sprBrb.spr___38().
     */
    public static String readText(sprCNa stream, sprBrb encoding)
    {
        String result = "";
        result = new sprFVa(stream, encoding).spr___7();
        return result;
    }

    /**
     * The text is read first; the converter then looks only at the stream's type and its spr___80
     * value to pick a base path.
     */
    public sprCNa spr___67(sprCNa sourceStream){
        String content = readText(sourceStream, sprBrb.spr___38());
        sprlIA converter = createConverter(sourceStream);
        return  this.mergePages(convertText(content, converter));
    }

    public static String unscrambleAlt(String scrambled) {
        int count = scrambled.length();
        char[] charArray = new char[count];
        // characters are XOR-ed with two alternating keys, starting from the last one
        int index = count - 1;
        // The key used at each index follows from the length: for length 3, indices 2 and 0 use
        // 124 and index 1 uses 66; for length 2, index 1 uses 124 and index 0 uses 66.
        while (index >= 0) {
            charArray[index] = (char) (scrambled.charAt(index) ^ 124);
            index--;
            if (index < 0) {
                break;
            }
            charArray[index] = (char) (scrambled.charAt(index) ^ 66);
            index--;
        }
        return new String(charArray);
    }


    public static String spr___68(String s)
    {
        return s;
    }
}
