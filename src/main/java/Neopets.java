/*
 * MIDlet entry point that creates the game canvas and switches the ticker's static running flag on
 * resume and pause. Once the game has started, resuming shows the saved current screen instead of
 * the canvas, and pausing also marks the game as paused.
 */
import javax.microedition.lcdui.Display;
import javax.microedition.midlet.MIDlet;

public class Neopets extends MIDlet
{
	static Environment gameCanvas;
	static MIDlet midlet;

	public Neopets()
	{
		midlet = this;
		gameCanvas = new Environment(this);
	}

	public void startApp()
	{
		GameTicker.running = true;

		if (GameTicker.started)
			Display.getDisplay(this).setCurrent(gameCanvas.currentScreen);
		else
			Display.getDisplay(this).setCurrent(gameCanvas);
	}

	public void pauseApp()
	{
		GameTicker.running = false;

		if (GameTicker.started)
			Environment.paused = true;

	}

	public void destroyApp(boolean unconditional)
	{
		GameTicker.started = GameTicker.running = false;
	}

}
