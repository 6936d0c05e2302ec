/*
 * Print scaling modes, each with a name string and an integer value.
 */
package com.spire.pdf;

public enum PrintScalingMode
{
    AppDefault("AppDefault", 0),
    None("None", 1);

    private String name;
    private int value;

    PrintScalingMode(String name, int value)
    {
        this.name = name;
        this.value = value;
    }

    public String getName()
    {
        return name;
    }

    public int getValue()
    {
        return value;
    }

    /**
     * Only casts an Enum to this type and looks no value up; a constant of another enum throws
     * ClassCastException.
     */
    public static PrintScalingMode getPrintScalingModeFromValue(Enum value)
    {
        return (PrintScalingMode) value;
    }
}
