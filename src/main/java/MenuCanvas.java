import javax.microedition.lcdui.Graphics;
import javax.microedition.lcdui.game.GameCanvas;

public final class MenuCanvas extends GameCanvas
{

	private String title;
	private MenuItem[] items;
	public int selectedIndex;
	private boolean exitRequested;

	public MenuCanvas(String title, MenuItem[] items)
	{
		super(false);
		this.title = title;
		this.items = items;
		selectedIndex = 0;
		exitRequested = false;
	}

	/**
	 * Up and down move the selection round the items; fire asks to leave the menu with it.
	 */
	protected final void keyPressed(int keyCode)
	{
		switch (getGameAction(keyCode))
		{
		case UP:
			selectedIndex = (selectedIndex + items.length - 1) % items.length;
			break;
		case DOWN:
			selectedIndex = (selectedIndex + 1) % items.length;
			break;
		case FIRE:
			exitRequested = true;
			break;
		}
	}

	/**
	 * Reading the flag clears it, so each exit request is reported once.
	 */
	public final boolean pollExitRequest()
	{
		if (exitRequested)
		{
			exitRequested = false;
			return true;
		}
		else
		{
			System.gc();
			return false;
		}
	}

	public final void paint(Graphics graphics)
	{
		graphics.setColor(0);
		graphics.fillRect(0, 0, GameConfig.screenWidth, GameConfig.screenHeight);
		graphics.setColor(0xffffff);
		graphics.drawString(title, 20, 10, 0);
		// Rows are 16 px apart starting at y=30, so item 2 is drawn at y=62.
		for (int h = 0; h < items.length; h++)
		{
			graphics.drawString(items[h].label, 20, 30 + h * 16, 0);
			// the selected item is drawn twice, one pixel apart, to look bold
			if (selectedIndex == h)
				graphics.drawString(items[h].label, 21, 30 + h * 16, 0);
		}
	}
}
