/*
 * Holds the game's settings and its shared screen and level state in static fields that other code
 * reads and writes directly. loadConfig reads a property resource into a PropertyTable and sets
 * the camera, zoom, orientation and runner tuning values. Each value falls back to a built-in
 * default when its key is absent. createInstance must run first, because loadConfig gets the
 * resource through the singleton's class.
 */
import com.mascotcapsule.micro3d.v3.Vector3D;

import java.io.DataInputStream;
import java.io.IOException;

public final class GameConfig
{
	private static GameConfig instance;
	public static int screenWidth;
	public static int mode;
	public static int orientation;
	public static int cameraMode;
	public static int screenHeight;
	public static Environment environment;
	public static double zoomSpeed;
	public static double zoomDepth;
	public static int lutariMinSpeed;
	public static int lutariMaxSpeed;
	public static int lutariSpeedAcc;
	public static int lutariJumpHeight;
	public static int lutariMostRight;
	public static int lutariMostLeft;
	public static double lutariJumpGravity;
	public static int oneThirdWidth;
	public static int twoThirdsWidth;
	public static int twoThirdsHeight;
	public static int centerX;
	public static int centerY;
	public static int assetScale;
	public static int slope;
	public static int score;
	public static int lives;
	public static int progress;
	public static int trackLength;
	public static int powerUpTime;
	public static int levelResult;
	public static int bonusFrame;
	public static Vector3D cameraPosition;

	/**
	 * The orientation set here is the default that loadConfig passes for the Orientation key, so a
	 * value in the resource overrides it.
	 */
	static
	{
		instance = null;
		mode = 2;
		orientation = 0;
		cameraPosition = new Vector3D(25, 5, 150);
		bonusFrame = 0;
	}

	private GameConfig()
	{
	}

	public static final synchronized void createInstance()
	{
		if (null == instance)
			instance = new GameConfig();
	}

	/**
	 * After this call, loadConfig throws a NullPointerException until createInstance runs again.
	 */
	public static final synchronized void releaseInstance()
	{
		instance = null;
		System.gc();
	}

	public static void loadConfig(String path)
	{
		PropertyTable props = new PropertyTable();
		DataInputStream stream = new DataInputStream(instance.getClass().getResourceAsStream(path));

		if (null != stream)
			try
			{
				props.load(stream);
				stream.close();
			}
			catch (IOException exception)
			{
				// A read failure is only printed; keys that were not loaded keep their defaults.
				exception.printStackTrace();
			}

		cameraMode = readInt(props, "Camera", 2);
		zoomSpeed = readDouble(props, "ZoomSpeed", 0.20000000298023224D);
		zoomDepth = readDouble(props, "ZoomDepth", 4D);
		orientation = readInt(props, "Orientation", orientation);
		lutariMinSpeed = readInt(props, "LutariMinSpeed", 32);
		lutariMaxSpeed = readInt(props, "LutariMaxSpeed", 128);
		lutariSpeedAcc = readInt(props, "LutariSpeedAcc", 2);
		lutariJumpHeight = readInt(props, "LutariJumpHeight", 160);
		lutariJumpGravity = readDouble(props, "LutariJumpGravity", 0.4000000059604645D);
		lutariMostRight = readInt(props, "LutariMostRight", -200);
		lutariMostLeft = readInt(props, "LutariMostLeft", -300);
	}

	/**
	 * A missing key yields the default as text, which is then parsed back. A key that is present
	 * but not numeric throws NumberFormatException out of loadConfig.
	 */
	private static int readInt(PropertyTable props, String key, int defaultValue)
	{
		return Integer.valueOf(props.getProperty(key, String.valueOf(defaultValue)));
	}

	private static double readDouble(PropertyTable props, String key, double defaultValue)
	{
		return Double.valueOf(props.getProperty(key, String.valueOf(defaultValue))).doubleValue();
	}
}
