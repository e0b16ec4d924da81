public final class GameException extends Exception
{

	/**
	 * Static, so the code of the most recently constructed exception is the one returned.
	 */
	private static int errorCode;

	public GameException(int errorCode, String msg)
	{
		super(msg);
		GameException.errorCode = errorCode;
	}

	public static int getErrorCode()
	{
		return errorCode;
	}

}
