/*
 * Entry point the mod loader constructs for id classic_blocks_mod: it loads the tab, then hooks
 * the block and item registers onto the mod event bus.
 */
package net.mcreator.classicblocksmod;

import net.mcreator.classicblocksmod.init.ClassicBlocksModModBlocks;
import net.mcreator.classicblocksmod.init.ClassicBlocksModModItems;
import net.mcreator.classicblocksmod.init.ClassicBlocksModModTabs;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("classic_blocks_mod")
public class ClassicBlocksModMod {
	public ClassicBlocksModMod() {
		// The tab first: ClassicBlocksModModItems reads it while it initialises.
		ClassicBlocksModModTabs.load();
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		// Must precede the registry events: a register's suppliers run only when its event is
		// posted.
		ClassicBlocksModModBlocks.REGISTRY.register(bus);
		ClassicBlocksModModItems.REGISTRY.register(bus);
	}
}
