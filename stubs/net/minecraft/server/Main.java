// Minecraft stand-in: the dedicated server start.
package net.minecraft.server;

import net.mcreator.herobrinejar.HerobrinejarMod;
import net.mcreator.herobrinejar.init.HerobrinejarModItems;
import net.minecraft.world.level.Level;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

public class Main {
	/**
	 * Unlike Minecraft's real server start, this only runs registration and spawns.
	 */
	public static void main(String[] args) {
		new HerobrinejarMod();
		FMLJavaModLoadingContext.get().getModEventBus().tasks.forEach(Runnable::run);
		ForgeSpawnEggItem egg = (ForgeSpawnEggItem) HerobrinejarModItems.HEROBRINE_SPAWN_EGG.get();
		System.out.println("The egg hatched " + egg.type.get().m_20615_(new Level()).getClass().getSimpleName());
	}
}
