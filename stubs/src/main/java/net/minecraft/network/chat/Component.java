// Stand-in for Minecraft 1.21.4: a piece of text, literal or translated through the language file.
package net.minecraft.network.chat;

public interface Component {
	String getString();

	static MutableComponent translatable(String key) {
		return new MutableComponent(key, true);
	}

	static MutableComponent literal(String text) {
		return new MutableComponent(text, false);
	}

	static Component empty() {
		return literal("");
	}
}
