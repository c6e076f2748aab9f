/*
 * A beneficial mob effect with a fixed color value and no custom behavior.
 */
package net.mcreator.odysseysniffer.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class SniffingSwiftnessMobEffect extends MobEffect {
	public SniffingSwiftnessMobEffect() {
		super(MobEffectCategory.BENEFICIAL, -7442357);
	}
}
