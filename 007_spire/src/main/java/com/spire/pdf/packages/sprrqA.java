/*
 * Turns a glyph run into output for an outline, fill and effects. spr___15 resolves the fill brush
 * and the pen. A brush of type spr___8 with no pen and no effects keeps the run as glyphs and
 * recolours a copy only when needed. Anything else makes each glyph a scaled, positioned path that
 * the effects then process.
 */
package com.spire.pdf.packages;

import com.spire.ms.System.Collections.DictionaryEntry;

import java.util.Iterator;

public class sprrqA
{
  private sprspA outline;
  private sprFqA fill;
  private sprArA effects;
  private sprFA context;

  public sprVuA resolveBrush( sprWnA glyphs )
  {
    sprKPA gstate = context.spr___22().spr___72();

    sprBmA globalPath = sprBmA.spr___78( glyphs.spr___96() );

    sprBmA old = gstate.spr___65();
    sprzCc stateCtm = gstate.spr___72();
    
    // The graphics state is lent to the fill with the run's path and spr___96 in place; the
    // finally block restores both so that later drawing sees the old state.
    try
    {
      gstate.spr___64( globalPath );
      gstate.spr___69( glyphs.spr___96() );
      
      return fill.spr___15( gstate );
    }
    finally
    {
      gstate.spr___64( old );
      gstate.spr___69( stateCtm );
    }
  }

  public spriNA spr___15( sprWnA glyphs )
  {
    sprVuA brush = resolveBrush( glyphs );
    sprCsA pen = getPen();

    if ( brush.spr___23() != sprHxA.spr___8 || pen != null
        || effects.spr___22() != 0 )
    {
      spranA paths = buildGlyphs( glyphs, pen, brush );
      // A copy of the run with both brush and pen set to spr_____30 is added after the glyph
      // paths.
      paths.spr___67( copyWith( glyphs, sprYWA.spr_____30, sprYWA.spr_____30 ) );

      return effects.spr___15( paths, context.spr___23() );
    }

    // This is reached only when the brush type is spr___8, pen is null and effects is empty; the
    // cast treats that brush as an sprSUA.
    sprSUA sb = (sprSUA) brush;

    sprWnA res = glyphs;

    // The run is copied only when the brush colour differs from the run's own; otherwise the same
    // run object is returned.
    if ( !sprYWA.spr___67( sb.spr___64(), glyphs.spr___98() ) )
    {
      res = copyWith( glyphs, sb.spr___64(), sprYWA.spr_____30 );
    }

    return res;
  }

  public sprrqA( sprspA out, sprFqA f, sprArA fx,
      sprFA d )
  {
    super();
    outline = out;
    fill = f;
    effects = fx;
    context = d;
  }

  private static void translate( sprBmA outline, float x, float y )
  {
    sprqUA m = new sprqUA();
    m.spr___45( x, y );
    applyMatrix( outline, m );
  }

  private static void scaleToEm( sprBmA outline, float size )
  {
    // Glyph outlines are divided by 20480 per unit of size, so a size of 2048 gives a scale of
    // 0.1.
    float scale = size / 20480.0f;
    sprqUA m = new sprqUA();
    m.spr___69( scale, scale );
    applyMatrix( outline, m );
  }

  private static spranA buildGlyphs( sprWnA stream, sprCsA pen, sprVuA brush )
  {
    spranA outline = new spranA();
    sprixA charMaps = stream.spr___108().spr___3();

    sprGUA selectedMap = charMaps.spr___67( false );

    // Each code of the text goes through the map's spr___3 before the map's entries are copied
    // into the glyph collection by index.
    for ( int i = 0; i < stream.spr___9().length(); ++i )
    {
      int code = stream.spr___9().charAt( i );
      selectedMap.spr___3( code );
    }

    sprdpA glyphs = new sprdpA();

    for ( Iterator iterator = selectedMap.spr___64().entrySet().iterator(); iterator.hasNext(); )
    {
      DictionaryEntry kv = (DictionaryEntry) iterator.next();
      glyphs.spr___65( (Integer) kv.getKey(), kv.getValue() );
    }

    // offset is the running advance; for example, advances of 5 and 7 place the third glyph at
    // x=12.
    float offset = 0;
    
    for ( int i = 0; i < stream.spr___9().length(); ++i )
    {
      int code = stream.spr___9().charAt( i );
      
      // spaces draw nothing but still advance the offset
      if ( code != ' ' )
      {
        int index = selectedMap.spr___3( code );
        sprGxA glyph = (sprGxA) glyphs.spr___74( index );

        sprBmA g = glyph.spr___23();
        scaleToEm( g, stream.spr___108().spr____() );
        translate( g, offset, 0 );
        g.spr___82( pen );
        g.spr___96( brush );

        outline.spr___67( g );
      }
      
      offset += charMaps.spr___23( code, stream.spr___108().spr____() );
    }

    // The outline needs a transform before the run's origin translation, and its optional matrix,
    // can be applied.
    if ( outline.spr___3() == null )
    {
      outline.spr___79( new sprqUA() );
    }

    outline.spr___3().spr___45( stream.spr___7().spr___83(), 
      stream.spr___7().spr___73() );

    if ( stream.spr___3() != null )
      outline.spr___3().spr___68( stream.spr___3(), 1 );

    return outline;
  }

  private static sprWnA copyWith( sprWnA stream, sprYWA brush,
      sprYWA pen )
  {
    sprWnA res = new sprWnA( stream.spr___108(), brush, pen,
        stream.spr___7(), stream.spr___9(),
        stream.spr___74(), stream.spr___92() );

    // The run's own matrix is carried over separately, because the constructor does not take it.
    res.spr___76( stream.spr___3() );
    return res;
  }

  private sprCsA getPen()
  {
    // No pen is made when the outline has no spr___79.
    if ( outline.spr___79() == null )
      return null;

    return outline.spr___15( context.spr___22().spr___72() );
  }

  private static void applyMatrix( sprBmA gp, sprqUA m )
  {
    ( new sprjpA( m ) ).spr__( gp );
  }
}
