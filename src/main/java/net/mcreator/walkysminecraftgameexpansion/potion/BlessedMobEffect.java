/*
 * A beneficial mob effect with no behaviour beyond MobEffect; the int argument is its colour.
 */
package net.mcreator.walkysminecraftgameexpansion.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class BlessedMobEffect extends MobEffect {
	public BlessedMobEffect() {
		super(MobEffectCategory.BENEFICIAL, -256);
	}
}
