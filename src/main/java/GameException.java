public final class GameException extends Exception
{

	/**
	 * The code of this exception, such as the HTTP status.
	 */
	private final int errorCode;

	public GameException(int errorCode, String msg)
	{
		super(msg);
		this.errorCode = errorCode;
	}

	public int getErrorCode()
	{
		return errorCode;
	}

}
