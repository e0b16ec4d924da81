import java.util.Vector;

import javax.microedition.lcdui.Canvas;
import javax.microedition.lcdui.Command;
import javax.microedition.lcdui.CommandListener;
import javax.microedition.lcdui.Display;
import javax.microedition.lcdui.Displayable;
import javax.microedition.lcdui.Font;
import javax.microedition.lcdui.Form;
import javax.microedition.lcdui.Graphics;
import javax.microedition.lcdui.Image;
import javax.microedition.lcdui.TextField;
import javax.microedition.midlet.MIDlet;
import javax.microedition.rms.RecordStore;

/**
 * The base canvas that the MIDlet shows: the animated banner, the main menu and a message box.
 * It starts every part of the game: the ticker, music, languages, the 3D runner, the server sync
 * with its image download and script, and the SMS invite and purchase.
 */
public class Environment extends Canvas implements CommandListener, Runnable
{
	static boolean paused;
	static boolean pauseRequested;
	static boolean resumeRequested;
	static boolean exitRequested;
	/** 1 = sound on. */
	static int soundMode = 1;
	/** 2 = the short 42 px banner strip. */
	static int layoutMode;
	static Image[] images = new Image[32];

	Displayable currentScreen;
	boolean running;
	int savedScore;
	int canvasWidth;
	int canvasHeight;
	int currentLevel;
	int worldIndex;
	/** Per world, the exploreLocationNames place of each stop; entry 8 * world + level + 1 ends that level. */
	int[] levelIndexes = { 0, 1, 2, 3, 4, 5, 6, 7 };

	static final int FRAME_RATE = 20;
	static final int GAME_ID = 1;
	static final String[] LANGUAGE_CODES = { "en", "fr", "de", "it", "es" };
	/** Record store keys of the downloaded images in slots 28 to 31, as ImageLoader stores them. */
	static final String[] STORED_IMAGES = { "Img28", "Img29", "Explore", "Zpets" };
	private static final int PLAY = 0, SYNC = 1, INVITE = 2, BUY = 3, SOUND = 4, VIBRATION = 5, LANGUAGE = 6, QUIT = 7;
	private static final int BANNER_HEIGHT = 51;
	static final int BOX_COLOUR = 6553600;
	static final int TEXT_COLOUR = 16698880;

	private MIDlet midlet;
	private AnimatedBanner banner = new AnimatedBanner();
	private SoundManager sound = new SoundManager();
	SmsClient sms;
	MenuCanvas menu;
	GameView gameView;
	String message;
	/** The answer of a sync whose script runs, shown above the script's text. */
	private String answerText;
	int language;
	int bestScore;
	boolean vibration = true;
	boolean serverConfigured;
	private int action;
	private String number;
	Form numberForm;
	TextField numberField;
	Command okCommand;

	public Environment(MIDlet midlet)
	{
		this.midlet = midlet;
		// Full screen is set before the size is read, so the size covers the whole display.
		setFullScreenMode(true);
		canvasWidth = getWidth();
		canvasHeight = getHeight();
		GameConfig.screenWidth = canvasWidth;
		GameConfig.screenHeight = canvasHeight;
		StringBank.selectStrings(language);
		for (int i = 0; i < STORED_IMAGES.length; i++)
		{
			byte[] data = loadData(STORED_IMAGES[i]);
			if (data != null)
				images[28 + i] = Image.createImage(data, 0, data.length);
		}
		banner.load();
		sound.load(LANGUAGE_CODES[language]);
		sms = new SmsClient();
		buildMenu();
		currentScreen = this;
		GameTicker.started = true;
		new GameTicker(this);
		SoundManager.playTrack(0);
	}

	/** Rebuilds the menu labels in the current language, keeping the selected entry. */
	final void buildMenu()
	{
		// The label order must match PLAY to QUIT, since select works on the index.
		String[] labels = {
				StringBank.gameTexts[1],
				StringBank.islandDescriptionTexts[79],
				StringBank.inviteMethodLabels[0],
				StringBank.genericButtonLabels[7],
				StringBank.settingsMenuLabels[0] + StringBank.toggleStateLabels[soundMode],
				StringBank.settingsMenuLabels[1] + StringBank.toggleStateLabels[vibration ? 1 : 0],
				StringBank.settingsMenuLabels[5] + ": " + StringBank.languageNames[language],
				StringBank.genericButtonLabels[1] };
		MenuItem[] items = new MenuItem[labels.length];
		for (int i = 0; i < labels.length; i++)
			items[i] = new MenuItem(labels[i]);
		// The new menu keeps the old one's selection, so toggles leave the cursor in place.
		MenuCanvas old = menu;
		menu = new MenuCanvas(StringBank.mainMenuLabels[2], items);
		if (old != null)
			menu.selectedIndex = old.selectedIndex;
	}

	final void show(Displayable screen)
	{
		currentScreen = screen;
		Display.getDisplay(midlet).setCurrent(screen);
	}

	/** Called back to back by GameTicker: runs the runner's loop, or serves the main screen. */
	public final void tick()
	{
		if (currentScreen instanceof GameView)
		{
			// A pause from outside the game (the MIDlet paused) gets the pause menu too.
			if (paused && !pauseRequested && !resumeRequested)
			{
				pauseRequested = true;
				((GameView) currentScreen).repaint();
			}
			// run() returns at a pause or at the level's end; it is started again on the next tick.
			((GameView) currentScreen).run();
			// While paused, each tick waits 100 ms rather than looping at once.
			if (paused)
				sleep(100);
			// The screen that finish() chose is shown once run() has returned and set its
			// message countdown, so that hiding the level requests no pause.
			if (currentScreen != gameView)
				show(gameView == null ? (Displayable) this : gameView);
			return;
		}
		if (menu.pollExitRequest())
			select(menu.selectedIndex);
		// While a sync's script runs, the message is rebuilt each tick so its text shows as it
		// grows.
		if (answerText != null)
			message = answerText + "\n" + ScriptHost.text;
		if (SmsClient.lastMessage != null)
		{
			// An incoming SMS is shown once, then cleared.
			message = SmsClient.lastSender + "\n" + SmsClient.lastMessage;
			SmsClient.lastMessage = null;
		}
		repaint();
		// 50 ms per frame at 20 frames a second.
		sleep(1000 / FRAME_RATE);
	}

	private static void sleep(long millis)
	{
		try
		{
			Thread.sleep(millis);
		}
		catch (InterruptedException e)
		{
		}
	}

	final void select(int entry)
	{
		switch (entry)
		{
		case PLAY:
			SoundManager.stopAll();
			currentLevel = 0;
			savedScore = 0;
			startLevel();
			show(gameView);
			break;
		case SYNC:
			message = StringBank.trialBillingTexts[5];
			start(SYNC);
			break;
		case INVITE:
			askNumber(INVITE, StringBank.inviteMethodLabels[0], "");
			break;
		case BUY:
			askNumber(BUY, StringBank.genericButtonLabels[7], StringBank.trialBillingTexts[4]);
			break;
		case SOUND:
			// Flips between 0 and 1.
			soundMode = 1 - soundMode;
			if (soundMode == 1)
				SoundManager.playTrack(0);
			else
				SoundManager.stopAll();
			buildMenu();
			break;
		case VIBRATION:
			vibration = !vibration;
			buildMenu();
			break;
		case LANGUAGE:
			language = (language + 1) % LANGUAGE_CODES.length;
			StringBank.selectStrings(language);
			buildMenu();
			break;
		case QUIT:
			GameTicker.running = false;
			SmsClient.stopped = true;
			SoundManager.releaseAll();
			midlet.notifyDestroyed();
			break;
		}
	}

	private void startLevel()
	{
		// Flags are cleared first so a pause left from the last level is not carried in.
		paused = pauseRequested = resumeRequested = exitRequested = false;
		gameView = new GameView(this, FRAME_RATE);
		gameView.startLevel(currentLevel);
	}

	/**
	 * The end of a level: 2 goes on to the next level with the score kept, after the last level or
	 * on 1 (all lives lost) or 3 (quit) the main menu shows the score.
	 */
	final void finish(int result)
	{
		// Only a finished level with a level after it goes on; the score is kept for the next one.
		if (result == 2 && currentLevel + 1 < GameData.levelCount)
		{
			savedScore = GameConfig.score;
			currentLevel++;
			startLevel();
			return;
		}
		if (result == 1 && vibration)
			SoundManager.vibrate(500);
		if (GameConfig.score > bestScore)
			bestScore = GameConfig.score;
		message = (result == 2 ? StringBank.islandDescriptionTexts[43] + "\n\n" : StringBank.gameTexts[6]) + StringBank.referralDialogTexts[3] + GameConfig.score;
		savedScore = 0;
		// With gameView null, tick shows this canvas again.
		gameView = null;
		SoundManager.playTrack(0);
	}

	private void askNumber(int action, String title, String prompt)
	{
		this.action = action;
		numberForm = new Form(title);
		if (prompt.length() > 0)
			numberForm.append(prompt);
		// At most 20 characters.
		numberField = new TextField(null, "", 20, TextField.ANY);
		numberForm.append(numberField);
		okCommand = new Command(action == BUY ? StringBank.genericButtonLabels[7] : StringBank.genericButtonLabels[2], Command.OK, 1);
		numberForm.addCommand(okCommand);
		numberForm.addCommand(new Command(StringBank.genericButtonLabels[4], Command.CANCEL, 2));
		numberForm.setCommandListener(this);
		show(numberForm);
	}

	public final void commandAction(Command command, Displayable displayable)
	{
		// Every command returns to the canvas; only OK starts the job, so cancel just closes the
		// form.
		show(this);
		if (command == okCommand)
		{
			number = numberField.getString();
			message = StringBank.trialBillingTexts[5];
			start(action);
		}
	}

	private void start(int action)
	{
		this.action = action;
		// Network jobs run on their own thread so that tick never blocks on them.
		new Thread(this).start();
	}

	/** The network jobs, away from the ticker: the sync, the SMS invite and the purchase. */
	public final void run()
	{
		switch (action)
		{
		case SYNC:
			sync();
			break;
		case INVITE:
			if (sms.sendText(number, StringBank.inviteTexts[8]))
				message = StringBank.inviteTexts[10] + number;
			else
				message = StringBank.inviteTexts[11] + number;
			break;
		case BUY:
			buy(number);
			break;
		}
	}

	private void configureServer() throws Exception
	{
		// serverConfigured is set only after configure returns, so a failed configure is tried
		// again next time.
		if (!serverConfigured)
			GameServerClient.configure(GAME_ID, 0, null, LANGUAGE_CODES[language], System.getProperty("game.server"));
		serverConfigured = true;
	}

	/**
	 * Sends the best runner score; the answer holds a text, the images to download (name and slot)
	 * and the scripts to run, whose text shows under the answer.
	 */
	final void sync()
	{
		try
		{
			configureServer();
			// The answer is read in order: text, a byte count of (name, slot) pairs, then a byte
			// count of scripts. So each list holds at most 255.
			DataWriter request = new DataWriter(1);
			request.writeInt(bestScore);
			RecordReader answer = GameServerClient.send(request);
			String text = answer.readString();
			ImageLoader loader = new ImageLoader(2);
			loader.baseUrl = System.getProperty("game.server");
			for (int i = answer.readUnsignedByte(); i > 0; i--)
				loader.queueImage(answer.readString(), answer.readUnsignedByte());
			loader.clear();
			for (int i = answer.readUnsignedByte(); i > 0; i--)
				ScriptHost.scripts.addElement(answer.readString());
			answerText = text;
			ScriptHost.reset();
			// The script runs on this network thread; readNumber blocks it until a number key
			// comes.
			new StackMachine().run(ScriptHost.readScript());
			answerText = null;
			// Waits at least 100 ms, then until the loader is idle.
			do
				sleep(100);
			while (!ImageLoader.idle);
			// The first failCount entries of urls are the failed downloads.
			for (int i = 0; i < ImageLoader.failCount; i++)
				text = text + "\n" + loader.urls[i];
			message = text + "\n" + ScriptHost.text;
		}
		catch (GameException e)
		{
			answerText = null;
			message = e.getMessage();
		}
		catch (Exception e)
		{
			answerText = null;
			message = StringBank.trialBillingTexts[12] + "\n" + e;
		}
	}

	/**
	 * Hands the player's number to the billing, then sends the purchase SMS and shows the answer
	 * of the operator. A number that is not in international format is asked for again.
	 */
	final void buy(String msisdn)
	{
		try
		{
			configureServer();
			GameServerClient.setMsisdn(msisdn);
		}
		catch (IllegalArgumentException e)
		{
			askNumber(BUY, StringBank.genericButtonLabels[7], StringBank.trialBillingTexts[7] + "\n" + StringBank.trialBillingTexts[4]);
			return;
		}
		catch (Exception e)
		{
			message = StringBank.trialBillingTexts[12];
			return;
		}
		// Cleared before sending, so a result left from an earlier purchase is not read as this
		// one's.
		SmsClient.lastResult = null;
		if (!sms.sendBinary(msisdn, LANGUAGE_CODES[language], GAME_ID, 1, 1, System.getProperty("sms.billing")))
		{
			message = StringBank.trialBillingTexts[6];
			return;
		}
		// Waits up to 100 * 100 ms = 10 s for the operator's answer.
		for (int i = 0; i < 100 && SmsClient.lastResult == null; i++)
			sleep(100);
		if (SmsClient.lastResult == null)
			message = StringBank.trialBillingTexts[12];
		else if (SmsClient.lastResult.equals("OK"))
			message = StringBank.trialBillingTexts[11];
		else
			message = StringBank.trialBillingTexts[3];
	}

	protected final void keyPressed(int keyCode)
	{
		// Number keys go to a waiting script first. Any other key closes an open message before
		// the menu gets keys.
		if (ScriptHost.waiting && keyCode >= KEY_NUM0 && keyCode <= KEY_NUM9)
			ScriptHost.keyPressed(keyCode - KEY_NUM0);
		else if (message != null)
			message = null;
		else
			menu.keyPressed(keyCode);
		repaint();
	}

	/** Shown in place of a screen that was hidden, such as the runner when the phone paused it. */
	protected final void showNotify()
	{
		GameTicker.started = true;
		if (currentScreen != this)
			show(currentScreen);
	}

	protected final void paint(Graphics graphics)
	{
		banner.draw(graphics, canvasWidth, 0, true);
		// The menu is drawn below the 51 px banner. The translation is undone for the images and
		// the message.
		graphics.translate(0, BANNER_HEIGHT);
		menu.paint(graphics);
		graphics.translate(0, -BANNER_HEIGHT);
		// Shown images stack at the right edge with 2 px gaps.
		int y = BANNER_HEIGHT + 2;
		for (int i = 0; i < images.length; i++)
		{
			if (images[i] != null && ScriptHost.visible[i])
			{
				graphics.drawImage(images[i], canvasWidth - images[i].getWidth() - 2, y, Graphics.TOP | Graphics.LEFT);
				y += images[i].getHeight() + 2;
			}
		}
		if (message != null)
			drawText(graphics, message, BOX_COLOUR, TEXT_COLOUR);
	}

	static Image loadImage(int entry)
	{
		return PackReader.buildImage(entry, 0);
	}

	/** Keeps the bytes in the record store under the key. */
	static void storeData(String key, byte[] data)
	{
		try
		{
			RecordStore store = RecordStore.openRecordStore(key, true);
			// Each key has its own store holding one record, id 1.
			if (store.getNumRecords() == 0)
				store.addRecord(data, 0, data.length);
			else
				store.setRecord(1, data, 0, data.length);
			store.closeRecordStore();
		}
		catch (Exception e)
		{
			e.printStackTrace();
		}
	}

	/** The bytes kept under the key, or null. */
	static byte[] loadData(String key)
	{
		try
		{
			// A store that does not exist throws here, so the key gives null.
			RecordStore store = RecordStore.openRecordStore(key, false);
			byte[] data = store.getRecord(1);
			store.closeRecordStore();
			return data;
		}
		catch (Exception e)
		{
			return null;
		}
	}

	/** Fills the screen with the sky gradient of the runner in the given number of bands. */
	static void drawBackground(Graphics graphics, int bands)
	{
		int height = GameConfig.screenHeight;
		for (int band = 0; band < bands; band++)
		{
			// Band 0 has the start colour; the last band stays short of the end colour. Example: 4
			// bands, band 2 red is 0x08 + 0x43 * 2 / 4 = 41.
			int r = 0x08 + (0x4b - 0x08) * band / bands;
			int g = 0xa8 + (0xf3 - 0xa8) * band / bands;
			int b = 0xdd + (0xe2 - 0xdd) * band / bands;
			graphics.setColor(r, g, b);
			// The extra pixel covers gaps left by rounding the band heights down.
			graphics.fillRect(0, height * band / bands, GameConfig.screenWidth, height / bands + 1);
		}
	}

	static int getFontHeight()
	{
		return Font.getDefaultFont().getHeight();
	}

	/** A box in the middle of the canvas holding the wrapped text. */
	final void drawText(Graphics graphics, String text, int boxColour, int textColour)
	{
		int boxW = canvasWidth * 6 / 8;
		int boxH = wrap(text, boxW - 8).size() * getFontHeight() + 8;
		// The shift binds after the subtraction. Example: width 240, box 180, x 30.
		int boxX = canvasWidth - boxW >> 1;
		int boxY = canvasHeight - boxH >> 1;
		graphics.setColor(boxColour);
		graphics.fillRect(boxX, boxY, boxW, boxH);
		graphics.setColor(0);
		graphics.drawRect(boxX, boxY, boxW, boxH);
		drawWrappedText(graphics, text, boxX + 4, boxX + boxW - 4, boxY, boxY + boxH, textColour);
	}

	/** Draws the text wrapped between left and right, each line centred, the block centred from top to bottom. */
	final void drawWrappedText(Graphics graphics, String text, int left, int right, int top, int bottom, int colour)
	{
		Vector lines = wrap(text, right - left);
		int lineHeight = getFontHeight();
		int y = top + (bottom - top - lines.size() * lineHeight) / 2;
		graphics.setColor(colour);
		for (int i = 0; i < lines.size(); i++)
			graphics.drawString((String) lines.elementAt(i), (left + right) / 2, y + i * lineHeight, Graphics.TOP | Graphics.HCENTER);
	}

	/** Splits the text at line breaks, then between words so that each line fits the width. */
	static Vector wrap(String text, int width)
	{
		Font font = Font.getDefaultFont();
		Vector lines = new Vector();
		int start = 0;
		// The <= gives an empty last line after a trailing line break; empty text gives one empty
		// line.
		while (start <= text.length())
		{
			int end = text.indexOf('\n', start);
			if (end == -1)
				end = text.length();
			String line = "";
			int word = start;
			while (word < end)
			{
				int space = text.indexOf(' ', word);
				// A space past this line's break is not used; the line ends at the break.
				if (space == -1 || space > end)
					space = end;
				String next = line.length() == 0 ? text.substring(word, space) : line + " " + text.substring(word, space);
				// A lone word wider than the width is kept whole on its own line.
				if (line.length() > 0 && font.stringWidth(next) > width)
				{
					lines.addElement(line);
					next = text.substring(word, space);
				}
				line = next;
				word = space + 1;
			}
			lines.addElement(line);
			start = end + 1;
		}
		return lines;
	}
}
