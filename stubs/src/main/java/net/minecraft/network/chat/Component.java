// Stand-in for Minecraft's Component.
package net.minecraft.network.chat;
import java.io.InputStream;
import java.nio.charset.StandardCharsets;
import java.util.*;
import java.util.regex.*;
public class Component {
	private static final Map<String, String> LANG = new HashMap<>();
	private final String text;
	private Component(String text) { this.text = text; }
	public static Component m_237113_(String text) { return new Component(text); }
	/**
	 * The key is looked up at once in the en_us.json of the namespace after its first dot, while
	 * the real component resolves lazily.
	 */
	public static Component m_237115_(String key) {
		String ns = key.split("\\.").length > 1 ? key.split("\\.")[1] : "minecraft";
		if (!LANG.containsKey(ns + ":")) {
			LANG.put(ns + ":", "");
			try (InputStream in = Component.class.getClassLoader().getResourceAsStream("assets/" + ns + "/lang/en_us.json")) {
				if (in != null) {
					Matcher m = Pattern.compile("\"((?:[^\"\\\\]|\\\\.)*)\"\\s*:\\s*\"((?:[^\"\\\\]|\\\\.)*)\"").matcher(new String(in.readAllBytes(), StandardCharsets.UTF_8));
					while (m.find())
						LANG.put(m.group(1), m.group(2).replace("\\\"", "\"").replace("\\\\", "\\"));
				}
			} catch (java.io.IOException e) {
				throw new java.io.UncheckedIOException(e);
			}
		}
		return new Component(LANG.getOrDefault(key, key));
	}
	public String getString() { return text; }
	public String toString() { return text; }
}
