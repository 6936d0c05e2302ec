/*
 * Checked exception for table data, made with or without a message.
 */
package com.spire.pdf.tables.table;

public class DataException extends Exception
{
    public DataException()
    {
    }

    public DataException(String message)
    {
        super(message);
    }
}
