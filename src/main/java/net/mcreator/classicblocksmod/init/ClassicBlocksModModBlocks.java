/*
 * Declares the mod's blocks through Forge's deferred registration. Every static field hands a
 * registry name and a constructor reference to REGISTRY, which is bound to the block registry
 * under the classic_blocks_mod namespace. No block constructor runs here. Forge calls each
 * supplier while it fills the block registry, and only then does the matching RegistryObject
 * resolve to a block. ClassicBlocksModModItems reads these handles to build one item per block,
 * and the creative tab builds its stone stack from STONE_BLOCK.
 */
package net.mcreator.classicblocksmod.init;

import net.mcreator.classicblocksmod.block.BookshelfBlock;
import net.mcreator.classicblocksmod.block.BrickBlockBlock;
import net.mcreator.classicblocksmod.block.BrnmshrmBlock;
import net.mcreator.classicblocksmod.block.CapriClothBlock;
import net.mcreator.classicblocksmod.block.ChartreuseClothBlock;
import net.mcreator.classicblocksmod.block.CoalOreBlock;
import net.mcreator.classicblocksmod.block.CobblestoneBlockBlock;
import net.mcreator.classicblocksmod.block.CyanClothBlock;
import net.mcreator.classicblocksmod.block.DandelBlock;
import net.mcreator.classicblocksmod.block.DirtBlockBlock;
import net.mcreator.classicblocksmod.block.DnasBlock;
import net.mcreator.classicblocksmod.block.GlassBlock;
import net.mcreator.classicblocksmod.block.GoldBlockBlock;
import net.mcreator.classicblocksmod.block.GoldOreBlock;
import net.mcreator.classicblocksmod.block.GravBlock;
import net.mcreator.classicblocksmod.block.GrayClothBlock;
import net.mcreator.classicblocksmod.block.GreenClothBlock;
import net.mcreator.classicblocksmod.block.IronBlockBlock;
import net.mcreator.classicblocksmod.block.IronOreBlock;
import net.mcreator.classicblocksmod.block.LeafBlock;
import net.mcreator.classicblocksmod.block.LightGrayClothBlock;
import net.mcreator.classicblocksmod.block.MagentaClothBlock;
import net.mcreator.classicblocksmod.block.MossCblStBlock;
import net.mcreator.classicblocksmod.block.ObsidianBlock;
import net.mcreator.classicblocksmod.block.OrangeClothBlock;
import net.mcreator.classicblocksmod.block.PlankBlockBlock;
import net.mcreator.classicblocksmod.block.PurpleClothBlock;
import net.mcreator.classicblocksmod.block.RedClothBlock;
import net.mcreator.classicblocksmod.block.RmsBlock;
import net.mcreator.classicblocksmod.block.RoseBlock;
import net.mcreator.classicblocksmod.block.RoseClothBlock;
import net.mcreator.classicblocksmod.block.SaplingBlock;
import net.mcreator.classicblocksmod.block.SpongebobBlock;
import net.mcreator.classicblocksmod.block.SpringGreenClothBlock;
import net.mcreator.classicblocksmod.block.StSlabBlock;
import net.mcreator.classicblocksmod.block.StoneBlockBlock;
import net.mcreator.classicblocksmod.block.TNTBlock;
import net.mcreator.classicblocksmod.block.UltramarineClothBlock;
import net.mcreator.classicblocksmod.block.VioletClothBlock;
import net.mcreator.classicblocksmod.block.WhiteClothBlock;
import net.mcreator.classicblocksmod.block.WoodLogBlock;
import net.mcreator.classicblocksmod.block.YellowClothBlock;
import net.minecraft.block.Block;
import net.minecraftforge.fml.RegistryObject;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;

public class ClassicBlocksModModBlocks {
	/**
	 * Static fields initialise in source order, so REGISTRY must stay above the entries. If it
	 * were declared below them, the register calls would run against a null field and class
	 * loading would fail. The namespace string is combined with each name registered here, so
	 * "stone_block" ends up in the classic_blocks_mod namespace.
	 */
	public static final DeferredRegister<Block> REGISTRY = new DeferredRegister<>(ForgeRegistries.BLOCKS, "classic_blocks_mod");
	/**
	 * register stores the name and supplier and returns the handle at once, but
	 * StoneBlockBlock::new only runs later, when Forge fills the block registry. Calling get() on
	 * a handle before that point has no block to hand back. The item class also takes this
	 * handle's id as the item's name.
	 */
	public static final RegistryObject<Block> STONE_BLOCK = REGISTRY.register("stone_block", StoneBlockBlock::new);
	public static final RegistryObject<Block> COBBLESTONE_BLOCK = REGISTRY.register("cobblestone_block", CobblestoneBlockBlock::new);
	public static final RegistryObject<Block> BRICK_BLOCK = REGISTRY.register("brick_block", BrickBlockBlock::new);
	public static final RegistryObject<Block> DIRT_BLOCK = REGISTRY.register("dirt_block", DirtBlockBlock::new);
	public static final RegistryObject<Block> PLANK_BLOCK = REGISTRY.register("plank_block", PlankBlockBlock::new);
	public static final RegistryObject<Block> WOOD_LOG = REGISTRY.register("wood_log", WoodLogBlock::new);
	public static final RegistryObject<Block> LEAF = REGISTRY.register("leaf", LeafBlock::new);
	public static final RegistryObject<Block> GLASS = REGISTRY.register("glass", GlassBlock::new);
	/**
	 * Every name must be unique within the namespace. Each name must also be a valid resource
	 * location path, such as the lowercase letters, digits and underscores used throughout; a name
	 * with an uppercase letter is rejected as an invalid id.
	 */
	public static final RegistryObject<Block> ST_SLAB = REGISTRY.register("st_slab", StSlabBlock::new);
	public static final RegistryObject<Block> MOSS_CBL_ST = REGISTRY.register("moss_cbl_st", MossCblStBlock::new);
	public static final RegistryObject<Block> SAPLING = REGISTRY.register("sapling", SaplingBlock::new);
	public static final RegistryObject<Block> DANDEL = REGISTRY.register("dandel", DandelBlock::new);
	public static final RegistryObject<Block> ROSE = REGISTRY.register("rose", RoseBlock::new);
	public static final RegistryObject<Block> BRNMSHRM = REGISTRY.register("brnmshrm", BrnmshrmBlock::new);
	public static final RegistryObject<Block> RMS = REGISTRY.register("rms", RmsBlock::new);
	public static final RegistryObject<Block> DNAS = REGISTRY.register("dnas", DnasBlock::new);
	public static final RegistryObject<Block> GRAV = REGISTRY.register("grav", GravBlock::new);
	public static final RegistryObject<Block> SPONGEBOB = REGISTRY.register("spongebob", SpongebobBlock::new);
	/**
	 * Renaming any of these strings also renames the matching item, because
	 * ClassicBlocksModModItems builds each item's name from the block handle's id rather than from
	 * a string of its own.
	 */
	public static final RegistryObject<Block> RED_CLOTH = REGISTRY.register("red_cloth", RedClothBlock::new);
	public static final RegistryObject<Block> ORANGE_CLOTH = REGISTRY.register("orange_cloth", OrangeClothBlock::new);
	public static final RegistryObject<Block> YELLOW_CLOTH = REGISTRY.register("yellow_cloth", YellowClothBlock::new);
	public static final RegistryObject<Block> CHARTREUSE_CLOTH = REGISTRY.register("chartreuse_cloth", ChartreuseClothBlock::new);
	public static final RegistryObject<Block> GREEN_CLOTH = REGISTRY.register("green_cloth", GreenClothBlock::new);
	public static final RegistryObject<Block> SPRING_GREEN_CLOTH = REGISTRY.register("spring_green_cloth", SpringGreenClothBlock::new);
	public static final RegistryObject<Block> CYAN_CLOTH = REGISTRY.register("cyan_cloth", CyanClothBlock::new);
	public static final RegistryObject<Block> CAPRI_CLOTH = REGISTRY.register("capri_cloth", CapriClothBlock::new);
	public static final RegistryObject<Block> ULTRAMARINE_CLOTH = REGISTRY.register("ultramarine_cloth", UltramarineClothBlock::new);
	public static final RegistryObject<Block> VIOLET_CLOTH = REGISTRY.register("violet_cloth", VioletClothBlock::new);
	public static final RegistryObject<Block> PURPLE_CLOTH = REGISTRY.register("purple_cloth", PurpleClothBlock::new);
	public static final RegistryObject<Block> MAGENTA_CLOTH = REGISTRY.register("magenta_cloth", MagentaClothBlock::new);
	public static final RegistryObject<Block> ROSE_CLOTH = REGISTRY.register("rose_cloth", RoseClothBlock::new);
	public static final RegistryObject<Block> GRAY_CLOTH = REGISTRY.register("gray_cloth", GrayClothBlock::new);
	public static final RegistryObject<Block> LIGHT_GRAY_CLOTH = REGISTRY.register("light_gray_cloth", LightGrayClothBlock::new);
	public static final RegistryObject<Block> WHITE_CLOTH = REGISTRY.register("white_cloth", WhiteClothBlock::new);
	public static final RegistryObject<Block> COAL_ORE = REGISTRY.register("coal_ore", CoalOreBlock::new);
	public static final RegistryObject<Block> IRON_ORE = REGISTRY.register("iron_ore", IronOreBlock::new);
	public static final RegistryObject<Block> GOLD_ORE = REGISTRY.register("gold_ore", GoldOreBlock::new);
	public static final RegistryObject<Block> IRON_BLOCK = REGISTRY.register("iron_block", IronBlockBlock::new);
	public static final RegistryObject<Block> GOLD_BLOCK = REGISTRY.register("gold_block", GoldBlockBlock::new);
	public static final RegistryObject<Block> BOOKSHELF = REGISTRY.register("bookshelf", BookshelfBlock::new);
	public static final RegistryObject<Block> TNT = REGISTRY.register("tnt", TNTBlock::new);
	/**
	 * A block added here gets no BlockItem from this mod unless ClassicBlocksModModItems also gets
	 * a field that passes the new handle to its block helper.
	 */
	public static final RegistryObject<Block> OBSIDIAN = REGISTRY.register("obsidian", ObsidianBlock::new);
}
