package com.spire.pdf.packages;

public class PositionConverter extends EnumConverter<Position>
{
	private static final KeywordTable KEYWORDS = new KeywordTable(
        "above",
        "below",
        "left",
        "right"
    );

    @Override
    public String format(Position value)
    {
        switch (value)
        {
            case ABOVE:
                return "above";
            case BELOW:
                return "below";
            case LEFT:
                return "left";
            case RIGHT:
                return "right";
        }
        throw new IllegalArgumentException("value");
    }

    @Override
    public boolean parseToken(Token token, Position[] value)
    {
        switch (token.getType())
        {
            case TOKEN_ABOVE:
                value[0] = Position.ABOVE;
                return true;
            case TOKEN_BELOW:
                value[0] = Position.BELOW;
                return true;
            case TOKEN_LEFT:
                value[0] = Position.LEFT;
                return true;
            case TOKEN_RIGHT:
                value[0] = Position.RIGHT;
                return true;

        }
        value[0] = Position.ABOVE;
        return false;
    }

    @Override
    public boolean parse(String token, Position[] value)
    {
        switch (KEYWORDS.indexOf(token.toLowerCase()))
        {
            case 0:
                value[0] = Position.ABOVE;
                return true;
            case 1:
                value[0] = Position.BELOW;
                return true;
            case 2:
                value[0] = Position.LEFT;
                return true;
            case 3:
                value[0] = Position.RIGHT;
                return true;
            default:
                break;
        }
        throw new IllegalArgumentException("value");
    }

}
