package com.spire.pdf.packages;

public class sprWJb
{

    /**
     * Gets or sets the name.
     *
     * @return The name.
     */
    public String getName()
    {
        return name;
    }
    public void setName(String value)
    {
        name = value;
    }
    private String name;

    /**
     * Gets or sets the values.
     *
     * @return The values.
     */
    public String[] getValues()
    {
        return values;
    }
    public void setValues(String[] value)
    {
        values = value;
    }
    private String[] values;

    /**
     * Initializes a new instance of the NamedArray class.
     *
     * @param name   The name.
     * @param values The values.
     */
    public sprWJb(String name, String[] values)
    {
        this.name = name;
        this.values = values;
    }
}
