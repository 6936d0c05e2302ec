package com.spire.pdf.packages;

import java.awt.BasicStroke;
import java.awt.Shape;
import java.awt.geom.AffineTransform;
import java.awt.geom.Area;
import java.awt.geom.Ellipse2D;
import java.awt.geom.GeneralPath;
import java.awt.geom.NoninvertibleTransformException;
import java.awt.geom.PathIterator;
import java.util.ArrayList;
import java.util.List;

/**
 * Outlines a line as a pen draws it, for the extended stroke sprkWb: the body with the join of a
 * BasicStroke, the line caps of the pen at the two ends of each open figure (numbered as sprJec
 * numbers them: 1 and 17 square, 2 and 18 round, 3 triangle, the others flat, as sprJec.spr___3
 * reads the anchors), the dash pattern cut here so that each dash gets the dash cap (0 flat,
 * 2 round, 3 triangle) while the ends of the line keep their caps, all in the pen's own space
 * (the input transform of the stroke). A dashed line comes back as one piece for each dash,
 * which sprkWb joins into one area.
 */
public class sprrVb
{
  private static final double FLATNESS = 0.1;

  public sprrVb()
  {
  }

  public Shape spr___64(Shape shape, AffineTransform transform, float width, int startCap, int endCap, int lineJoin, float miterLimit, float[] dashArray, float dashPhase, int dashCap)
  {
    AffineTransform inverse = null;

    if ((transform != null) && (!transform.isIdentity()))
    {
      try
      {
        inverse = transform.createInverse();
      }
      catch (NoninvertibleTransformException e)
      {
        transform = null;
      }
    }
    else
    {
      transform = null;
    }

    Shape source = inverse != null ? inverse.createTransformedShape(shape) : shape;
    BasicStroke body = new BasicStroke(width, BasicStroke.CAP_BUTT, lineJoin, Math.max(miterLimit, 1.0F));
    double half = width / 2.0;
    List<double[]> figures = new ArrayList<double[]>();
    List<Boolean> closed = new ArrayList<Boolean>();

    readFigures(source, figures, closed);

    float total = 0.0F;

    if (dashArray != null)
    {
      for (int index = 0; index < dashArray.length; index++)
      {
        total += dashArray[index];
      }
    }

    GeneralPath result = new GeneralPath(GeneralPath.WIND_NON_ZERO);

    if ((dashArray == null) || (dashArray.length < 2) || (total <= 0.0F))
    {
      Area area = new Area(body.createStrokedShape(source));

      for (int index = 0; index < figures.size(); index++)
      {
        if (!closed.get(index))
        {
          double[] points = figures.get(index);
          addCap(area, points, true, half, startCap);
          addCap(area, points, false, half, endCap);
        }
      }
      result.append(area, false);
    }
    else
    {
      for (int index = 0; index < figures.size(); index++)
      {
        dashFigure(result, figures.get(index), closed.get(index), body, half, startCap, endCap, dashArray, dashPhase % total, dashCap);
      }
    }

    if (transform != null)
    {
      result.transform(transform);
    }

    return result;
  }

  // Splits the flattened outline into figures of points (x, y pairs); a closed figure ends on its first point.
  private static void readFigures(Shape shape, List<double[]> figures, List<Boolean> closed)
  {
    PathIterator iterator = shape.getPathIterator(null, FLATNESS);
    double[] coords = new double[6];
    double[] points = new double[16];
    int count = 0;

    while (!iterator.isDone())
    {
      switch (iterator.currentSegment(coords))
      {
        case PathIterator.SEG_MOVETO:
          if (count > 2)
          {
            figures.add(copyPoints(points, count));
            closed.add(false);
          }
          count = 0;
          points = addPoint(points, count, coords[0], coords[1]);
          count += 2;
          break;
        case PathIterator.SEG_LINETO:
          points = addPoint(points, count, coords[0], coords[1]);
          count += 2;
          break;
        case PathIterator.SEG_CLOSE:
          if (count > 2)
          {
            points = addPoint(points, count, points[0], points[1]);
            count += 2;
            figures.add(copyPoints(points, count));
            closed.add(true);
            double x = points[0];
            double y = points[1];
            count = 0;
            points = addPoint(points, count, x, y);
            count += 2;
          }
          break;
      }
      iterator.next();
    }

    if (count > 2)
    {
      figures.add(copyPoints(points, count));
      closed.add(false);
    }
  }

  private static double[] addPoint(double[] points, int count, double x, double y)
  {
    if (count + 2 > points.length)
    {
      double[] larger = new double[points.length * 2];
      System.arraycopy(points, 0, larger, 0, count);
      points = larger;
    }
    points[count] = x;
    points[count + 1] = y;
    return points;
  }

  private static double[] copyPoints(double[] points, int count)
  {
    double[] copy = new double[count];
    System.arraycopy(points, 0, copy, 0, count);
    return copy;
  }

  // Cuts one figure into dashes; the first and last dash of an open figure keep the line caps at the line's ends.
  private static void dashFigure(GeneralPath result, double[] points, boolean closedFigure, BasicStroke body, double half, int startCap, int endCap, float[] dashArray, float phase, int dashCap)
  {
    int index = 0;
    boolean on = true;
    double remaining = dashArray[0];

    // skip the phase
    while (phase > 0.0F)
    {
      if (phase >= remaining)
      {
        phase -= remaining;
        index = (index + 1) % dashArray.length;
        on = !on;
        remaining = dashArray[index];
      }
      else
      {
        remaining -= phase;
        phase = 0.0F;
      }
    }

    double[] dash = new double[16];
    int count = 0;
    boolean dashAtStart = on;

    if (on)
    {
      dash = addPoint(dash, count, points[0], points[1]);
      count += 2;
    }

    for (int i = 2; i < points.length; i += 2)
    {
      double x0 = points[i - 2];
      double y0 = points[i - 1];
      double x1 = points[i];
      double y1 = points[i + 1];
      double length = Math.hypot(x1 - x0, y1 - y0);
      double done = 0.0;

      while (length - done > remaining)
      {
        done += remaining;
        double t = done / length;
        double x = x0 + (x1 - x0) * t;
        double y = y0 + (y1 - y0) * t;

        if (on)
        {
          dash = addPoint(dash, count, x, y);
          count += 2;
          addDash(result, copyPoints(dash, count), body, half, dashAtStart && !closedFigure ? startCap : dashCap, dashCap);
          count = 0;
          dashAtStart = false;
        }
        else
        {
          count = 0;
          dash = addPoint(dash, count, x, y);
          count += 2;
        }
        on = !on;
        index = (index + 1) % dashArray.length;
        remaining = dashArray[index];
      }

      remaining -= length - done;

      if (on)
      {
        dash = addPoint(dash, count, x1, y1);
        count += 2;
      }
    }

    if (on && (count > 2))
    {
      addDash(result, copyPoints(dash, count), body, half, dashAtStart && !closedFigure ? startCap : dashCap, closedFigure ? dashCap : endCap);
    }
  }

  private static void addDash(GeneralPath result, double[] points, BasicStroke body, double half, int firstCap, int lastCap)
  {
    GeneralPath line = new GeneralPath(GeneralPath.WIND_NON_ZERO);
    line.moveTo(points[0], points[1]);

    for (int i = 2; i < points.length; i += 2)
    {
      line.lineTo(points[i], points[i + 1]);
    }

    Area area = new Area(body.createStrokedShape(line));
    addCap(area, points, true, half, firstCap);
    addCap(area, points, false, half, lastCap);
    result.append(area, false);
  }

  // Adds the cap at the first or the last point of a figure, turned along the line there.
  private static void addCap(Area area, double[] points, boolean atStart, double half, int cap)
  {
    int last = points.length - 2;
    int end = atStart ? 0 : last;
    double x = points[end];
    double y = points[end + 1];
    double dx = 0.0;
    double dy = 0.0;
    double length = 0.0;

    // the direction out of the line, from the nearest other point
    for (int i = atStart ? 2 : last - 2; (i >= 0) && (i <= last); i += atStart ? 2 : -2)
    {
      dx = x - points[i];
      dy = y - points[i + 1];
      length = Math.hypot(dx, dy);
      if (length > 0.0)
      {
        break;
      }
    }

    if (length <= 0.0)
    {
      return;
    }

    dx /= length;
    dy /= length;
    double nx = -dy * half;
    double ny = dx * half;
    double ox = dx * half;
    double oy = dy * half;
    GeneralPath shape = new GeneralPath(GeneralPath.WIND_NON_ZERO);

    switch (cap)
    {
      case 1:
      case 17:
        shape.moveTo(x + nx, y + ny);
        shape.lineTo(x + nx + ox, y + ny + oy);
        shape.lineTo(x - nx + ox, y - ny + oy);
        shape.lineTo(x - nx, y - ny);
        shape.closePath();
        break;
      case 2:
      case 18:
        area.add(new Area(new Ellipse2D.Double(x - half, y - half, half * 2.0, half * 2.0)));
        return;
      case 3:
        shape.moveTo(x + nx, y + ny);
        shape.lineTo(x + ox, y + oy);
        shape.lineTo(x - nx, y - ny);
        shape.closePath();
        break;
      default:
        return;
    }

    area.add(new Area(shape));
  }
}
