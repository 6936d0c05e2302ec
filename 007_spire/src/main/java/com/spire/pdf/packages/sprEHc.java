/*
 * Message channel that either delivers messages straight to its data listeners or passes them
 * through a worker (sprGgc). It also runs a prepare step through a pipeline. Each of the three
 * Events, on creation, installs a dispatcher into a private field that forwards to the event's
 * current handlers. setReady(true) must come before send, and spr___79(true) before spr___64.
 * spr___74 creates the worker and launches execute; handleResult passes the outcome to the worker,
 * whose callback clears the worker, closes the channel and raises the error event.
 */
package com.spire.pdf.packages;

import com.spire.ms.lang.Event;
import com.spire.pdf.exporting.xps.schema.SignatureDefinitionType;

import java.util.Iterator;

public class sprEHc {

	private sprHgc dataHandler;
	private boolean completing;
	/**
	 * The instance initializer of this anonymous Event runs during sprEHc field initialization, so
	 * prepareHandler is set before the constructor body.
	 */
	public final Event<spreXB> spr___8 = new Event<spreXB>() {
		{
			sprEHc.this.prepareHandler = new spreXB()
			{
				@Override
				public void spr___74(Object sender, sprmFc e)
				{
					// Reads the handler collection at dispatch time, so handlers added later are
					// reached.
					Iterator it = spr__.iterator();
					while (it.hasNext())
					{
						spreXB h = (spreXB)it.next();
						h.spr___74(sender, e);
					}
				}
			};
		}
	};
	public final Event<sprHgc> onData = new Event<sprHgc>() {
		{
			sprEHc.this.dataHandler = new sprHgc()
			{
				@Override
				public void spr___75(Object sender, sprZgc e)
				{
					Iterator it = spr__.iterator();
					while (it.hasNext())
					{
						sprHgc h = (sprHgc)it.next();
						h.spr___75(sender, e);
					}
				}
			};
		}
	};
	public final Event<sprZxB> spr___11 = new Event<sprZxB>() {
		{
			sprEHc.this.errorHandler = new sprZxB()
			{
				@Override
				public void spr___75(Object sender, sprMFc e)
				{
					Iterator it = spr__.iterator();
					while (it.hasNext())
					{
						sprZxB h = (sprZxB)it.next();
						h.spr___75(sender, e);
					}
				}
			};
		}
	};
	private boolean closed;
	/**
	 * The handler fields have no initializer on purpose. Giving them "= null" would erase the
	 * dispatchers already installed by the Event initializers above.
	 */
	private spreXB prepareHandler;
	private sprZxB errorHandler;
	private sprGgc worker;
	private boolean ready = false;
	private boolean started = false;
	
	public boolean isReady()
	{
		return ready;
	}
	
	public void setReady(boolean value)
	{
		ready = value;
	}
	
	public void sendData(sprZgc data)
	{
		if (dataHandler != null)
		{
			dataHandler.spr___75(this, data);
		}
	}
	
	public boolean isStarted()
	{
		return started;
	}

	/**
	 * Throws unless spr___79(true) was called. With no worker it does nothing; otherwise it sets
	 * completing, which handleResult clears.
	 */
	public void spr___64()
	{
		if (!started)
		{
			throw new sprrNb(spriRA.spr___23(""));
		}
		if (!hasWorker())
		{
			return;
		}
		completing = true;
	}
	
	public void notifyError(sprMFc error)
	{
		if (errorHandler != null)
		{
			errorHandler.spr___75(this, error);
		}
	}
	
	/**
	 * Expects the Object[] built by execute: the sprMFc result first, then the worker. The
	 * worker's callback ends the run, setting worker to null and closed to true, then reports its
	 * value through the error event.
	 */
	private void handleResult(Object r)
	{
		Object[] args = sprLNb.spr___4(r, Object[].class);
		sprMFc fc = sprLNb.spr___2(args[0], sprMFc.class);
		sprGgc w = sprLNb.spr___2(args[1], sprGgc.class);
		
		w.spr___22(new sprGic()
		{
			@Override
			public void spr___77(Object r2)
			{
				worker = null;
				closed = true;
				notifyError(sprLNb.spr___2(r2, sprMFc.class));
			}
		}, fc);
		completing = false;
	}

	public boolean spr___70()
	{
		return completing;
	}
	
	/**
	 * Never throws. A failing prepare marks fc with spr___3(false), and the exception travels
	 * inside the sprMFc handed to callback together with target.
	 */
	private void execute(Object input, sprGgc target, sprGic callback)
	{
		Exception error = null;
		sprmFc fc = new sprmFc(input);
		try
		{
			prepare(fc);
		}
		catch (Exception e)
		{
			fc.spr___3(false);
			error = e;
		}
		callback.spr___77(new Object[] { new sprMFc(fc.spr___22(), error, fc.spr___15()), target });
	}
	
	/**
	 * Throws if not ready or if closed. Without a worker the message is delivered synchronously;
	 * with one, the listeners receive whatever the worker hands to its callback.
	 */
	public void send(int method, Object data)
	{
		if (!isReady())
		{
			throw new sprrNb(SignatureDefinitionType.spr___3(""));
		}
		if (closed)
		{
			throw new sprrNb(spriRA.spr___23(""));
		}
		final sprZgc message = new sprZgc(method, data);
		if (worker == null)
		{
			sendData(message);
			return;
		}
		worker.spr___7(new sprGic()
		{
			@Override
			public void spr___77(Object obj)
			{
				sprZgc data = sprLNb.spr___2(obj, sprZgc.class);
				sendData(data);
			}
		}, message);
	}
	
	public sprEHc()
	{
		closed = false;
	}
	
	public void prepare(sprmFc fc)
	{
		if (prepareHandler != null)
		{
			prepareHandler.spr___74(this, fc);
		}
	}
	
	public boolean hasWorker()
	{
		return worker != null;
	}
	
	public void spr___74()
	{
		spr___74(null);
	}

	/**
	 * Only one worker at a time: a second start throws until handleResult's callback clears it.
	 */
	public void spr___74(Object input)
	{
		class PipelineStepAnonymousInnerClass extends PipelineStep
		{
			@Override
			public void process(Object input, sprGgc from, sprGic callback)
			{
				sprEHc.this.execute(input, from, callback);
			}
		}

		if (hasWorker())
		{
			throw new sprrNb(SignatureDefinitionType.spr___3(""));
		}
		worker = sprLhc.spr___22(this);
		// Reopens the channel, because a previous run's completion left it closed and send would
		// refuse messages.
		closed = false;
		new PipelineStepAnonymousInnerClass().launch(input, worker, new sprGic()
		{
			@Override
			public void spr___77(Object result)
			{
				handleResult(result);
			}
		}, null, null);
	}
	
	// XORs the characters, from the last one back, with two alternating keys.
	public static String unscramble(String input)
	{
		int seed = 3 ^ 5;
		char[] output = new char[input.length()];
		char key = (char)((seed << 4) ^ ((2 ^ 5) << 1));
		for (int i = input.length() - 1; i >= 0; i--)
		{
			output[i] = (char)(input.charAt(i) ^ key);
			if (--i < 0)
			{
				break;
			}
			output[i] = (char)(input.charAt(i) ^ (char)((seed << 4) ^ 5));
		}
		return new String(output);
	}
	
	public void spr___79(boolean started)
	{
		this.started = started;
	}
	
	public void send(int method)
	{
		send(method, null);
	}

	/**
	 * Hands its argument back unchanged.
	 */
	public static String spr___15(String s)
	{
		return s;
	}
}
