package com.spire.pdf.packages;

/**
 * Text alignment of a form field (the Q entry: 0 left, 1 centred, 2 right); the text, list and
 * combo box fields turn it to and from PdfTextAlignment by its value.
 */
public enum sprAoa
{
    Left(0),
    Center(1),
    Right(2);

    private int value;

    sprAoa(int value)
    {
        this.value = value;
    }

    public int spr___23()
    {
        return value;
    }

    public static sprAoa spr___15(int value)
    {
        for (sprAoa item : values())
        {
            if (item.value == value)
            {
                return item;
            }
        }
        return null;
    }
}
