/*
 * The timer starts run at once, and run never returns. From then on it calls tick back to back
 * while running is set, and otherwise sleeps 100 ms per pass.
 */
import java.util.Timer;
import java.util.TimerTask;

public final class GameTicker extends TimerTask
{

	Environment gameCanvas;
	Timer timer;
	static boolean running = false;
	static boolean started = false;

	public GameTicker(Environment gameCanvas)
	{
		this.gameCanvas = gameCanvas;
		timer = new Timer();
		timer.schedule(this, 0L, 100L);
	}

	public final void run()
	{
		do
		{
			if (running)
			{
				gameCanvas.tick();
				continue;
			}
			try
			{
				Thread.sleep(100L);
			}
			catch (Exception exception)
			{
			}
			Thread.yield();
		}
		while (true);
	}




}
