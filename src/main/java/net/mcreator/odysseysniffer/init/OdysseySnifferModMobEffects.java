/*
 * Declares a deferred mob-effect register for the odyssey_sniffer namespace holding one effect,
 * built by SniffingSwiftnessMobEffect's constructor when registration fires.
 */
package net.mcreator.odysseysniffer.init;

import net.mcreator.odysseysniffer.potion.SniffingSwiftnessMobEffect;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.effect.MobEffect;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class OdysseySnifferModMobEffects {
	public static final DeferredRegister<MobEffect> REGISTRY = DeferredRegister.create(Registries.MOB_EFFECT, "odyssey_sniffer");
	/**
	 * The holder's id becomes odyssey_sniffer:sniffing_swiftness.
	 */
	public static final DeferredHolder<MobEffect, MobEffect> SNIFFING_SWIFTNESS = REGISTRY.register("sniffing_swiftness", SniffingSwiftnessMobEffect::new);
}
