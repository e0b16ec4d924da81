/*
 * Tests ImageLoader's download run against a loopback FakeServer. Each test queues answers on the
 * server and images on a loader, runs the loader, then checks Environment.images, the static
 * ImageLoader.failCount, the loader's slots and urls of failed downloads, and the record store.
 */
import static org.junit.Assert.*;

import java.io.ByteArrayOutputStream;

import javax.microedition.lcdui.Image;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;

/** ImageLoader's download run: retries, failures that last, and the kept slots. */
public class ImageLoaderTest
{
	private FakeServer fake;

	@Before
	public void start() throws Exception
	{
		Phone.start();
		fake = new FakeServer();
	}

	@After
	public void stop()
	{
		fake.stop();
	}

	private static byte[] png() throws Exception
	{
		java.awt.image.BufferedImage image = new java.awt.image.BufferedImage(3, 2, java.awt.image.BufferedImage.TYPE_INT_RGB);
		ByteArrayOutputStream bytes = new ByteArrayOutputStream();
		javax.imageio.ImageIO.write(image, "png", bytes);
		return bytes.toByteArray();
	}

	/**
	 * Starts the queued downloads with clear, gives the run time to begin, then blocks until
	 * ImageLoader.idle is set.
	 */
	private static void run(ImageLoader loader) throws Exception
	{
		loader.clear();
		Thread.sleep(100);
		Phone.waitFor(new Phone.Condition()
		{
			public boolean holds()
			{
				return ImageLoader.idle;
			}
		});
	}

	@Test
	public void aFailedDownloadIsRetriedAndOneThatKeepsFailingIsListed() throws Exception
	{
		byte[] png = png();
		// Only the first request gets the 500; FakeServer repeats its last answer once the queue
		// is empty, so every later request gets the PNG.
		fake.answer(500, null, null);
		fake.answer(200, "image/png", png);
		Environment.images[20] = null;
		Environment.images[29] = null;
		ImageLoader loader = new ImageLoader(2);
		loader.baseUrl = fake.base;
		loader.queueImage("flaky.png", 20);
		loader.queueImage("x", 5);
		run(loader);
		// The generated PNG is 3 by 2 pixels, so a width of 3 shows that the retried download
		// reached slot 20.
		assertEquals(3, Environment.images[20].getWidth());
		assertEquals(0, ImageLoader.failCount);

		fake.answer(200, "image/png", "not an image".getBytes());
		loader.queueImage("broken.png", 21);
		run(loader);
		assertEquals(1, ImageLoader.failCount);
		assertEquals(21, loader.slots[0]);
		assertTrue(loader.urls[0], loader.urls[0].startsWith("url:broken.png : error : "));
		assertEquals(3, fake.requests.size() - 2);

		fake.answer(200, "image/png", png);
		loader.queueImage("kept.png", 29);
		run(loader);
		// Slot 29 is kept under the key "Img29", which Environment reads back into images at
		// start-up.
		byte[] kept = Environment.loadData("Img29");
		assertEquals(2, Image.createImage(kept, 0, kept.length).getHeight());
	}

	@Test
	public void aServerThatCannotBeReachedIsAFailureNotTheEndOfTheRun() throws Exception
	{
		ImageLoader loader = new ImageLoader(1);
		// Nothing answers on this loopback port, so each queued image ends as a failure while the
		// run still goes on to the next image.
		loader.baseUrl = "http://127.0.0.1:1/";
		loader.queueImage("a.png", 22);
		loader.queueImage("b.png", 23);
		run(loader);
		assertEquals(2, ImageLoader.failCount);
		assertTrue(loader.urls[1].startsWith("url:b.png : error : "));

		// The next sync's loader starts after these failures.
		fake.answer(200, "image/png", png());
		ImageLoader next = new ImageLoader(1);
		next.baseUrl = fake.base;
		next.queueImage("c.png", 24);
		run(next);
		// failCount is static, yet it reads 0 here, so a new loader's run does not carry over the
		// earlier failures.
		assertEquals(0, ImageLoader.failCount);
		assertEquals(3, Environment.images[24].getWidth());
	}
}
