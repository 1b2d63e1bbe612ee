/*
 * Tests the libRes bundle family. One test checks that locale tags resolve to the base class or a
 * language class without falling back to the machine's locale. Another checks that each language
 * class holds exactly the base keys, with the same placeholders. A third fills every
 * MessageFormat-style message with sample values. bundle() is the shared loader, and
 * placeholdersByKey turns a getContents table into a key-to-placeholders map, failing on null or
 * duplicate keys.
 */
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertThrows;

import java.text.MessageFormat;
import java.util.ArrayList;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.MissingResourceException;
import java.util.ResourceBundle;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import org.junit.Test;

public class libResTest
{
	/** No fallback to the machine's default locale, so the result is the same everywhere. */
	static final ResourceBundle.Control	noFallback = ResourceBundle.Control.getNoFallbackControl(ResourceBundle.Control.FORMAT_DEFAULT);

	/**
	 * Matches both the {n} and the %word% placeholder styles; formatPlaceholder below matches only
	 * {n}, which marks a text as a MessageFormat pattern.
	 */
	static final Pattern	placeholder = Pattern.compile("\\{\\d+\\}|%\\w+%");

	static final Pattern	formatPlaceholder = Pattern.compile("\\{\\d+\\}");

	static ResourceBundle bundle(String tag)
	{
		return ResourceBundle.getBundle("libRes", Locale.forLanguageTag(tag), noFallback);
	}

	static void assertResolves(String tag, String className, String name)
	{
		ResourceBundle b = bundle(tag);
		assertEquals(tag, className, b.getClass().getName());
		assertEquals(tag, name, b.getString("Name"));
	}

	@Test
	public void eachLocaleResolvesToItsLanguageClassOrTheBase()
	{
		assertResolves("und", "libRes", "General Queries Library");
		assertResolves("en", "libRes", "General Queries Library");
		assertResolves("de", "libRes_de", "Bibliothek f\u00fcr allgemeine Abfragen");
		// No class exists for the country, so lookup drops it and lands on libRes_de.
		assertResolves("de-AT", "libRes_de", "Bibliothek f\u00fcr allgemeine Abfragen");
		assertResolves("es", "libRes_es", "Biblioteca de Consultas Generales");
		assertResolves("fr", "libRes_fr", "Biblioth\u00e8que des interrogations d'ordre g\u00e9n\u00e9ral");
		// With no fallback locale, a language that has no class of its own ends at the base class.
		assertResolves("ja", "libRes", "General Queries Library");
		assertThrows(MissingResourceException.class, () -> bundle("fr").getString("noSuchKey"));
	}

	static Map<String, List<String>> placeholdersByKey(Object [][] contents)
	{
		Map<String, List<String>> found = new LinkedHashMap<>();
		for (Object [] row : contents)
		{
			assertNotNull(row[0]);
			assertNotNull((String) row[0], row[1]);
			List<String> placeholders = new ArrayList<>();
			Matcher m = placeholder.matcher((String) row[1]);
			while (m.find())
			{
				placeholders.add(m.group());
			}
			// Sorting lets languages reorder their placeholders: "{1} of {0}" and "{0} to {1}"
			// both give [{0}, {1}].
			Collections.sort(placeholders);
			// put returns the previous value, so anything but null means the key appeared twice.
			assertEquals("key " + row[0] + " twice", null, found.put((String) row[0], placeholders));
		}
		return found;
	}

	@Test
	public void localeClassesHoldTheBaseKeysWithItsPlaceholders()
	{
		Map<String, List<String>> base = placeholdersByKey(new libRes().getContents());
		for (Object [][] contents : new Object [][][] { new libRes_de().getContents(), new libRes_es().getContents(), new libRes_fr().getContents() })
		{
			Map<String, List<String>> found = placeholdersByKey(contents);
			assertEquals(base.keySet(), found.keySet());
			for (String key : base.keySet())
			{
				assertEquals(key, base.get(key), found.get(key));
			}
		}
	}

	@Test
	public void everyMessageFormatsWithItsValues()
	{
		String [] values = { "first value", "second value" };
		for (String tag : new String [] { "und", "de", "es", "fr" })
		{
			ResourceBundle b = bundle(tag);
			for (String key : b.keySet())
			{
				String text = b.getString(key);
				// Texts using %word% tokens are not MessageFormat patterns, so they are skipped.
				if (!formatPlaceholder.matcher(text).find())
				{
					continue;
				}
				String filled = MessageFormat.format(text, (Object []) values);
				for (int i = 0; i < values.length; i++)
				{
					// Each value must appear in the output exactly when its index appears in the
					// pattern.
					assertEquals(tag + " " + key, text.contains("{" + i + "}"), filled.contains(values[i]));
				}
				// MessageFormat turns '' into one apostrophe, so a leftover '' or {n} means
				// quoting kept part of the text from being parsed.
				assertFalse(tag + " " + key + ": " + filled, filled.contains("''") || formatPlaceholder.matcher(filled).find());
			}
		}
	}
}
