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

	@Override
	public boolean equals(Object other) {
		return this == other || other instanceof MutableComponent component && this.translatable == component.translatable && this.contents.equals(component.contents);
	}

	@Override
	public int hashCode() {
		return 31 * this.contents.hashCode() + Boolean.hashCode(this.translatable);
	}

	@Override
	public String toString() {
		return (this.translatable ? "translation{key='" : "literal{") + this.contents + (this.translatable ? "'}" : "}");
	}
}
