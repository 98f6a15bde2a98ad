/*
 * A hostile mob type with no behaviour of its own; the constructor only passes its type and world
 * on to Monster.
 */
package net.mcreator.herobrinejar.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;

public class HerobrineEntity extends Monster {
	public HerobrineEntity(EntityType<HerobrineEntity> type, Level world) {
		super(type, world);
	}
}
