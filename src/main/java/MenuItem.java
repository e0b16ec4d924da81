/**
 * Holds the label that the menu canvas draws for one entry.
 */
public final class MenuItem
{

	public String label;

	public MenuItem(String label)
	{
		this.label = label;
	}
}
