// Stand-in for Minecraft's Component: a translation key or a literal text; no language is loaded.
package net.minecraft.network.chat;

public class Component {
	private final String text;

	private Component(String text) {
		this.text = text;
	}

	public static Component m_237115_(String key) {
		return new Component(key);
	}

	public static Component m_237113_(String text) {
		return new Component(text);
	}

	/** With no language loaded the game shows a translatable component as its key. */
	public String getString() {
		return text;
	}
}
