// Stand-in for the game's net.minecraftforge.common.config.Configuration: a mod's settings file: categories of typed values, read by load() and written by save().
package net.minecraftforge.common.config;

import java.io.BufferedReader;
import java.io.BufferedWriter;
import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStreamReader;
import java.io.OutputStreamWriter;
import java.nio.charset.Charset;
import java.util.LinkedHashMap;
import java.util.Map;

/**
 * The file holds one block per category:
 * <pre>
 * # Configuration file
 *
 * general {
 *     # a comment
 *     B:"some key"=true
 *     I:count=3
 * }
 * </pre>
 * Keys holding anything but letters, digits, '.', '-' and '_' are quoted. Each value is one line.
 */
public class Configuration
{
	private static final Charset UTF8 = Charset.forName("UTF-8");

	private final File file;
	private final Map<String, Map<String, Property>> categories = new LinkedHashMap<String, Map<String, Property>>();
	private final Map<String, String> categoryComments = new LinkedHashMap<String, String>();

	/**
	 * The file is not read until load() is called, unlike Forge, whose constructor loads it.
	 */
	public Configuration(File file)
	{
		this.file = file;
	}

	// ---- get: the property, made with the default when missing ----

	public Property get(String category, String key, boolean defaultValue)
	{
		return get(category, key, defaultValue, null);
	}

	public Property get(String category, String key, boolean defaultValue, String comment)
	{
		// Text that is not a boolean is kept here, whereas Forge replaces it with the default.
		return get(category, key, Boolean.toString(defaultValue), comment, Property.Type.BOOLEAN);
	}

	public Property get(String category, String key, String defaultValue)
	{
		return get(category, key, defaultValue, null);
	}

	public Property get(String category, String key, String defaultValue, String comment)
	{
		return get(category, key, defaultValue, comment, Property.Type.STRING);
	}

	public Property get(String category, String key, String defaultValue, String comment, Property.Type type)
	{
		Map<String, Property> cat = category(category);
		Property old = cat.get(key);
		Property p;
		if (old == null)
		{
			p = new Property(key, defaultValue, type, defaultValue);
		}
		else if (old.getType() != type || old.getDefault() == null || !old.getDefault().equals(defaultValue))
		{
			// Read from the file: now the caller gives the type and default, keep the read text.
			p = new Property(key, old.getString(), type, defaultValue);
		}
		else
		{
			p = old;
		}
		if (comment != null)
		{
			p.comment = comment;
		}
		else if (old != null && p != old)
		{
			p.comment = old.comment;
		}
		cat.put(key, p);
		return p;
	}

	// ---- categories ----

	private Map<String, Property> category(String name)
	{
		Map<String, Property> cat = this.categories.get(name);
		if (cat == null)
		{
			cat = new LinkedHashMap<String, Property>();
			this.categories.put(name, cat);
		}
		return cat;
	}

	// ---- file ----

	/** Reads the file (a missing file leaves the configuration empty). */
	public void load()
	{
		this.categories.clear();
		this.categoryComments.clear();
		if (this.file == null || !this.file.isFile())
		{
			// A missing file is left missing here; Forge creates it along with its folder.
			return;
		}
		BufferedReader in = null;
		try
		{
			in = new BufferedReader(new InputStreamReader(new FileInputStream(this.file), UTF8));
			Map<String, Property> current = null;
			String pendingComment = null;
			String line;
			int lineNumber = 0;
			while ((line = in.readLine()) != null)
			{
				++lineNumber;
				String t = line.trim();
				if (t.isEmpty())
				{
					continue;
				}
				if (t.startsWith("#"))
				{
					String c = t.substring(1).trim();
					pendingComment = pendingComment == null ? c : pendingComment + "\n" + c;
					continue;
				}
				if (current == null && t.endsWith("{"))
				{
					String name = unquote(t.substring(0, t.length() - 1).trim());
					current = category(name);
					if (pendingComment != null && !pendingComment.startsWith("Configuration file"))
					{
						this.categoryComments.put(name, pendingComment);
					}
					pendingComment = null;
					continue;
				}
				if (current != null && t.equals("}"))
				{
					current = null;
					pendingComment = null;
					continue;
				}
				// Only key=value lines are read, so Forge's lists written between '<' and '>' are
				// rejected as malformed here.
				int eq = findEquals(t);
				if (current == null || eq < 0)
				{
					throw new RuntimeException("Malformed line " + lineNumber + " in " + this.file + ": " + line);
				}
				Property.Type type = Property.Type.STRING;
				String keyPart = t.substring(0, eq);
				if (keyPart.length() > 2 && keyPart.charAt(1) == ':')
				{
					type = Property.Type.tryParse(keyPart.charAt(0));
					keyPart = keyPart.substring(2);
				}
				String key = unquote(keyPart);
				Property p = new Property(key, t.substring(eq + 1), type, null);
				p.comment = pendingComment;
				pendingComment = null;
				current.put(key, p);
			}
		}
		catch (IOException e)
		{
			throw new RuntimeException("Could not read " + this.file, e);
		}
		finally
		{
			closeQuietly(in);
		}
	}

	/** Writes every category and value to the file, making its folder when needed. */
	public void save()
	{
		if (this.file == null)
		{
			return;
		}
		File parent = this.file.getAbsoluteFile().getParentFile();
		if (parent != null && !parent.isDirectory() && !parent.mkdirs())
		{
			throw new RuntimeException("Could not make the folder " + parent);
		}
		BufferedWriter out = null;
		try
		{
			out = new BufferedWriter(new OutputStreamWriter(new FileOutputStream(this.file), UTF8));
			out.write("# Configuration file\n");
			for (Map.Entry<String, Map<String, Property>> cat : this.categories.entrySet())
			{
				out.write("\n");
				String catComment = this.categoryComments.get(cat.getKey());
				if (catComment != null)
				{
					for (String c : catComment.split("\n"))
					{
						// Category comments are plain '#' lines here; Forge frames them in a box
						// of '#' lines.
						out.write("# " + c + "\n");
					}
				}
				out.write(quote(cat.getKey()) + " {\n");
				for (Property p : cat.getValue().values())
				{
					if (p.comment != null)
					{
						for (String c : p.comment.split("\n"))
						{
							out.write("    # " + c + "\n");
						}
					}
					out.write("    " + p.getType().getID() + ":" + quote(p.getName()) + "=" + (p.getString() == null ? "" : p.getString()) + "\n");
				}
				out.write("}\n");
			}
		}
		catch (IOException e)
		{
			throw new RuntimeException("Could not write " + this.file, e);
		}
		finally
		{
			closeQuietly(out);
		}
	}

	private static int findEquals(String t)
	{
		boolean quoted = false;
		for (int i = 0; i < t.length(); ++i)
		{
			char c = t.charAt(i);
			if (c == '"')
			{
				quoted = !quoted;
			}
			else if (c == '=' && !quoted)
			{
				return i;
			}
		}
		return -1;
	}

	private static String quote(String key)
	{
		for (int i = 0; i < key.length(); ++i)
		{
			char c = key.charAt(i);
			if (!Character.isLetterOrDigit(c) && c != '.' && c != '-' && c != '_')
			{
				return "\"" + key + "\"";
			}
		}
		return key;
	}

	private static String unquote(String key)
	{
		String k = key.trim();
		if (k.length() >= 2 && k.startsWith("\"") && k.endsWith("\""))
		{
			return k.substring(1, k.length() - 1);
		}
		return k;
	}

	private static void closeQuietly(java.io.Closeable c)
	{
		if (c != null)
		{
			try
			{
				c.close();
			}
			catch (IOException e)
			{
				// nothing more to do
			}
		}
	}
}
