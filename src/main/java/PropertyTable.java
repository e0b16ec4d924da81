import java.io.IOException;
import java.io.InputStream;
import java.util.Hashtable;

public final class PropertyTable extends Hashtable {
	// Load method
	
	public final void load(InputStream in) throws IOException
	{
		String line;
		while (null != (line = readLine(in))) {	    
			// Parses
			char c = '\0';
			int i = 0;
			StringBuffer key = new StringBuffer();

			// Finds the beginning of key
			while (i < line.length() && isWhitespace(c = line.charAt(i))) {
				i++;
			}
	
			if (line.length() - i == 0 || line.charAt(i) == '#') {
				continue;
			}
							    
			while (i < line.length()
					&& !isWhitespace(c = line.charAt(i++)) && c != '=' && c != ':') {
				if (c == '\\') {
					switch (c = line.charAt(i++)) {
					case 'n':
						key.append('\n');
						break;
					case 't':
						key.append('\t');
						break;
					case 'r':
						key.append('\r');
						break;
					default:
						key.append(c);
						break;
					}
				} else {
					key.append(c);
				}
			}
	
			boolean isDelim = (c == '=' || c == ':');
			
			// Parses for the beginning of the value
			while (i < line.length() && isWhitespace(c = line.charAt(i))) {
				i++;
			}
			
			if (!isDelim && (c == '=' || c == ':')) {
				i++;
			
				while (i < line.length() && isWhitespace(line
						.charAt(i))) {
					i++;
				}
			}
						
			StringBuffer val = new StringBuffer(line.length() - i);
				    
			while (i < line.length()) {
				c = line.charAt(i++);
				if (c == '\\' && i == line.length()) {
					// A backslash that ends the line continues the value on the next line
					if (null == (line = readLine(in))) {
						break;
					}
					i = 0;
					while (i < line.length() && isWhitespace(line.charAt(i))) {
						i++;
					}
				} else if (c == '\\') {
					switch (c = line.charAt(i++)) {
					case 'n':
						val.append('\n');
						break;
					case 't':
						val.append('\t');
						break;
					case 'r':
						val.append('\r');
						break;
					default:
						val.append(c);
						break;
					}
				} else {
					val.append(c);
				}
			}
				    
			put(key.toString(), val.toString());
		}
	}

    // Get property method

    public final String getProperty(String key, String defaultProperty) {
        String val = (String) get(key);
        return null != val ? val : defaultProperty;
    }

	// Reads a line, returns null at the end of the stream

	private static String readLine(InputStream in) throws IOException
	{
		StringBuffer buffer = new StringBuffer();
		int read;
		while ((read = in.read()) != 10 && read != 13 && read != -1) {
			buffer.append((char) read);
		}
		if (read == -1 && buffer.length() == 0) {
			return null;
		}
		return buffer.toString();
	}

	// Whitespace test (space is not included)

	private static boolean isWhitespace(char c)
	{
		switch (c) {
		case '\t':
		case '\n':
		case '\u000b':
		case '\f':
		case '\r':
		case '\u001c':
		case '\u001d':
		case '\u001e':
		case '\u001f':
			return true;
		default:
			return false;
		}
	}
}
