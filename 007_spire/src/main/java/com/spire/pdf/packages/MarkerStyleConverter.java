package com.spire.pdf.packages;

public class MarkerStyleConverter extends EnumConverter<MarkerStyle>
{
	private static final KeywordTable KEYWORDS = new KeywordTable(
        "circle",
        "dot",
        "double-circle",
        "filled",
        "none",
        "open",
        "sesame",
        "triangle"
    );

    @Override
    public boolean parse(String token, MarkerStyle[] value)
    {
    	switch (KEYWORDS.indexOf(token.toLowerCase()))
        {
            case 0:
            	value[0] = MarkerStyle.CIRCLE;
                return true;
            case 1:
            	value[0] = MarkerStyle.DOT;
                return true;
            case 2:
            	value[0] = MarkerStyle.DOUBLE_CIRCLE;
                return true;
            case 3:
            	value[0] = MarkerStyle.FILLED;
                return true;
            case 4:
            	value[0] = MarkerStyle.NONE;
                return true;
            case 5:
            	value[0] = MarkerStyle.OPEN;
                return true;
            case 6:
            	value[0] = MarkerStyle.SESAME;
                return true;
            case 7:
            	value[0] = MarkerStyle.TRIANGLE;
                return true;
        }
        throw new IllegalArgumentException("value");
    }

    @Override
    public String format(MarkerStyle value)
    {
    	 switch (value)
         {
             case CIRCLE:
                 return "circle";
             case DOT:
                 return "dot";
             case DOUBLE_CIRCLE:
                 return "double-circle";
             case FILLED:
                 return "filled";
             case NONE:
                 return "none";
             case OPEN:
                 return "open";
             case SESAME:
                 return "sesame";
             case TRIANGLE:
                 return "triangle";
         }
         throw new IllegalArgumentException("value");
    }

    @Override
    public boolean parseToken(Token token, MarkerStyle[] value)
    {
    	switch (token.getType())
        {
            case TOKEN_CIRCLE:
                value[0] = MarkerStyle.CIRCLE;
                return true;

            case TOKEN_DOT:
            	value[0] = MarkerStyle.DOT;
                return true;

            case TOKEN_DOUBLE_CIRCLE:
            	value[0] = MarkerStyle.DOUBLE_CIRCLE;
                return true;

            case TOKEN_FILLED:
            	value[0] = MarkerStyle.FILLED;
                return true;

            case TOKEN_NONE:
            	value[0] = MarkerStyle.NONE;
                return true;

            case TOKEN_OPEN:
            	value[0] = MarkerStyle.OPEN;
                return true;

            case TOKEN_SESAME:
            	value[0] = MarkerStyle.SESAME;
                return true;

            case TOKEN_TRIANGLE:
            	value[0] = MarkerStyle.TRIANGLE;
                return true;

        }
        value[0] = MarkerStyle.NONE;
        return false;
    }

}
