// The game's part, played by a stand-in: loads the mod as the game's loader would, posts the registry
// events on the mod bus and prints what got registered. Not the game, and left out of the mod's jar.
package example;

import net.mcreator.classicblocksmod.ClassicBlocksModMod;
import net.mcreator.classicblocksmod.init.ClassicBlocksModModTabs;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;

public class LoadMod {
	// Constructs the @Mod class, then posts the block and then the item registry event; once per JVM.
	public static String load() throws ReflectiveOperationException {
		Class<ClassicBlocksModMod> modClass = ClassicBlocksModMod.class;
		modClass.getConstructor().newInstance();
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		// Only these two events are posted, while the game posts one for every registry.
		bus.post(new RegistryEvent.Register<>(ForgeRegistries.BLOCKS));
		bus.post(new RegistryEvent.Register<>(ForgeRegistries.ITEMS));
		return modClass.getAnnotation(Mod.class).value();
	}

	public static void main(String[] args) throws ReflectiveOperationException {
		System.out.println("loaded mod " + load());
		for (ResourceLocation id : ForgeRegistries.ITEMS.getKeys()) {
			Item item = ForgeRegistries.ITEMS.getValue(id);
			System.out.println(id + ": block " + ((BlockItem) item).getBlock().getClass().getSimpleName() + ", stacks to "
					+ item.getMaxStackSize() + ", tab " + item.getGroup().getTabLabel());
		}
		ItemGroup tab = ClassicBlocksModModTabs.TAB_CLASSIC_BLOCKS;
		System.out.println("tab " + tab.getTabLabel() + ": icon " + tab.func_78016_d().getProvider().getClass().getSimpleName()
				+ ", search bar " + tab.hasSearchBar());
	}
}
