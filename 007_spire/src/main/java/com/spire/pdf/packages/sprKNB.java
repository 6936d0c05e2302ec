package com.spire.pdf.packages;

/**
 * Exception describing an error in an xml document, with optional line information.
 */

@sprGg
public class sprKNB extends sprVha
{
    /**
     * Maintains line number of the xml document that has error
     */
    private int lineNumber;

    /**
     * Maintains line position of the xml document that has error
     */
    private int linePosition;

    /**
     * Maintains source uri of the xml document that has error
     */
    private String sourceUri;

    /**
     * Maintains source of the xml document that has error
     */
    private sprcNB source;

    /**
     * Gets the message describing the error condition.
     */
    public String getMessage()
    {
        return super.getMessage();
    }

    /**
     * Gets the line number specifying where this error occurred or zero if
     * line information is not available.
     */
    public int spr__()
    {
        return lineNumber;
    }

    /**
     * Gets the line position indicating where the error occurred or zero if
     * line information is not available.
     */
    public int spr___21()
    {
        return linePosition;
    }

    /**
     * Gets the URI of the source document being processed when this error
     * occurred or null if the source document is unknown.
     */
    public String spr___65()
    {
        return sourceUri;
    }

    /**
     * Gets the source associated with this error.
     */
    public sprcNB spr___66()
    {
        return source;
    }

    /**
     * Initializes a new instance of the sprKNB class with
     * the specified message, line, position, source, source uri and inner exception.
     * @param message
     * @param lineNumber
     * @param linePosition
     * @param source
     * @param sourceUri
     * @param innerException
     */
    public sprKNB(String message, int lineNumber, int linePosition, sprcNB source, String sourceUri, com.spire.ms.System.Exception innerException)
    {
        super(formatMessage(message, sourceUri, lineNumber, linePosition, source), innerException);
        this.lineNumber = lineNumber;
        this.linePosition = linePosition;
        this.source = source;
        this.sourceUri = sourceUri;
    }

    /**
     * Initializes a new instance of the sprKNB class with the
     * specified message, inner exception, line and position.
     * @param message
     * @param innerException
     * @param lineNumber
     * @param linePosition
     */
    public sprKNB(String message, com.spire.ms.System.Exception innerException, int lineNumber, int linePosition)
    {
        this(message, lineNumber, linePosition, null, null, innerException);
    }

    /**
     * Initializes a new instance of the sprKNB class with
     * the specified message, source, and inner exception.
     * @param message
     * @param source
     * @param innerException
     */
    public sprKNB(String message, sprcNB source, com.spire.ms.System.Exception innerException)
    {
        super(formatMessage(message, null, 0, 0, source), innerException);
        this.lineNumber = source.getLineNumber();
        this.linePosition = source.getLinePosition();
        this.source = source;
        this.sourceUri = source.getSourceUri();
    }

    /**
     * Initializes a new instance of the sprKNB class with
     * the specified message, line info, source uri, source, and inner exception.
     * @param message
     * @param lineInfo
     * @param sourceUri
     * @param source
     * @param innerException
     */
    public sprKNB(String message, Object lineInfo, String sourceUri, sprcNB source, com.spire.ms.System.Exception innerException)
    {
        super(buildMessage(message, sourceUri, lineInfo, source), innerException);
        this.source = source;
        sprjf li = lineInfo instanceof sprjf ? (sprjf) lineInfo : null;
        if (li != null && li.hasLineInfo())
        {
                this.lineNumber = li.getLineNumber();
                this.linePosition = li.getLinePosition();
        }
    }

    /**
     * Initializes a new instance of the sprKNB class with
     * the specified message and inner exception.
     * @param message
     * @param innerException
     */
    public sprKNB(String message, com.spire.ms.System.Exception innerException)
    {
        super(formatMessage(message, null, 0, 0, null), innerException);
    }

    /**
     * Initializes a new instance of the sprKNB class with
     * the specified message.
     * @param message
     */
    public sprKNB(String message)
    {
        this(message, null);
    }

    /**
     * Initializes a new instance of the sprKNB class.
     */
    public sprKNB()
    {
        this(sprBj.spr___65(""));
    }

    private static String buildMessage(String message, String sourceUri, Object lineInfo, sprcNB source)
    {
        sprjf li = (lineInfo instanceof sprjf) ? (sprjf) lineInfo : null;
        if (li == null)
        {
                return formatMessage(message, sourceUri, 0, 0, source);
        }
        return formatMessage(message, sourceUri, li.getLineNumber(), li.getLinePosition(), source);
    }

    private static String formatMessage(String message, String sourceUri, int lineNumber, int linePosition, sprcNB source)
    {
        String result = sprbRB.spr___93(sprdx.spr___15(""), message);
        if (lineNumber > 0)
        {
            String sourceUriInfo = "";
            if (sourceUri != null && !("".equals(sourceUri)))
            {
                sourceUriInfo = sprbRB.spr___93(sprdx.spr___15(""), sourceUri, sprBj.spr___65(""));
            }
            result = sprbRB.spr___113(result, sprbRB.spr___115(sprtAc.spr___78(),
                    sprBj.spr___65(""), sourceUriInfo, lineNumber, linePosition));
        }
        if (source != null)
        {
            result = sprbRB.spr___113(result, sprbRB.spr___115(sprtAc.spr___78(),
                    sprdx.spr___15(""), source.getSourceUri(), source.getLineNumber(), source.getLinePosition()));
        }
        return result;
    }
}
