package com.spire.pdf.exporting.xps.schema;

import com.spire.ms.System.Xml.XmlAttributeAttribute;
import com.spire.ms.System.Xml.XmlRootAttribute;
import com.spire.ms.System.Xml.XmlTypeAttribute;

// <summary>
// An ArcSegment is an elliptical arc segment of a path figure.
// The ArcSegment element describes the endpoint of the arc, its size, stroke characteristics, and direction.
// </summary>
@XmlTypeAttribute(namespace ="http://schemas.microsoft.com/xps/2005/06")
@XmlRootAttribute(elementName = "ArcSegment", namespace ="http://schemas.microsoft.com/xps/2005/06", isNullable = false)
public class ArcSegment {
    //        <summary>
    //        Constructs an <see cref="ArcSegment"/> (initializes <see cref="IsStroked"/> to true).
    //        </summary>
    public  ArcSegment()
    {
        // A Java boolean field starts as false, so without this line every new arc would be
        // written with IsStroked false and drawn unstroked. The other fields keep Java defaults:
        // null for the strings, false for IsLargeArc and 0 for RotationAngle.
        IsStroked = true;
    }

    // <summary>
    //    Boolean value that determines whether the arc is stroked.
    // </summary>
    @XmlAttributeAttribute
    public  boolean IsStroked;

    //        <summary>
    //        SweepDirection specifies a positive Clockwise or negative
    //        Counterclockwise rotation direction.
    //        </summary>
    @XmlAttributeAttribute
    public String SweepDirection;

    //      <summary>
    //        Specifies whether an arc is greater than 180 degrees.
    //    </summary>
    @XmlAttributeAttribute
    public boolean IsLargeArc;

    //        <summary>
    //        The angle (in degrees) of rotation of the arc. The arc is specified
    //        by a Size with width (rx) and height (ry), and a RotationAngle.
    //    </summary>
    @XmlAttributeAttribute
    public double RotationAngle;

    //        <summary>
    //        The Size of the arc, specified by width (rx) and height (ry).
    //    </summary>
    @XmlAttributeAttribute
    public String Size;

    //        <summary>
    //        The point location of the end point of the arc.
    //    </summary>
    @XmlAttributeAttribute
    public String Point;
}
