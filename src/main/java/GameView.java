import javax.microedition.lcdui.Canvas;
import javax.microedition.lcdui.Command;
import javax.microedition.lcdui.CommandListener;
import javax.microedition.lcdui.Displayable;
import javax.microedition.lcdui.Graphics;
import javax.microedition.lcdui.game.GameCanvas;

// MIDP GameCanvas + Runnable — owns the main loop and routes between menu and gameplay.
// The state machine has two states: STATE_MENU (level selection) and STATE_GAME (active
// level). The loop sleeps off the rest of each frame period and yields every 4 frames
// that overrun it.
public final class GameView extends GameCanvas implements Runnable, CommandListener {
	private static final byte STATE_MENU = 1;
	private static final byte STATE_GAME = 2;

	// State machine: STATE_MENU is the level-picker, STATE_GAME is an active level.
	private GameScreen level;
	private MenuCanvas levelMenu;
	private MenuItem levels[];
	private int state;

	// === Timing fields ===
	private long framePeriod;    // target frame duration in ms (1000 / frame rate)
	private long lastTime;       // wall-clock time at end of previous iteration
	private long elapsed;        // ms spent on the current iteration
	private long sleepTime;      // ms to sleep this frame to hit the target period
	private long frameStart;     // wall-clock time at start of current iteration
	private long lostTime = 0L;  // ms the last sleep overshot, carried forward
	private int yieldCounter = 0; // counts overrun frames; yields after 4

	// Soft-button commands.
	private Command startCommand;  // shown while the game runs
	private Command pauseCommand;  // shown while paused; resumes the game
	private Command exitCommand;   // shown while paused; ends the level

	// Frames left for the message box painted over the level. Pause handling only
	// takes effect while this is zero.
	int hintTimer = 50;

	// Construction does the one-time setup: load config + data, init audio, create the
	// soft-button commands, switch the canvas to fullscreen, then build the level menu
	// for STATE_MENU.
	public GameView(Environment environment, int frameRate) {
		// GameCanvas(false) keeps ordinary key events delivered to keyPressed.
		super(false); // key events are not suppressed, so keyPressed() still receives them
		GameConfig.createInstance();
		GameConfig.loadConfig("/c.x");
		GameData.ensureInstance();
		GameData.load("/l.x");
		MusicPlayer.init();
		MusicPlayer.soundEnabled = Environment.soundMode == 1;
		MusicPlayer.load(0);
		MusicPlayer.load(1);
		MusicPlayer.load(2);
		MusicPlayer.load(3);
		GameConfig.environment = environment;
		// An argument of 0 would divide by zero; e.g. 20 fps gives a 50 ms period.
		framePeriod = 1000L / frameRate;
		startCommand = new Command(StringBank.genericButtonLabels[18], Command.OK, 1);
		pauseCommand = new Command(StringBank.genericButtonLabels[19], Command.OK, 1);
		exitCommand = new Command(StringBank.genericButtonLabels[20], Command.BACK, 2);
		setFullScreenMode(true);
		// Cache screen geometry into the static GameConfig slots.
		GameConfig.screenWidth = getWidth();
		GameConfig.oneThirdWidth = getWidth() / 3;
		GameConfig.twoThirdsWidth = getWidth() * 2 / 3;
		GameConfig.screenHeight = getHeight();
		GameConfig.twoThirdsHeight = getHeight() * 2 / 3;
		GameConfig.centerX = getWidth() / 2;
		GameConfig.centerY = getHeight() / 2;
		GameConfig.assetScale = 1;
		// Screens 176 px wide and wider get assetScale 2, smaller ones 1.
		if (GameConfig.screenWidth >= 176) {
			GameConfig.assetScale = 2;
		}
		state = STATE_MENU;
		levels = new MenuItem[GameData.levelCount];
		for (int j = 0; j < GameData.levelCount; j++) {
			levels[j] = new MenuItem((new StringBuffer()).append("Level").append(j + 1).toString());
		}
		levelMenu = new MenuCanvas("Select level:", levels);
	}

	// Boot into the chosen level: instantiate GameScreen, restore the saved score,
	// switch state and install the command listener.
	public final void startLevel(int levelId) {
		level = new GameScreen(levelId);
		GameConfig.score = GameConfig.environment.savedScore;
		GameConfig.lives = 4;
		state = STATE_GAME;
		GameConfig.mode = 1; // mode 1 = active gameplay; mode 0 = paused
		setCommandListener(this);
		addCommand(startCommand);
	}

	// Fixed-rate game loop; runs until the running flag is cleared.
	public final void run() {
		long last = 0L; // duration of the previous frame, passed to GameScreen.update
		lastTime = System.currentTimeMillis();
		frameStart = lastTime;
		GameConfig.environment.running = true;
		while (GameConfig.environment.running) {
			MusicPlayer.soundEnabled = Environment.soundMode == 1;
			switch (state) {
			case STATE_MENU:
				if (levelMenu.pollExitRequest()) {
					// User picked a level in the menu — drop into it, with no score carried over.
					startLevel(levelMenu.selectedIndex);
					GameConfig.score = 0;
				}
				break;

			case STATE_GAME:
				// While paused run() returns after at most handling a resume, so the loop ends and
				// shutdown() is not reached; restarting the loop is left to the caller.
				if (Environment.paused) {
					// Resume was chosen: restore the running commands and timing.
					if (Environment.resumeRequested) {
						Environment.paused = false;
						removeCommand(exitCommand);
						removeCommand(pauseCommand);
						addCommand(startCommand);
						Environment.pauseRequested = false;
						Environment.resumeRequested = false;
						lastTime = System.currentTimeMillis();
						elapsed = 0L;
						setFullScreenMode(true);
						GameConfig.mode = 1;
						// Stores the current counter so startLevel can restore it.
						GameConfig.environment.savedScore = GameConfig.score;
					}
					// Leaves run() entirely without the shutdown below.
					return;
				}
				level.handleKeys(getKeyStates());
				level.update(last);
				// A non-zero levelResult means the level has ended; hand the result to
				// finish() and leave the loop.
				if (GameConfig.levelResult != 0) {
					level.dispose();
					GameConfig.environment.finish(GameConfig.levelResult);
					// Starts the short message countdown so pause keys stay ignored during it.
					hintTimer = 1;
					return;
				}
				break;
			}
			repaint();
			serviceRepaints();
			long now = System.currentTimeMillis();
			last = now - frameStart;
			frameStart = now;
			elapsed = frameStart - lastTime;
			// Idle time allowed this frame: the frame budget minus the work done, minus
			// the previous sleep's overshoot.
			sleepTime = framePeriod - elapsed - lostTime;
			if (sleepTime > 0) {
				try {
					Thread.sleep(sleepTime);
				} catch (Throwable t) {
					t.printStackTrace();
				}
				// Record how far the sleep overshot.
				lostTime = (System.currentTimeMillis() - frameStart) - sleepTime;
			} else {
				// Budget exceeded: nothing carries over; every 4 such frames yield
				// the CPU to other threads.
				lostTime = 0L;
				if (++yieldCounter >= 4) {
					Thread.yield();
					yieldCounter = 0;
				}
			}
			lastTime = System.currentTimeMillis();
		}
		shutdown();
	}

	// Tear-down used when the loop ends because the running flag was cleared.
	private void shutdown() {
		setFullScreenMode(false);
		MusicPlayer.release();
		GameData.clearData();
		GameConfig.releaseInstance();
		System.gc();
	}

	protected final void showNotify() {
		GameTicker.started = true;
		// Only request a pause while no message box is counting down.
		if (hintTimer == 0) {
			Environment.pauseRequested = true;
		}
	}

	protected final void hideNotify() {
		if (hintTimer == 0) {
			Environment.pauseRequested = true;
			GameTicker.started = false;
		}
	}

	// Soft-button handler: pauseCommand requests a resume; exitCommand ends the level
	// with result 3.
	public final void commandAction(Command command, Displayable displayable) {
		if (command == pauseCommand) {
			Environment.resumeRequested = true;
			Environment.pauseRequested = false;
		} else if (command == exitCommand) {
			Environment.exitRequested = true;
			Environment.paused = false;
			Environment.pauseRequested = false;
			GameConfig.levelResult = 3;
			hintTimer = 1;
		}
	}

	// Key code -6 requests the pause menu and -31 pauses immediately, both only while
	// running and with no message box counting down. The key is then forwarded to the
	// menu or the level.
	protected final void keyPressed(int keycode) {
		if (keycode == -6 && !Environment.paused && hintTimer == 0) {
			Environment.pauseRequested = true;
		}
		if (keycode == -31 && !Environment.paused && hintTimer == 0) {
			// Called first so the ticker is stopped and a pause is requested before paused is set.
			hideNotify();
			Environment.paused = true;
		}
		switch (state) {
		case STATE_MENU: {
			levelMenu.keyPressed(keycode);
			break;
		}
		case STATE_GAME: {
			level.keyPressed(keycode);
			break;
		}
		}
	}

	// Canvas paint dispatcher. Nothing is drawn unless the loop is running. In
	// STATE_GAME a pending pause request switches to the pause commands and draws the
	// pause text; otherwise, while hintTimer counts down, a message box is drawn over
	// the level.
	public final void paint(Graphics graphics) {
		if (!GameConfig.environment.running) {
			return;
		}
		switch (state) {
		case STATE_MENU: {
			levelMenu.paint(graphics);
			break;
		}
		case STATE_GAME: {
			int h;
			level.paint(graphics);
			// This state switch happens in paint, so it takes effect on the next repaint after the
			// request.
			if (Environment.pauseRequested) {
				// The commands are switched once: set on every paint, they would ask for another paint.
				if (GameConfig.mode != 0) {
					setFullScreenMode(false);
					removeCommand(startCommand);
					addCommand(pauseCommand);
					addCommand(exitCommand);
				}
				Environment.exitRequested = false;
				Environment.paused = true;
				Environment.resumeRequested = false;
				GameConfig.mode = 0; // 0=paused
				GameConfig.environment.drawText(graphics, StringBank.islandDescriptionTexts[123], Environment.BOX_COLOUR, Environment.TEXT_COLOUR);
			} else if (hintTimer > 0) {
				Environment.drawBackground(graphics, 8);
				h = Environment.getFontHeight();
				int boxH = h * 5 + 8;
				int boxW = GameConfig.environment.canvasWidth * 6 / 8;
				int boxX = GameConfig.environment.canvasWidth - boxW >> 1;
				graphics.setColor(Environment.BOX_COLOUR);
				graphics.fillRect(GameConfig.environment.canvasWidth - boxW >> 1, GameConfig.environment.canvasHeight - boxH >> 1, boxW, boxH);
				graphics.setColor(0, 0, 0);
				graphics.drawRect(GameConfig.environment.canvasWidth - boxW >> 1, GameConfig.environment.canvasHeight - boxH >> 1, boxW, boxH);
				// Above 10 remaining frames the level-complete text with the level
				// number and its entry from exploreLocationNames is shown, otherwise a
				// shorter message.
				if (hintTimer > 10) {
					GameConfig.environment.drawWrappedText(graphics, (new StringBuffer()).append(StringBank.islandDescriptionTexts[42]).append(GameConfig.environment.currentLevel + 1).append("\n").append(StringBank.islandDescriptionTexts[44]).append("\n").append(StringBank.exploreLocationNames[GameConfig.environment.levelIndexes[(8 * GameConfig.environment.worldIndex + GameConfig.environment.currentLevel) + 1]]).toString(), boxX, boxX + boxW, 0, GameConfig.environment.canvasHeight, Environment.TEXT_COLOUR);
				} else {
					GameConfig.environment.drawWrappedText(graphics, StringBank.islandDescriptionTexts[45], boxX, boxX + boxW, 0, GameConfig.environment.canvasHeight, Environment.TEXT_COLOUR);
				}
				// The box counts down one step per painted frame, not per loop iteration.
				hintTimer--;
			}
			break;
		}
		}
	}
}
