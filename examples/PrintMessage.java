import java.text.MessageFormat;
import java.util.Arrays;
import java.util.Locale;
import java.util.MissingResourceException;
import java.util.ResourceBundle;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

/**
 * Does a caller's part with the libRes bundles: loads the bundle for a locale tag, looks up a key
 * and prints its text, filled with the values given after the key.
 * Usage: java -cp target/classes examples/PrintMessage.java <locale-tag> <key> [value...]
 */
public class PrintMessage
{
	public static void main(String [] args)
	{
		String text;
		try
		{
			text = ResourceBundle.getBundle("libRes", Locale.forLanguageTag(args[0])).getString(args[1]);
		}
		catch (MissingResourceException e)
		{
			System.err.println(e.getMessage());
			System.exit(1);
			return;
		}
		String [] values = Arrays.copyOfRange(args, 2, args.length);
		if (Pattern.compile("\\{\\d+\\}").matcher(text).find())
		{
			text = MessageFormat.format(text, (Object []) values);
		}
		else
		{
			// %1%, %fileName% and the like take the values in the order they stand
			int [] next = { 0 };
			text = Pattern.compile("%\\w+%").matcher(text).replaceAll(token ->
				Matcher.quoteReplacement(next[0] < values.length ? values[next[0]++] : token.group()));
		}
		System.out.println(text);
	}
}
