/*
 * Declares the mod's deferred item registry under the herobrinejar namespace and adds a Herobrine
 * spawn egg to it.
 */
package net.mcreator.herobrinejar.init;

import net.minecraft.world.item.Item;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class HerobrinejarModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "herobrinejar");
	/**
	 * The supplier delays building the egg until the registry fires, and the entity goes in as its
	 * registry object; both colour arguments are -1.
	 */
	public static final RegistryObject<Item> HEROBRINE_SPAWN_EGG = REGISTRY.register("herobrine_spawn_egg",
			() -> new ForgeSpawnEggItem(HerobrinejarModEntities.HEROBRINE, -1, -1, new Item.Properties()));
}
