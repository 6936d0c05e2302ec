package com.spire.pdf.packages;

import java.io.File;
import java.net.URI;
import java.net.URISyntaxException;

/**
 * A uniform resource identifier (absolute, or a file path taken as a file URI), kept with the
 * text it was made from; held as a java.net.URI.
 */
public class sprxLB {
    public static final String spr_____97 = "file";
    public static final String spr___6 = "ftp";
    public static final String spr_____14 = "gopher";
    public static final String spr_____33 = "http";
    public static final String spr_____4 = "https";
    public static final String spr_____44 = "mailto";
    public static final String spr___8 = "net.pipe";
    public static final String spr___ = "net.tcp";
    public static final String spr_ = "news";
    public static final String spr___3 = "nntp";

    private final String originalString;
    private final URI uri;

    public sprxLB(String uriString) {
        this(uriString, false);
    }

    public sprxLB(String uriString, boolean dontEscape) {
        if (uriString == null) {
            throw new sprKhc("uriString");
        }
        this.originalString = uriString;
        this.uri = parse(uriString.trim(), dontEscape);
    }

    public sprxLB(sprxLB baseUri, String relativeUri) {
        if (baseUri == null) {
            throw new sprKhc("baseUri");
        }
        if (!baseUri.spr___14()) {
            throw new IllegalArgumentException("baseUri");
        }
        if (relativeUri == null) {
            relativeUri = "";
        }
        String text = relativeUri.trim();
        URI base = baseUri.uri;
        if (base.getRawAuthority() != null && (base.getRawPath() == null || base.getRawPath().isEmpty())) {
            base = base.resolve("/");
        }
        URI resolved;
        if (text.length() >= 3 && isFilePath(text) && !text.startsWith("/")) {
            resolved = toFileUri(text);
        } else {
            try {
                resolved = base.resolve(new URI(text));
            } catch (URISyntaxException e) {
                resolved = base.resolve(escape(text.replace('\\', '/')));
            }
        }
        this.uri = resolved;
        this.originalString = resolved.toString();
    }

    private static URI parse(String s, boolean dontEscape) {
        if (isFilePath(s)) {
            return toFileUri(s);
        }
        int colon = s.indexOf(':');
        if (colon <= 0 || !spr___92(s.substring(0, colon))) {
            throw new IllegalArgumentException(s);
        }
        try {
            return new URI(s);
        } catch (URISyntaxException e) {
            if (dontEscape) {
                throw new IllegalArgumentException(s, e);
            }
            try {
                return new URI(escape(s));
            } catch (URISyntaxException e2) {
                throw new IllegalArgumentException(s, e2);
            }
        }
    }

    // Drive letter paths, UNC paths and rooted paths.
    private static boolean isFilePath(String s) {
        if (s.length() >= 3 && Character.isLetter(s.charAt(0)) && s.charAt(1) == ':'
                && (s.charAt(2) == '\\' || s.charAt(2) == '/')) {
            return true;
        }
        return s.startsWith("\\\\") || s.startsWith("/");
    }

    private static URI toFileUri(String path) {
        if (path.startsWith("\\\\")) {
            String rest = path.substring(2).replace('\\', '/');
            int slash = rest.indexOf('/');
            String host = slash < 0 ? rest : rest.substring(0, slash);
            String p = slash < 0 ? "/" : rest.substring(slash);
            try {
                return new URI("file", host, p, null);
            } catch (URISyntaxException e) {
                throw new IllegalArgumentException(path, e);
            }
        }
        String p = path.replace('\\', '/');
        if (!p.startsWith("/")) {
            p = "/" + p;
        }
        try {
            return new URI("file", "", p, null);
        } catch (URISyntaxException e) {
            throw new IllegalArgumentException(path, e);
        }
    }

    // Escapes the characters java.net.URI does not take as they are (spaces, non-ASCII...).
    private static String escape(String s) {
        StringBuilder sb = new StringBuilder();
        for (char ch : s.toCharArray()) {
            if (ch <= 0x20 || ch >= 0x7F || "\"<>\\^`{|}".indexOf(ch) >= 0) {
                byte[] bytes = String.valueOf(ch).getBytes(java.nio.charset.StandardCharsets.UTF_8);
                for (byte b : bytes) {
                    sb.append('%').append(Character.toUpperCase(Character.forDigit((b >> 4) & 0xF, 16)))
                            .append(Character.toUpperCase(Character.forDigit(b & 0xF, 16)));
                }
            } else {
                sb.append(ch);
            }
        }
        return sb.toString();
    }

    private static int defaultPort(String scheme) {
        if (scheme == null) {
            return -1;
        }
        switch (scheme) {
            case spr_____33:
                return 80;
            case spr_____4:
                return 443;
            case spr___6:
                return 21;
            case spr_____14:
                return 70;
            case spr_____44:
                return 25;
            case spr___3:
                return 119;
            default:
                return -1;
        }
    }

    /** The default port of the scheme (-1 when there is none). */
    public static int spr___67(String scheme) {
        return defaultPort(scheme);
    }

    /** What follows the scheme name: ":" for mailto and news, else "://". */
    public static String spr___84(String scheme) {
        return spr_____44.equals(scheme) || spr_.equals(scheme) ? ":" : "://";
    }

    /** The text the URI was made from. */
    public String spr___20() {
        return this.originalString;
    }

    /** Whether the URI is absolute. */
    public boolean spr___14() {
        return this.uri.isAbsolute();
    }

    /** The scheme, in lower case. */
    public String spr___91() {
        String scheme = this.uri.getScheme();
        return scheme == null ? "" : scheme.toLowerCase();
    }

    /** Whether the URI is a file URI. */
    public boolean spr___17() {
        return spr_____97.equals(spr___91());
    }

    /** The host name or address. */
    public String spr_____29() {
        String host = this.uri.getHost();
        return host == null ? "" : host;
    }

    /** The port: the given one, else the default port of the scheme (-1 when there is none). */
    public int spr___76() {
        int port = this.uri.getPort();
        return port >= 0 ? port : defaultPort(spr___91());
    }

    /** Host and port (the port left out when it is the default port of the scheme). */
    public String spr___100() {
        String host = spr_____29();
        int port = this.uri.getPort();
        if (port < 0 || port == defaultPort(spr___91())) {
            return host;
        }
        return host + ":" + port;
    }

    /** The path, escaped. */
    public String spr_____34() {
        String path = this.uri.getRawPath();
        if (path == null) {
            return this.uri.getRawSchemeSpecificPart();
        }
        return path.isEmpty() && this.uri.getRawAuthority() != null ? "/" : path;
    }

    /** The path as the operating system names it (files), or unescaped. */
    public String spr_____30() {
        if (spr___17()) {
            String host = this.uri.getHost();
            if (host != null && !host.isEmpty()) {
                return "\\\\" + host + this.uri.getPath().replace('/', '\\');
            }
            try {
                return new File(new URI("file", null, this.uri.getPath(), null)).getPath();
            } catch (URISyntaxException | IllegalArgumentException e) {
                return this.uri.getPath();
            }
        }
        String path = this.uri.getPath();
        return path == null ? this.uri.getSchemeSpecificPart() : path;
    }

    /** The path and the query, escaped (what an HTTP request line and a digest-uri name). */
    public String spr__3() {
        String query = this.uri.getRawQuery();
        return query == null ? spr_____34() : spr_____34() + "?" + query;
    }

    /** The whole URI, escaped. */
    public String spr_____128() {
        if (this.uri.isOpaque() || this.uri.getRawAuthority() == null) {
            return this.uri.toASCIIString();
        }
        StringBuilder sb = new StringBuilder();
        sb.append(spr___91()).append("://");
        if (this.uri.getRawUserInfo() != null) {
            sb.append(this.uri.getRawUserInfo()).append('@');
        }
        sb.append(spr___100().toLowerCase()).append(spr_____34());
        if (this.uri.getRawQuery() != null) {
            sb.append('?').append(this.uri.getRawQuery());
        }
        if (this.uri.getRawFragment() != null) {
            sb.append('#').append(this.uri.getRawFragment());
        }
        return sb.toString();
    }

    /** Whether the host is this computer. */
    public boolean spr___24() {
        String host = spr_____29().toLowerCase();
        if (spr___17() && host.isEmpty()) {
            return true;
        }
        return host.equals("localhost") || host.startsWith("127.") || host.equals("[::1]") || host.equals("::1");
    }

    /** The kind of host: 0 unknown, 2 DNS name, 3 IPv4 address, 4 IPv6 address. */
    public int spr___77() {
        String host = spr_____29();
        if (host.isEmpty()) {
            return 0;
        }
        if (host.startsWith("[") || host.indexOf(':') >= 0) {
            return 4;
        }
        if (host.matches("\\d{1,3}(\\.\\d{1,3}){3}")) {
            return 3;
        }
        return 2;
    }

    /** Whether the character is a hexadecimal digit. */
    public static boolean spr___96(char character) {
        return (character >= '0' && character <= '9') || (character >= 'a' && character <= 'f')
                || (character >= 'A' && character <= 'F');
    }

    /** The value of a hexadecimal digit. */
    public static int spr___117(char digit) {
        if (digit >= '0' && digit <= '9') {
            return digit - '0';
        }
        if (digit >= 'a' && digit <= 'f') {
            return digit - 'a' + 10;
        }
        if (digit >= 'A' && digit <= 'F') {
            return digit - 'A' + 10;
        }
        throw new IllegalArgumentException("digit");
    }

    /** Whether the text is a valid scheme name: a letter, then letters, digits, '+', '-', '.'. */
    public static boolean spr___92(String schemeName) {
        if (schemeName == null || schemeName.isEmpty() || !isAsciiLetter(schemeName.charAt(0))) {
            return false;
        }
        for (int i = 1; i < schemeName.length(); i++) {
            char c = schemeName.charAt(i);
            if (!isAsciiLetter(c) && !(c >= '0' && c <= '9') && c != '+' && c != '-' && c != '.') {
                return false;
            }
        }
        return true;
    }

    private static boolean isAsciiLetter(char c) {
        return (c >= 'a' && c <= 'z') || (c >= 'A' && c <= 'Z');
    }

    /** The characters RFC 3986 (2.2) reserves as delimiters: kept as they are when a URI is escaped. */
    public static final String spr_____16 = ":/?#[]@!$&'()*+,;=";

    // RFC 3986 2.3: ALPHA / DIGIT / "-" / "." / "_" / "~"
    private static boolean isUnreserved(char c) {
        return isAsciiLetter(c) || (c >= '0' && c <= '9') || c == '-' || c == '.' || c == '_' || c == '~';
    }

    /**
     * Escapes the text as RFC 3986 (2.1) does: every character that is neither unreserved nor one
     * of the kept characters is written as %XX triplets of its UTF-8 bytes; triplets already in
     * the text stay as they are.
     */
    public static String spr___66(String s, String keep) {
        StringBuilder sb = new StringBuilder();
        for (int i = 0; i < s.length(); i++) {
            char ch = s.charAt(i);
            if (ch == '%' && i + 2 < s.length() && spr___96(s.charAt(i + 1)) && spr___96(s.charAt(i + 2))) {
                sb.append(s, i, i + 3);
                i += 2;
            } else if (isUnreserved(ch) || keep.indexOf(ch) >= 0) {
                sb.append(ch);
            } else {
                int end = i + 1;
                if (Character.isHighSurrogate(ch) && end < s.length() && Character.isLowSurrogate(s.charAt(end))) {
                    end++;
                }
                byte[] bytes = s.substring(i, end).getBytes(java.nio.charset.StandardCharsets.UTF_8);
                for (byte b : bytes) {
                    sb.append('%').append(Character.toUpperCase(Character.forDigit((b >> 4) & 0xF, 16)))
                            .append(Character.toUpperCase(Character.forDigit(b & 0xF, 16)));
                }
                i = end - 1;
            }
        }
        return sb.toString();
    }

    /** Unescapes every %XX triplet of the text (UTF-8); with keepReserved, as spr___83. */
    public static String spr__(String s, boolean keepReserved) {
        return spr___83(s, keepReserved);
    }

    /**
     * Unescapes the text; with keepReserved, the triplets of RFC 3986 reserved characters and of '%'
     * stay escaped, so the text keeps its meaning as a URI.
     */
    public static String spr___83(String s, boolean keepReserved) {
        StringBuilder sb = new StringBuilder();
        java.io.ByteArrayOutputStream bytes = new java.io.ByteArrayOutputStream();
        for (int i = 0; i < s.length(); i++) {
            char ch = s.charAt(i);
            if (ch == '%' && i + 2 < s.length() && spr___96(s.charAt(i + 1)) && spr___96(s.charAt(i + 2))) {
                int b = spr___117(s.charAt(i + 1)) * 16 + spr___117(s.charAt(i + 2));
                if (keepReserved && (b == '%' || spr_____16.indexOf((char) b) >= 0)) {
                    flushUtf8(bytes, sb);
                    sb.append(s, i, i + 3);
                } else {
                    bytes.write(b);
                }
                i += 2;
            } else {
                flushUtf8(bytes, sb);
                sb.append(ch);
            }
        }
        flushUtf8(bytes, sb);
        return sb.toString();
    }

    private static void flushUtf8(java.io.ByteArrayOutputStream bytes, StringBuilder sb) {
        if (bytes.size() > 0) {
            sb.append(new String(bytes.toByteArray(), java.nio.charset.StandardCharsets.UTF_8));
            bytes.reset();
        }
    }

    // The URI without its fragment, scheme and host in lower case (what equality compares).
    private String comparable() {
        String s = spr___14() ? spr_____128() : this.uri.toString();
        int hash = s.indexOf('#');
        return hash >= 0 ? s.substring(0, hash) : s;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof sprxLB)) {
            return false;
        }
        return comparable().equals(((sprxLB) obj).comparable());
    }

    @Override
    public int hashCode() {
        return comparable().hashCode();
    }

    /** The URI unescaped. */
    @Override
    public String toString() {
        if (!spr___14()) {
            return this.originalString;
        }
        if (this.uri.isOpaque()) {
            return spr___91() + ":" + this.uri.getSchemeSpecificPart();
        }
        if (this.uri.getRawAuthority() == null) {
            return spr___91() + "://" + this.uri.getPath();
        }
        StringBuilder sb = new StringBuilder();
        sb.append(spr___91()).append("://");
        if (this.uri.getUserInfo() != null) {
            sb.append(this.uri.getUserInfo()).append('@');
        }
        sb.append(spr___100().toLowerCase());
        String path = this.uri.getPath();
        sb.append(path == null || path.isEmpty() ? "/" : path);
        if (this.uri.getQuery() != null) {
            sb.append('?').append(this.uri.getQuery());
        }
        if (this.uri.getFragment() != null) {
            sb.append('#').append(this.uri.getFragment());
        }
        return sb.toString();
    }
}
