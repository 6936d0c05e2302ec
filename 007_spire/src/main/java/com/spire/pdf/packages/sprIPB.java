package com.spire.pdf.packages;

/// <summary>Key wrapping a string value.</summary>
public class sprIPB extends sprIJa<sprIPB>
{
    //#region PRIVATE VARS
    private String value;
    //#endregion

    /// <summary>Gets the value.</summary>
    /// <value>The value.</value>
    public String spr___3()
    {
        return this.value;
    }

    //#region CONSTRUCTOR
    public sprIPB()
    {
    }

    /// <summary>Initializes a new instance of the <see cref="sprIPB" /> class.</summary>
    /// <param name="value">The value.</param>
    public sprIPB(String value)
    {
        this.value = value;
    }
    //#endregion

    //#region PUBLIC METHODS
    @Override
    public void CloneTo(sprIPB cloned) {
        cloned.value = this.value;
    }

    @Override
    public sprIPB Clone() {
        sprIPB key = new sprIPB();
        this.CloneTo(key);
        return key;
    }

    @Override
    public Object clone() {
        return Clone();
    }

    /// <summary>Serves as the default hash function.</summary>
    /// <returns>A hash code for the current <see cref="Object" />.</returns>
    @Override
    public int hashCode()
    {
        return this.value.hashCode();
    }

    /// <summary>Determines whether the specified <see cref="Object" /> is equal to this instance.</summary>
    /// <param name="obj">The <see cref="Object" /> to compare with this instance.</param>
    /// <returns>
    ///   <c>true</c> if the specified <see cref="Object" /> is equal to this instance; otherwise, <c>false</c>.</returns>
    @Override
    public boolean equals(Object obj)
    {
        return obj instanceof sprIPB ? sprIPB.spr___15((sprIPB)obj, this) : false;
    }
    //#endregion

    //#region REFERENCES
    /// <summary>Compares given keys</summary>
    /// <param name="leftKey">Key to compare</param>
    /// <param name="rightKey">Key to compare</param>
    /// <returns>True, if keys are equal, false otherwise.</returns>
    public static boolean spr___15(sprIPB leftKey, sprIPB rightKey)
    {
        return sprbRB.spr___198(leftKey.spr___3(), rightKey.spr___3());
    }

    /// <summary>
    /// Check keys are not equals
    /// </summary>
    /// <param name="leftKey">Key to compare</param>
    /// <param name="rightKey">Key to compare</param>
    /// <returns>True, if keys are not equal, false otherwise.</returns>
    public static boolean spr___7(sprIPB leftKey, sprIPB rightKey)
    {
        return !sprIPB.spr___15(leftKey, rightKey);
    }
    //#endregion

}
