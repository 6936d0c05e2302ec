/*
 * Writes HTML through an sprdMB writer over a stream and keeps style rules in CSS files written by
 * sprOKa writers in the files folder. Started tags go on a stack together with their parent's
 * info, and closing a tag pops one entry and makes its spr___3 info current. A style rule is
 * opened by spr___8, filled by spr___15 and ended by spr_. A static counter on sprOKa numbers the
 * CSS files and decides when a new CSS writer starts.
 */
package com.spire.pdf.packages;

import com.spire.ms.System.Collections.Stack;

import java.util.Hashtable;

/**
 * Writes an HTML document and its CSS files.
 */
public class sprZJa implements sprgB
{
	public static sprBrb sharedInstance = sprBrb.spr___38(); 

	
	private sprdMB writer;
	private String filesFolder;
	private sprOKa cssWriter;
	private Stack tagStack = new Stack();
	private sprjKa currentTagInfo;
	
	private sprQJa currentCssFile;
	public String baseFileName = "";
	/**
	 * 4 << 10 = 4096; a new CSS writer starts when spr___68 reaches a multiple of the counter
	 * times this value, e.g. 8192 with the counter at 2.
	 */
	private int splitSize = 4 << 10;
	
	private sprCNa stream;
	private final static String TAB = "\t";
	
	/**
	 * Keys are CSS names already sent to the CSS writer; the values are unused.
	 */
	private Hashtable<String, String> registeredFonts;
	
	public sprZJa( String htmlFilePath )
	{
		this( htmlFilePath, sprWja.spr___21( htmlFilePath ));
	}
	
	public sprZJa( String htmlFilePath, String imagePath )
	{
		this( new sprOcc( htmlFilePath, 2, 2, 1 ), imagePath );
	}
	
	/**
	 * filesFolder is set before createCssWriter runs, because that method builds the CSS file path
	 * from it.
	 */
	public sprZJa( sprCNa stream, String imagePath )
	{
		registeredFonts = new Hashtable<String, String>();
		
		sprpNB htmlWriterProperties = new sprpNB();
		htmlWriterProperties.spr___72( true );
		htmlWriterProperties.spr___15( new sprMTB( false ) );
		htmlWriterProperties.spr___71( 0 );
		
		this.stream = stream;
		this.writer = sprdMB.spr___94( this.stream, htmlWriterProperties );
		filesFolder = imagePath;
		if ( ! sprDCc.spr___77( imagePath ) )
			sprDCc.spr___71( imagePath );
		createCssWriter();
	}
	
	/**
	 * Moves the old writer's spr___22 table to the new writer and releases the old one. With the
	 * counter at 0, the file is named from 1, spr___23 gets 1 rather than 0 * 4096, and the
	 * counter ends at 1; the next call names from 2 and passes 4096.
	 */
	private void createCssWriter() 
	{
		Hashtable cssFiles = null;
		if ( cssWriter != null )
		{
			cssFiles = cssWriter.spr___22();
			cssWriter.spr___70();
			cssWriter = null;
		}
		cssWriter = new sprOKa( sprfcc.spr___45( filesFolder
			, sprbRB.spr___74( baseFileName, sprOKa.spr___21() + 1 ) ));
		if ( cssFiles != null )
			cssWriter.spr___66( cssFiles );
		cssWriter.spr___23( sprOKa.spr___21()*splitSize == 0 ? 1 : sprOKa.spr___21()*splitSize );
		sprOKa.spr___45( sprOKa.spr___21() + 1 );
	}

	public sprdMB spr___3()
	{
		return writer;
	}

	public void write( String text, Object arg0, Object arg1, Object arg2 ) 
	{
		writer.spr___107( sprbRB.spr___74( text, arg0, arg1, arg2 ) );
	}
	
	public void write( String text, Object arg )
	{
		writer.spr___107( sprbRB.spr___74( text, arg ) );
	}
	
	public void write( String text, Object ... args )
	{
		writer.spr___107( sprbRB.spr___74( text, args ) );
	}

	public void write( String text, Object arg0, Object arg1 )
	{
		writer.spr___107( sprbRB.spr___74( text, arg0, arg1 ) );
	}
	
	public void onTagStart( sprmKa tagType )
	{
	}

	/**
	 * Throws IllegalStateException unless spr___8 has opened a rule.
	 */
	public void spr___15( sprWKa attr, String value ) 
	{
		if ( currentCssFile == null )
			throw new IllegalStateException( sprenA.spr___23( "" ) );
		currentCssFile.spr___45( attr, value );
	}
	
	/**
	 * Counts the characters from startIndex that sprsgc.spr___82 accepts, stopping at the first
	 * other one; a start that doesn't match gives 0.
	 */
	private static int countWhitespaceRun( String string, int startIndex )
	{
		int rcount = 0;
		int i = startIndex; 
		while ( i < string.length() )
		{
			if ( ! sprsgc.spr___82( string.charAt( i ) ) )
				return rcount;
			rcount++;
			i++;
		}
		return rcount;
	}
	
	/**
	 * Single whitespace characters are written as they are, but each character of a run of two or
	 * more becomes one spr___83 call. For "a  b", 'a' is flushed when the run is found, two
	 * replacements follow, the index jumps to the end of the run, and the last flush writes 'b'.
	 */
	public void spr___45( String text )
	{
		StringBuilder fragment = new StringBuilder();
		for ( int iC = 0; iC < text.length(); iC++ )
		{
			char c = text.charAt( iC );
			if ( sprsgc.spr___82( c ) )
			{
				int runLength = countWhitespaceRun( text, iC );
				if ( runLength == 1 )
				{
					fragment.append( c );//unescaped as usual
				}
				else
				{					
					this.writer.spr___107( fragment.toString() );
					fragment.delete( 0, 0 + fragment.length() );
					iC += runLength - 1;//moved to the end of the run
					//one replacement per character of the run
					while ( runLength != 0 )
					{
						this.writer.spr___83( sprenA.spr___23( "" ) );
						runLength--;
					}
				}
			}
			else
			{
				fragment.append( c );
			}
		}
		if ( fragment.length() != 0 )
		{
			this.writer.spr___107( fragment.toString() );
		}
	}
	
	public void close()
	{
		closeTag();
		writer.spr___44();
	}

	/**
	 * A rule the CSS writer already has reuses its name, and a new rule is added with spr___7,
	 * possibly after a new writer is started. The name is written under the sprNLa.spr_____3 key
	 * and the rule is cleared, so spr___15 needs a new spr___8.
	 */
	public void spr_()
	{
		if ( currentCssFile == null )
			throw new IllegalStateException( sprfkb.spr___65( "" ) );
		String cssFileName = null;
		if ( cssWriter.spr___3( currentCssFile ) )
			cssFileName = cssWriter.spr___64( currentCssFile );
		else 
		{
			if ( cssWriter.spr___68() % (sprOKa.spr___21()*splitSize) == 0 )
			{
				createCssWriter();
			}
			cssFileName = cssWriter.spr___7( currentCssFile );
		}
		spr___22( sprNLa.spr_____3, cssFileName );
		currentCssFile = null;
	}
	
	public void spr___23( sprmKa elementTag )
	{
		spr___68( elementTag, /*fullTagName*/null );
	}

	/**
	 * spr___8 is used when a full tag name is given; the new info becomes current and is pushed.
	 */
	public void spr___68( sprmKa elementTag, String fullTagName ) 
	{
		sprjKa tagInfo = new sprjKa( elementTag );
		onTagStart( elementTag );
		if ( fullTagName == null )
			this.writer.spr___17( spr___72( tagInfo ) );
		else 
			this.writer.spr___8( spr___72( tagInfo ), fullTagName );
		setCurrentTagInfo( tagInfo );
		pushTag( getCurrentTagInfo() );
	}

	private void pushTag( sprjKa tagInfo )
	{
		sprCka parent = null;
		sprjKa parentTagInfo = null;
		if ( tagStack.size() != 0 )
		{
			parent = (sprCka) tagStack.peek();
			parentTagInfo = parent.spr___7();
		}
		sprCka tag = new sprCka( tagInfo, parentTagInfo );
		tagStack.push( tag );
	}

	private sprCka popTag()
	{
		return (sprCka)tagStack.pop(); 
	}
	
	/**
	 * Runs only when disposing is true; each field is set to null, so a second call does nothing.
	 */
	public void disposeResources( boolean disposing )
	{
		if ( disposing )
		{
			if ( writer != null )
			{
				writer.dispose();
				writer = null;
			}
			if ( cssWriter != null )
			{
				cssWriter.spr___70();
				cssWriter = null;
			}
			if ( stream != null )
			{
				stream.dispose();;
				stream = null;
			}
		}
	}

	public sprjKa getCurrentTagInfo() 
	{
		return currentTagInfo;
	}

	public String spr___72( sprjKa tagInfo ) 
	{
		return tagInfo.spr___15();
	}

	public void writeLine( String arg0, Object arg1, Object arg2 ) 
	{
		writer.spr___107( sprbRB.spr___74( arg0, arg1, arg2 ));
		writeNewLine();
	}
	
	public void writeLine( String arg ) 
	{
		writer.spr___107( arg );
		writeNewLine();
	}
	
	public void writeLine( String arg0, Object ... args ) 
	{
		writer.spr___107( sprbRB.spr___74( arg0, args ));
		writeNewLine();
	}

	public void writeLine( String arg0, Object arg ) 
	{
		writer.spr___107( sprbRB.spr___74( arg0, arg ));
		writeNewLine();
	}

	public void writeLine( String arg0, Object arg1, Object arg2, Object arg3 ) 
	{
		writer.spr___107( sprbRB.spr___74( arg0, arg1, arg2, arg3 ));
		writeNewLine();
	}

	public void writeNewLine()
	{
		writer.spr___107( sprzBc.spr___5 );
	}
	
	public void setCurrentTagInfo( sprjKa currentTagInfo ) 
	{
		this.currentTagInfo = currentTagInfo;
	}
	
	public void dispose()
	{
		disposeResources( true );
	}

	public void spr___22( sprNLa key, String value ) 
	{	
		String keyText = spr___79( new sprXJa( key ) );
		
		writer.spr_____2( keyText, value );
	}
	
	public String spr___79( sprXJa attr )
	{
		return attr.spr___22();
	}
	
	//Writes a meta element that refers to the files folder
	private void writeHeadMeta()
	{
		// The counter equals the number used to name the newest CSS file, since createCssWriter
		// names from counter plus one and then raises the counter.
		String imagePath = sprWja.spr___4( filesFolder ) + "" + sprbRB.spr___74( baseFileName, sprOKa.spr___21() );
		new sprMka( this ) 
			.spr___72( sprmKa.spr_____14 ).spr___68( sprNLa.spr_____11, sprfkb.spr___65( "" ) ).spr___68( sprNLa.spr_____89, sprenA.spr___23( "" ) )
			.spr___68( sprNLa.spr___3, imagePath ).spr___14();
	}
	
	public void spr___75( String cssFileName, sprQJa cssFile )
	{
		if ( cssWriter.spr___68() % (sprOKa.spr___21()*splitSize) == 0 )
		{
			createCssWriter();
		}
		cssWriter.spr___69( cssFileName, cssFile );		
	}

	public void spr___85() 
	{
		writer.spr___10();
	}

	public void spr__()
	{		
		cssWriter.spr___65();
		writer.spr_____32();
	}

	public String spr___74()
	{
		return filesFolder;
	}

	public void spr___82( sprzwA font, String cssName )
	{
		if ( ! registeredFonts.containsKey( cssName ) )
		{
			registeredFonts.put( cssName, "" );
			cssWriter.spr___67( font, cssName );
		}
	}

	public void spr___8()
	{
		currentCssFile = new sprQJa();
	}

	public void spr___6()
	{
		closeTag();
		writer.spr___46();	
	}
	
	/**
	 * writeHeadMeta runs before the current info is replaced, so the spr___64 check uses the info
	 * that was current before the pop; spr___6 and close both call this before their own writer
	 * call.
	 */
	private void closeTag()
	{
		sprCka currentTag = popTag();
		
		if ( getCurrentTagInfo().spr___64() == sprmKa.spr_____3)
		{
			writeHeadMeta();
		}
		setCurrentTagInfo(currentTag.spr___3() );
	}
}
