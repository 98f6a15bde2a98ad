/*
 * Holds the entity-type register for the herobrinejar namespace and queues one mob type,
 * herobrine, in it.
 */
package net.mcreator.herobrinejar.init;

import net.mcreator.herobrinejar.entity.HerobrineEntity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class HerobrinejarModEntities {
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "herobrinejar");
	/**
	 * The lambda runs only when the register fires on the bus, so HEROBRINE holds no type before
	 * then; the type is built from HerobrineEntity's constructor.
	 */
	public static final RegistryObject<EntityType<HerobrineEntity>> HEROBRINE = REGISTRY.register("herobrine",
			() -> EntityType.Builder.m_20704_(HerobrineEntity::new, MobCategory.MONSTER).m_20712_("herobrine"));
}
