// Stand-in for Minecraft 1.21.4: the component class behind Component's factories.
package net.minecraft.network.chat;

import net.minecraft.locale.Language;

public class MutableComponent implements Component {
	private final String contents;
	private final boolean translatable;

	// Minecraft's takes the contents, siblings and style.
	MutableComponent(String contents, boolean translatable) {
		this.contents = contents;
		this.translatable = translatable;
	}

	@Override
	public String getString() {
		return this.translatable ? Language.getInstance().getOrDefault(this.contents) : this.contents;
	}
}
