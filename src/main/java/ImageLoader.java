import java.io.ByteArrayOutputStream;
import java.io.DataInputStream;
import java.io.IOException;

import javax.microedition.io.Connector;
import javax.microedition.io.ContentConnection;
import javax.microedition.lcdui.Image;

/**
 * Fetches up to ten images over the network into Environment.images on a background thread. After
 * a run, urls, kinds and slots list only the entries that failed for good.
 */
public final class ImageLoader
{
	public int bytesRead;
	private Worker worker;
	private int retryLimit;
	private int retryCount;
	public String baseUrl;
	public static int failCount;
	public String[] urls;
	public byte[] kinds;
	public int[] slots;
	public static boolean idle;

	/**
	 * retries caps how many extra passes over the queue the worker makes to retry failures.
	 */
	public ImageLoader(int retries)
	{
		idle = true;
		retryLimit = retries;
		worker = new Worker();
	}

	// Downloads the queued images on its own thread, retrying failed ones.
	private final class Worker implements Runnable
	{
		int index;
		int queued;
		int completed;
		byte[] states;
		byte[] types;
		int[] slots;
		String[] names;
		String error;
		boolean running;
		private final ImageLoader outer;

		{
			outer = ImageLoader.this;
			queued = 0;
			completed = 0;
			index = 0;
			running = false;
			states = new byte[10];
			types = new byte[10];
			slots = new int[10];
			names = new String[10];
		}

		/**
		 * Ignored while a run is in progress or once ten entries are queued, so extra requests are
		 * dropped silently.
		 */
		public final void add(byte type, int slot, String url)
		{
			if (running)
				return;

			if (queued >= 10)
				return;
			else
			{
				states[queued] = 0;
				types[queued] = type;
				slots[queued] = slot;
				names[queued++] = url;
				return;
			}
		}

		public final void start()
		{
			if (queued == 0)
				return;
			completed = 0;
			index = 0;
			retryCount = 0;
			failCount = 0;
			outer.bytesRead = 0;
			// Set before the thread starts, so that a clear() right after this one finds the run going.
			running = true;
			Thread thread = new Thread(this);

			try
			{
				thread.start();
			}
			catch (Exception exception)
			{
			}
		}

		public final void run()
		{
			// idle stays false for the whole run and goes back to true at the end.
			idle = false;

			if (outer.urls != null)
			{
				for (int i = 0; i < outer.urls.length; i++)
				{
					outer.urls[i] = null;

				}

			}
			outer.urls = null;
			outer.kinds = null;
			outer.slots = null;

			try
			{
				do
				{
					int result = 0;
					outer.bytesRead = 0;
					if (states[index] == 0)
						switch (types[index])
						{
						case 1:
							result = loadImage(index, slots[index]);
							break;
						default:
							break;
						}
					switch (result)
					{
					case 1:
						states[index] = 1;
						completed++;
						break;
					case 2:
						// An error is recorded, and the name rewritten with it, only on the last
						// allowed pass. Earlier failures stay in state 0 and are retried on the
						// next pass.
						if (retryCount >= retryLimit)
						{
							names[index] = (new StringBuffer()).append("url:").append(names[index]).append(" : error : ").append(error).toString();
							states[index] = 2;
							failCount++;
						}
						break;
					default:
						break;
					}
					index++;
					// After the last entry, another pass starts only while some entries are
					// unfinished and the pass limit is not reached.
					if (index >= queued)
						if (queued != completed && retryCount < retryLimit)
						{
							retryCount++;
							index = 0;
						}
						else
							break;
					try
					{
						Thread.sleep(10L);
					}
					catch (Exception exception)
					{
					}
				}
				while (true);
			}
			catch (IOException e)
			{
			}
			if (failCount > 0)
			{
				// Failed entries are copied in queue order, and the arrays are sized exactly to
				// failCount.
				outer.urls = new String[failCount];
				outer.kinds = new byte[failCount];
				outer.slots = new int[failCount];
				int failed = 0;
				for (int j = 0; j < queued; j++)
				{
					if (states[j] == 2)
					{
						outer.urls[failed] = names[j];
						outer.kinds[failed] = types[j];
						outer.slots[failed++] = slots[j];
					}
					names[j] = null;
				}

			}
			running = false;
			idle = true;
			for (int j = 0; j < queued; j++)
				names[j] = null;

			// Resetting queued lets add accept new entries for the next run.
			queued = 0;
		}

		private int loadImage(int index, int slot) throws IOException
		{
			String url = (new StringBuffer()).append(baseUrl).append(names[index]).toString();
			ContentConnection connection = null;
			DataInputStream stream = null;
			byte[] data = null;
			ByteArrayOutputStream buffer = null;
			try
			{
				connection = (ContentConnection) Connector.open(url);
				stream = connection.openDataInputStream();
				int length;
				// A length of -1 means the server sent no size, so the body is read one byte at a
				// time and counted in bytesRead for progress.
				if ((length = (int) connection.getLength()) != -1)
				{
					data = new byte[length];
					stream.readFully(data);
				}
				else
				{
					buffer = new ByteArrayOutputStream();
					int value;
					while ((value = stream.read()) != -1)
					{
						buffer.write(value);
						outer.bytesRead++;
					}
					data = buffer.toByteArray();
					buffer.close();
				}
				Environment.images[slot] = Image.createImage(data, 0, data.length);
			}
			catch (Exception exception)
			{
				error = exception.toString();
				return 2;
			}
			finally
			{
				if (connection != null)
					connection.close();
				if (stream != null)
					stream.close();
				if (buffer != null)
					buffer.close();
			}

			String key = null;
			// Images in slots 28 to 31 are also stored through Environment.storeData under a fixed
			// key.
			switch (slot)
			{
			case 28:
				key = "Img28";
				break;

			case 29:
				key = "Img29";
				break;

			case 30:
				key = "Explore";
				break;

			case 31:
				key = "Zpets";
				break;

			default:
				break;
			}
			if (key != null)
				Environment.storeData(key, data);
			return 1;
		}
	}

	public final void queueImage(String url, int slot)
	{
		// Null URLs and URLs shorter than two characters are skipped, and so are slots beyond the
		// image array.
		if (url == null || url.length() < 2)
			return;
		if (worker == null)
			return;
		if (slot >= Environment.images.length)
			return;
		else
		{
			worker.add((byte) 1, slot, url);
			return;
		}
	}

	/**
	 * Drops the previous failure lists and starts a new download run over whatever is queued;
	 * does nothing while a run is in progress.
	 */
	public final void clear()
	{
		if (worker == null || worker.running)
			return;
		for (int i = 0; urls != null && i < urls.length; i++)
			urls[i] = null;

		urls = null;
		kinds = null;
		slots = null;
		failCount = 0;
		bytesRead = 0;
		worker.start();
	}
}
