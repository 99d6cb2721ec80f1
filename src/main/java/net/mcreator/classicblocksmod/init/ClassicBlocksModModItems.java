/*
 * Gives each block handle listed here an inventory item. Each static field passes a block's
 * RegistryObject and a fresh Item.Properties to the private block helper, which registers a
 * BlockItem supplier with REGISTRY on the item registry under the classic_blocks_mod namespace.
 * The item's name comes from the block's registry id, so each item shares its block's name. The
 * Properties are built eagerly while this class initialises, but the BlockItem and the block
 * lookup inside it are deferred until Forge fills the item registry. TAB_CLASSIC_BLOCKS is read
 * during that initialisation, so ClassicBlocksModModTabs.load() has to run before this class is
 * first used.
 */
package net.mcreator.classicblocksmod.init;

import net.minecraft.block.Block;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraftforge.fml.RegistryObject;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;

public class ClassicBlocksModModItems {
	/**
	 * This must stay above the item fields, since static fields initialise in source order. Every
	 * block(...) call below uses REGISTRY, which would still be null if it were declared later.
	 */
	public static final DeferredRegister<Item> REGISTRY = new DeferredRegister<>(ForgeRegistries.ITEMS, "classic_blocks_mod");
	/**
	 * Each field builds its own new Properties with func_200917_a(99), then func_200916_a with the
	 * mod's tab. The tab field is read at this moment, and that captured value is what the
	 * BlockItem later receives. If ClassicBlocksModModTabs.load() has not run yet, null is passed
	 * here and kept.
	 */
	public static final RegistryObject<Item> STONE_BLOCK = block(ClassicBlocksModModBlocks.STONE_BLOCK,
			new Item.Properties().func_200917_a(99).func_200916_a(ClassicBlocksModModTabs.TAB_CLASSIC_BLOCKS));
	public static final RegistryObject<Item> COBBLESTONE_BLOCK = block(ClassicBlocksModModBlocks.COBBLESTONE_BLOCK,
			new Item.Properties().func_200917_a(99).func_200916_a(ClassicBlocksModModTabs.TAB_CLASSIC_BLOCKS));
	public static final RegistryObject<Item> BRICK_BLOCK = block(ClassicBlocksModModBlocks.BRICK_BLOCK,
			new Item.Properties().func_200917_a(99).func_200916_a(ClassicBlocksModModTabs.TAB_CLASSIC_BLOCKS));
	public static final RegistryObject<Item> DIRT_BLOCK = block(ClassicBlocksModModBlocks.DIRT_BLOCK,
			new Item.Properties().func_200917_a(99).func_200916_a(ClassicBlocksModModTabs.TAB_CLASSIC_BLOCKS));
	public static final RegistryObject<Item> PLANK_BLOCK = block(ClassicBlocksModModBlocks.PLANK_BLOCK,
			new Item.Properties().func_200917_a(99).func_200916_a(ClassicBlocksModModTabs.TAB_CLASSIC_BLOCKS));
	public static final RegistryObject<Item> WOOD_LOG = block(ClassicBlocksModModBlocks.WOOD_LOG,
			new Item.Properties().func_200917_a(99).func_200916_a(ClassicBlocksModModTabs.TAB_CLASSIC_BLOCKS));
	public static final RegistryObject<Item> LEAF = block(ClassicBlocksModModBlocks.LEAF,
			new Item.Properties().func_200917_a(99).func_200916_a(ClassicBlocksModModTabs.TAB_CLASSIC_BLOCKS));
	public static final RegistryObject<Item> GLASS = block(ClassicBlocksModModBlocks.GLASS,
			new Item.Properties().func_200917_a(99).func_200916_a(ClassicBlocksModModTabs.TAB_CLASSIC_BLOCKS));
	public static final RegistryObject<Item> ST_SLAB = block(ClassicBlocksModModBlocks.ST_SLAB,
			new Item.Properties().func_200917_a(99).func_200916_a(ClassicBlocksModModTabs.TAB_CLASSIC_BLOCKS));
	public static final RegistryObject<Item> MOSS_CBL_ST = block(ClassicBlocksModModBlocks.MOSS_CBL_ST,
			new Item.Properties().func_200917_a(99).func_200916_a(ClassicBlocksModModTabs.TAB_CLASSIC_BLOCKS));
	public static final RegistryObject<Item> SAPLING = block(ClassicBlocksModModBlocks.SAPLING,
			new Item.Properties().func_200917_a(99).func_200916_a(ClassicBlocksModModTabs.TAB_CLASSIC_BLOCKS));
	public static final RegistryObject<Item> DANDEL = block(ClassicBlocksModModBlocks.DANDEL,
			new Item.Properties().func_200917_a(99).func_200916_a(ClassicBlocksModModTabs.TAB_CLASSIC_BLOCKS));
	public static final RegistryObject<Item> ROSE = block(ClassicBlocksModModBlocks.ROSE,
			new Item.Properties().func_200917_a(99).func_200916_a(ClassicBlocksModModTabs.TAB_CLASSIC_BLOCKS));
	public static final RegistryObject<Item> BRNMSHRM = block(ClassicBlocksModModBlocks.BRNMSHRM,
			new Item.Properties().func_200917_a(99).func_200916_a(ClassicBlocksModModTabs.TAB_CLASSIC_BLOCKS));
	public static final RegistryObject<Item> RMS = block(ClassicBlocksModModBlocks.RMS,
			new Item.Properties().func_200917_a(99).func_200916_a(ClassicBlocksModModTabs.TAB_CLASSIC_BLOCKS));
	public static final RegistryObject<Item> DNAS = block(ClassicBlocksModModBlocks.DNAS,
			new Item.Properties().func_200917_a(99).func_200916_a(ClassicBlocksModModTabs.TAB_CLASSIC_BLOCKS));
	public static final RegistryObject<Item> GRAV = block(ClassicBlocksModModBlocks.GRAV,
			new Item.Properties().func_200917_a(99).func_200916_a(ClassicBlocksModModTabs.TAB_CLASSIC_BLOCKS));
	public static final RegistryObject<Item> SPONGEBOB = block(ClassicBlocksModModBlocks.SPONGEBOB,
			new Item.Properties().func_200917_a(99).func_200916_a(ClassicBlocksModModTabs.TAB_CLASSIC_BLOCKS));
	/**
	 * Each field must pass its own block's handle. The item's name comes from the handle, not from
	 * the field name, so passing another block's handle would try to register a second item under
	 * that block's name.
	 */
	public static final RegistryObject<Item> RED_CLOTH = block(ClassicBlocksModModBlocks.RED_CLOTH,
			new Item.Properties().func_200917_a(99).func_200916_a(ClassicBlocksModModTabs.TAB_CLASSIC_BLOCKS));
	public static final RegistryObject<Item> ORANGE_CLOTH = block(ClassicBlocksModModBlocks.ORANGE_CLOTH,
			new Item.Properties().func_200917_a(99).func_200916_a(ClassicBlocksModModTabs.TAB_CLASSIC_BLOCKS));
	public static final RegistryObject<Item> YELLOW_CLOTH = block(ClassicBlocksModModBlocks.YELLOW_CLOTH,
			new Item.Properties().func_200917_a(99).func_200916_a(ClassicBlocksModModTabs.TAB_CLASSIC_BLOCKS));
	public static final RegistryObject<Item> CHARTREUSE_CLOTH = block(ClassicBlocksModModBlocks.CHARTREUSE_CLOTH,
			new Item.Properties().func_200917_a(99).func_200916_a(ClassicBlocksModModTabs.TAB_CLASSIC_BLOCKS));
	public static final RegistryObject<Item> GREEN_CLOTH = block(ClassicBlocksModModBlocks.GREEN_CLOTH,
			new Item.Properties().func_200917_a(99).func_200916_a(ClassicBlocksModModTabs.TAB_CLASSIC_BLOCKS));
	public static final RegistryObject<Item> SPRING_GREEN_CLOTH = block(ClassicBlocksModModBlocks.SPRING_GREEN_CLOTH,
			new Item.Properties().func_200917_a(99).func_200916_a(ClassicBlocksModModTabs.TAB_CLASSIC_BLOCKS));
	public static final RegistryObject<Item> CYAN_CLOTH = block(ClassicBlocksModModBlocks.CYAN_CLOTH,
			new Item.Properties().func_200917_a(99).func_200916_a(ClassicBlocksModModTabs.TAB_CLASSIC_BLOCKS));
	public static final RegistryObject<Item> CAPRI_CLOTH = block(ClassicBlocksModModBlocks.CAPRI_CLOTH,
			new Item.Properties().func_200917_a(99).func_200916_a(ClassicBlocksModModTabs.TAB_CLASSIC_BLOCKS));
	public static final RegistryObject<Item> ULTRAMARINE_CLOTH = block(ClassicBlocksModModBlocks.ULTRAMARINE_CLOTH,
			new Item.Properties().func_200917_a(99).func_200916_a(ClassicBlocksModModTabs.TAB_CLASSIC_BLOCKS));
	public static final RegistryObject<Item> VIOLET_CLOTH = block(ClassicBlocksModModBlocks.VIOLET_CLOTH,
			new Item.Properties().func_200917_a(99).func_200916_a(ClassicBlocksModModTabs.TAB_CLASSIC_BLOCKS));
	public static final RegistryObject<Item> PURPLE_CLOTH = block(ClassicBlocksModModBlocks.PURPLE_CLOTH,
			new Item.Properties().func_200917_a(99).func_200916_a(ClassicBlocksModModTabs.TAB_CLASSIC_BLOCKS));
	public static final RegistryObject<Item> MAGENTA_CLOTH = block(ClassicBlocksModModBlocks.MAGENTA_CLOTH,
			new Item.Properties().func_200917_a(99).func_200916_a(ClassicBlocksModModTabs.TAB_CLASSIC_BLOCKS));
	public static final RegistryObject<Item> ROSE_CLOTH = block(ClassicBlocksModModBlocks.ROSE_CLOTH,
			new Item.Properties().func_200917_a(99).func_200916_a(ClassicBlocksModModTabs.TAB_CLASSIC_BLOCKS));
	public static final RegistryObject<Item> GRAY_CLOTH = block(ClassicBlocksModModBlocks.GRAY_CLOTH,
			new Item.Properties().func_200917_a(99).func_200916_a(ClassicBlocksModModTabs.TAB_CLASSIC_BLOCKS));
	public static final RegistryObject<Item> LIGHT_GRAY_CLOTH = block(ClassicBlocksModModBlocks.LIGHT_GRAY_CLOTH,
			new Item.Properties().func_200917_a(99).func_200916_a(ClassicBlocksModModTabs.TAB_CLASSIC_BLOCKS));
	public static final RegistryObject<Item> WHITE_CLOTH = block(ClassicBlocksModModBlocks.WHITE_CLOTH,
			new Item.Properties().func_200917_a(99).func_200916_a(ClassicBlocksModModTabs.TAB_CLASSIC_BLOCKS));
	public static final RegistryObject<Item> COAL_ORE = block(ClassicBlocksModModBlocks.COAL_ORE,
			new Item.Properties().func_200917_a(99).func_200916_a(ClassicBlocksModModTabs.TAB_CLASSIC_BLOCKS));
	public static final RegistryObject<Item> IRON_ORE = block(ClassicBlocksModModBlocks.IRON_ORE,
			new Item.Properties().func_200917_a(99).func_200916_a(ClassicBlocksModModTabs.TAB_CLASSIC_BLOCKS));
	public static final RegistryObject<Item> GOLD_ORE = block(ClassicBlocksModModBlocks.GOLD_ORE,
			new Item.Properties().func_200917_a(99).func_200916_a(ClassicBlocksModModTabs.TAB_CLASSIC_BLOCKS));
	public static final RegistryObject<Item> IRON_BLOCK = block(ClassicBlocksModModBlocks.IRON_BLOCK,
			new Item.Properties().func_200917_a(99).func_200916_a(ClassicBlocksModModTabs.TAB_CLASSIC_BLOCKS));
	public static final RegistryObject<Item> GOLD_BLOCK = block(ClassicBlocksModModBlocks.GOLD_BLOCK,
			new Item.Properties().func_200917_a(99).func_200916_a(ClassicBlocksModModTabs.TAB_CLASSIC_BLOCKS));
	public static final RegistryObject<Item> BOOKSHELF = block(ClassicBlocksModModBlocks.BOOKSHELF,
			new Item.Properties().func_200917_a(99).func_200916_a(ClassicBlocksModModTabs.TAB_CLASSIC_BLOCKS));
	public static final RegistryObject<Item> TNT = block(ClassicBlocksModModBlocks.TNT,
			new Item.Properties().func_200917_a(99).func_200916_a(ClassicBlocksModModTabs.TAB_CLASSIC_BLOCKS));
	public static final RegistryObject<Item> OBSIDIAN = block(ClassicBlocksModModBlocks.OBSIDIAN,
			new Item.Properties().func_200917_a(99).func_200916_a(ClassicBlocksModModTabs.TAB_CLASSIC_BLOCKS));

	/**
	 * This overload takes only a group. It builds Properties with func_200916_a(tab) alone, so
	 * items made this way skip the func_200917_a(99) call that the fields above make. It then
	 * hands off to the Properties overload.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block, ItemGroup tab) {
		return block(block, new Item.Properties().func_200916_a(tab));
	}

	/**
	 * block.getId() is usable straight away, because the handle carries its id from the moment the
	 * block is registered. The item is registered under the string that func_110623_a returns for
	 * that id, so the item's name follows its block's name and is never chosen here.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block, Item.Properties properties) {
		// block.get() sits inside the supplier so it runs only when Forge builds the item, after
		// the block registry has been filled; calling it during class initialisation would find no
		// block yet. The Properties passed in go straight to the BlockItem, which is why each
		// field above creates a new Properties instead of sharing one.
		return REGISTRY.register(block.getId().func_110623_a(), () -> new BlockItem(block.get(), properties));
	}

}
