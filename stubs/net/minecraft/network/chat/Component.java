// Stand-in for Minecraft's Component.
package net.minecraft.network.chat;

import java.util.HashMap;
import java.util.Map;
import java.util.function.Supplier;

public class Component {
	public static final Map<String, String> LANGUAGE = new HashMap<>();
	private final Supplier<String> text;

	private Component(Supplier<String> text) {
		this.text = text;
	}

	public static Component m_237113_(String text) {
		return new Component(() -> text);
	}

	public static Component m_237115_(String key) {
		return new Component(() -> LANGUAGE.getOrDefault(key, key));
	}

	public String getString() {
		return text.get();
	}
}
