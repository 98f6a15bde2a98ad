/*
 * Runs when the loader builds the mod class and hooks the mod's entity and item registers onto the
 * mod event bus, so their queued entries are created when that bus fires registration.
 */
package net.mcreator.herobrinejar;

import net.mcreator.herobrinejar.init.HerobrinejarModEntities;
import net.mcreator.herobrinejar.init.HerobrinejarModItems;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("herobrinejar")
public class HerobrinejarMod {
	public HerobrinejarMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		HerobrinejarModEntities.REGISTRY.register(bus);
		HerobrinejarModItems.REGISTRY.register(bus);
	}
}
