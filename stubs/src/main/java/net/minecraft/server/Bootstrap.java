// Stand-in for Minecraft 1.21.4: fills the built-in registries with the vanilla content once.
package net.minecraft.server;

public class Bootstrap {
	// The classes whose initialisation registers vanilla content, in Minecraft's order.
	private static final String[] CONTENT = {"net.minecraft.sounds.SoundEvents", "net.minecraft.world.level.material.Fluids", "net.minecraft.world.level.block.Blocks", "net.minecraft.world.item.Items",
			"net.minecraft.world.effect.MobEffects", "net.minecraft.world.entity.EntityType", "net.minecraft.world.item.CreativeModeTabs", "net.neoforged.neoforge.registries.NeoForgeRegistries"};
	private static volatile boolean isBootstrapped;

	public static synchronized void bootStrap() {
		if (isBootstrapped)
			return;
		isBootstrapped = true;
		ClassLoader loader = Bootstrap.class.getClassLoader();
		for (String name : CONTENT) {
			try {
				Class.forName(name, true, loader);
			} catch (ClassNotFoundException e) {
				throw new IllegalStateException("Missing bootstrap class " + name, e);
			}
		}
	}
}
