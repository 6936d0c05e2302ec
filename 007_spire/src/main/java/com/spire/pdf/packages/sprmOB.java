/*
 * Wraps an error with its severity and passes it to the handler when one is present and its
 * spr___75 returns true. Otherwise the wrapped error is thrown only if its spr___15 is 0, and
 * dropped in every other case.
 */
package com.spire.pdf.packages;

public class sprmOB {
	  /**
	   * Reports errors.
	   */
	  public static void spr___3(
	      sprDJB handler,
	      com.spire.ms.System.Exception exception,
	      String message,
	      sprcNB line,
	      Object part,
	      String path,
	      int severity)
	  {
	    sprKNB xpsdocError = new sprKNB(message, part, path, line, exception);
	    sprWOB i = new sprWOB(xpsdocError, message, severity);
	    if (handler != null && handler.spr___75())
	    {
	      handler.spr___74(part, i);

	    }
	    else
	    {
	      if (i.spr___15() == 0)
	        throw i.spr___3();
	    }
	  }
}
