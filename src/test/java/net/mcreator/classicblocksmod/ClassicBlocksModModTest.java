/*
 * Checks the loaded mod through the registries and two resource files: mod id, block ids and their
 * classes, one item per block, the tab, and what overriding blocks answer. Each test only reads
 * the state loadMod set up, so they run in any order, and the fixed counts must follow any block
 * or override added.
 */
package net.mcreator.classicblocksmod;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.HashSet;
import java.util.Set;

import example.LoadMod;
import net.mcreator.classicblocksmod.block.StSlabBlock;
import net.mcreator.classicblocksmod.init.ClassicBlocksModModBlocks;
import net.mcreator.classicblocksmod.init.ClassicBlocksModModTabs;
import net.minecraft.block.Block;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.util.BlockRenderLayer;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.shapes.VoxelShapes;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.BeforeClass;
import org.junit.Test;

// The registers and the tab are static, so the mod is loaded and its registry events posted once, here.
public class ClassicBlocksModModTest {
	private static String modId;

	@BeforeClass
	public static void loadMod() throws ReflectiveOperationException {
		modId = LoadMod.load();
	}

	/**
	 * Reads a classpath resource as UTF-8; a leading slash resolves from the root, a missing one
	 * gives null and a NullPointerException, and Paths.get works only for resources on disk, not
	 * inside a jar.
	 */
	private static String resource(String name) throws Exception {
		return new String(Files.readAllBytes(Paths.get(ClassicBlocksModModTest.class.getResource(name).toURI())), StandardCharsets.UTF_8);
	}

	/**
	 * Looks only at methods the block's own class declares, by name, so a method inherited from
	 * Block never counts as an override.
	 */
	private static boolean declares(Block block, String method) {
		for (java.lang.reflect.Method declared : block.getClass().getDeclaredMethods())
			if (declared.getName().equals(method))
				return true;
		return false;
	}

	@Test
	public void theGameFindsTheModUnderTheIdOfItsModsToml() throws Exception {
		assertEquals("classic_blocks_mod", modId);
		assertTrue(resource("/META-INF/mods.toml").contains("modId=\"" + modId + "\""));
	}

	@Test
	public void eachBlockIsRegisteredUnderItsNameAndBuiltByItsOwnClass() {
		Set<Class<?>> classes = new HashSet<>();
		for (ResourceLocation id : ForgeRegistries.BLOCKS.getKeys()) {
			Block block = ForgeRegistries.BLOCKS.getValue(id);
			assertEquals(modId + ":" + id.func_110623_a(), id.toString());
			assertEquals(id.toString(), "net.mcreator.classicblocksmod.block", block.getClass().getPackage().getName());
			// Ties class to id: path stone_block must be built by StoneBlockBlock, as stoneblock
			// plus block equals stoneblockblock.
			assertEquals(id.func_110623_a().replace("_", "") + "block", block.getClass().getSimpleName().toLowerCase());
			classes.add(block.getClass());
		}
		// Distinct classes, so one class registered under two ids lowers the count below 42.
		assertEquals(42, classes.size());
	}

	@Test
	public void eachBlockHasItsItemUnderTheSameNameStackingTo99InTheModsTab() {
		// Same keys in the same order: one item per block and no other items.
		assertEquals(new ArrayList<>(ForgeRegistries.BLOCKS.getKeys()), new ArrayList<>(ForgeRegistries.ITEMS.getKeys()));
		assertNotNull(ClassicBlocksModModTabs.TAB_CLASSIC_BLOCKS);
		for (ResourceLocation id : ForgeRegistries.ITEMS.getKeys()) {
			Item item = ForgeRegistries.ITEMS.getValue(id);
			assertSame(id.toString(), ForgeRegistries.BLOCKS.getValue(id), ((BlockItem) item).getBlock());
			assertEquals(id.toString(), 99, item.getMaxStackSize());
			assertSame(id.toString(), ClassicBlocksModModTabs.TAB_CLASSIC_BLOCKS, item.getGroup());
		}
	}

	@Test
	public void theTabHasItsTitleInTheLanguageFileAndTheStoneBlockAsIconAndNoSearchBar() throws Exception {
		ItemGroup tab = ClassicBlocksModModTabs.TAB_CLASSIC_BLOCKS;
		String lang = resource("/assets/classic_blocks_mod/lang/en_us.json");
		// The key uses the tab's label, and matching is textual, so the JSON needs exactly a colon
		// and one space before the title.
		assertTrue(lang.contains("\"itemGroup." + tab.getTabLabel() + "\": \"Classic Blocks\""));
		for (ResourceLocation id : ForgeRegistries.BLOCKS.getKeys())
			assertTrue(id.toString(), lang.contains("\"block." + modId + "." + id.func_110623_a() + "\": "));
		assertSame(ClassicBlocksModModBlocks.STONE_BLOCK.get(), tab.func_78016_d().getProvider());
		assertFalse(tab.hasSearchBar());
	}

	@Test
	public void theBlocksThatOverrideTheGamesAnswersGiveTheirOwn() {
		int renderOverrides = 0;
		int shapeOverrides = 0;
		for (Block block : ForgeRegistries.BLOCKS.getKeys().stream().map(ForgeRegistries.BLOCKS::getValue).toArray(Block[]::new)) {
			String name = block.getClass().getSimpleName();
			if (declares(block, "func_180664_k")) {
				renderOverrides++;
				// The calls pass nulls, so these overrides must answer without reading their
				// arguments.
				assertEquals(name, block instanceof StSlabBlock ? BlockRenderLayer.CUTOUT_MIPPED : BlockRenderLayer.CUTOUT, block.func_180664_k());
				assertFalse(name, block.func_220081_d(null, null, null));
			}
			if (declares(block, "func_199600_g")) {
				shapeOverrides++;
				// assertSame requires the shared empty-shape instance, not merely an equal shape.
				assertTrue(name, block.func_200123_i(null, null, null));
				assertEquals(name, 0, block.func_200011_d(null, null, null));
				assertSame(name, VoxelShapes.func_197880_a(), block.func_199600_g(null, null, null));
			}
		}
		// Change these whenever an override is added to or removed from a block class.
		assertEquals(15, renderOverrides);
		assertEquals(14, shapeOverrides);
	}
}
