// Stand-in for net.minecraft.network.chat.Component, not that class: keeps the key or the text.
package net.minecraft.network.chat;

public class Component {
	private final String text;

	private Component(String text) {
		this.text = text;
	}

	public static Component m_237115_(String key) {
		return new Component(key);
	}

	public static Component literal(String text) {
		return new Component(text);
	}

	public String getString() {
		return text;
	}
}
