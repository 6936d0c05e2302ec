package com.spire.pdf.packages;

public class XmlWriter
{

    private sprDcc document = null;

    public sprDcc toDocument()
    {
        sprMTB dbf = sprMTB.spr___38();
        // Uses the whole buffer, declaration included, so the result reflects every write made so
        // far.
        document = new sprDcc(dbf.spr___73(buffer.toString()));
        document.spr___74(0L);
        return  document;
    }
    private StringBuilder buffer = new StringBuilder();

    public String getXmlPath()
    {
        return xmlPath;
    }

    public void setXmlPath(String value)
    {
        xmlPath = value;
    }
    private String xmlPath = "";

    @Override
    public String toString()
    {
        return buffer.toString();
    }
    
    public void replace(String f,String dest){
        sprxTB.spr___129(buffer, f, dest);
    }

    public XmlWriter(String _xmlPath)
    {
        // The declaration must be appended here, before any writeLine, so that it stays the first
        // line.
        xmlPath = "";
        document = null;
        sprxTB.spr___45(buffer, XML_DECLARATION + lineSeparator);
        xmlPath = _xmlPath;
    }
    private static final String XML_DECLARATION = "<?xml version=\"1.0\" encoding=\"UTF-8\" standalone=\"yes\"?>";
    private String lineSeparator = "\r\n";

    public void writeLine(String str)
    {
        sprxTB.spr___45(buffer, str + lineSeparator);

    }

    public void writeClose(String str)
    {
        // Appends exactly as writeLine does; the two differ only in name.
        sprxTB.spr___45(buffer, str + lineSeparator);
    }

    // Reverses the alternating XOR applied to embedded strings, starting from the last character.
     public static String unscramble( String value )
    {
        // These keys differ from those in LocalizedStrings.unscramble, so each method only
        // reverses its own class's strings.
        int[] keys = { (4 << 4 ^ 2 << 1), ((2 ^ 5) << 3 ^ 2) };
        char[]  buffer;

        buffer = new char[value.length()];

        for ( int i = buffer.length-1; i >= 0; --i )
        {
            buffer[ i ] =(char) (value.charAt( i ) ^ keys[ 0 ]);
            if ( i > 0 )
                buffer[ --i ] =(char) (value.charAt( i ) ^ keys[ 1 ]);
        }

        return new String( buffer );
    } 
}
