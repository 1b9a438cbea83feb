/*
 * JUnit checks run against a game started once in load, with standard output captured during
 * startup so tests can match the lines printed there. They cover what was registered and whether
 * each ObjectHolder field was filled, plus log rotation, slab drops, fence joins, tool and armour
 * values, the igniter and the Zombiestar renderer.
 */
package net.mcreator.finnsmodpack;

import static org.junit.jupiter.api.Assertions.*;

import java.io.*;
import java.lang.reflect.Field;
import java.util.List;

import net.mcreator.finnsmodpack.block.*;
import net.mcreator.finnsmodpack.entity.ZombiestarEntity;
import net.mcreator.finnsmodpack.item.*;
import net.mcreator.finnsmodpack.world.dimension.AncientDimensionDimension;
import net.minecraft.block.*;
import net.minecraft.client.main.Main;
import net.minecraft.client.renderer.entity.EntityRendererManager;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.*;
import net.minecraft.state.EnumProperty;
import net.minecraft.state.properties.SlabType;
import net.minecraft.util.*;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.fml.ModList;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.forgespi.language.ModFileScanData;
import net.minecraftforge.registries.ObjectHolder;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class FinnsmodpackcombinerModTest {
	private static List<String> printed;

	@BeforeAll
	static void load() throws Exception {
		// Keeps the real stream so it can be restored after startup; if Main.main throws, the
		// restore is skipped and System.out stays redirected.
		PrintStream out = System.out;
		ByteArrayOutputStream buffer = new ByteArrayOutputStream();
		System.setOut(new PrintStream(buffer));
		Main.main(new String[0]);
		System.setOut(out);
		// Splits the captured text into lines once; the tests only read printed.
		printed = buffer.toString().lines().toList();
	}

	@Test
	void registersEveryElementAndFillsItsObjectHolders() throws Exception {
		// Counts lines by prefix, so the expected 9 blocks and 20 items must match the printed
		// lines exactly.
		assertEquals(9, printed.stream().filter(line -> line.startsWith("block finnsmodpackcombiner:")).count());
		assertEquals(20, printed.stream().filter(line -> line.startsWith("item finnsmodpackcombiner:")).count());
		assertTrue(printed.contains("entity finnsmodpackcombiner:zombiestar"));
		// Walks every annotated class in the scan data, not only ModElement ones, and reads each
		// public ObjectHolder field statically; field.toString() names any field that is still
		// null.
		for (ModFileScanData.AnnotationData element : ModList.get().getModFileById("finnsmodpackcombiner").getFile().getScanResult().getAnnotations())
			for (Field field : Class.forName(element.getClassType().getClassName()).getFields())
				if (field.isAnnotationPresent(ObjectHolder.class))
					assertNotNull(field.get(null), field.toString());
	}

	@Test
	void logTakesTheClickedAxisAndSwapsItOnQuarterTurns() {
		Block log = AncientLogBlock.block;
		EnumProperty<Direction.Axis> axis = AncientLogBlock.CustomBlock.AXIS;
		// The context clicks face EAST at the origin, and the resulting state must carry axis X.
		BlockState placed = log.func_196258_a(new BlockItemUseContext(new ItemUseContext(null, null, Hand.MAIN_HAND, null, new BlockPos(0, 0, 0), Direction.EAST)));
		assertEquals(Direction.Axis.X, placed.func_177229_b(axis));
		// A quarter turn swaps X and Z, a half turn keeps X, and Y stays Y.
		assertEquals(Direction.Axis.Z, log.func_185499_a(placed, Rotation.CLOCKWISE_90).func_177229_b(axis));
		assertEquals(Direction.Axis.X, log.func_185499_a(placed, Rotation.CLOCKWISE_180).func_177229_b(axis));
		assertEquals(Direction.Axis.Y, log.func_185499_a(log.func_176223_P(), Rotation.CLOCKWISE_90).func_177229_b(axis));
	}

	@Test
	void doubleSlabDropsTwoAndABlockDropsItself() {
		Block slab = AncientSlabBlock.block;
		// A DOUBLE slab state must yield one stack of 2 of the slab's own item, while the default
		// state yields 1.
		ItemStack drop = slab.func_220076_a(slab.func_176223_P().func_206870_a(SlabBlock.field_196505_a, SlabType.DOUBLE), null).get(0);
		assertEquals(2, drop.func_190916_E());
		assertSame(slab, ((BlockItem) drop.func_77973_b()).func_179223_d());
		assertEquals(1, slab.func_220076_a(slab.func_176223_P(), null).get(0).func_190916_E());
	}

	@Test
	void fenceJoinsFencesOfItsMaterialAndGatesAcrossIt() {
		FenceBlock fence = (FenceBlock) AncientFenceBlock.block;
		BlockState gate = AncientFenceGateBlock.block.func_176223_P();
		// The fence must join its own fence and the gate on EAST, but not the gate on NORTH or the
		// planks.
		assertTrue(fence.func_220111_a(fence.func_176223_P(), false, Direction.NORTH));
		assertTrue(fence.func_220111_a(gate, false, Direction.EAST));
		assertFalse(fence.func_220111_a(gate, false, Direction.NORTH));
		assertFalse(fence.func_220111_a(AncientPlanksBlock.block.func_176223_P(), false, Direction.NORTH));
	}

	@Test
	void toolKeepsItsTierAndRepairsWithDragonscale() {
		AxeItem axe = (AxeItem) Dragonite9AxeItem.item;
		assertEquals(5, axe.func_200891_d().func_200925_d());
		assertEquals(29f, axe.func_234675_d_());
		// Dragonscale repairs the axe; another axe does not.
		assertTrue(axe.func_82789_a(new ItemStack(axe, 1), new ItemStack(DragonscaleItem.item, 1)));
		assertFalse(axe.func_82789_a(new ItemStack(axe, 1), new ItemStack(axe, 1)));
	}

	@Test
	void armourTakesItsValuesBySlot() {
		ArmorItem helmet = (ArmorItem) DragonsiteArmorItem.helmet, legs = (ArmorItem) DragonsiteArmorItem.legs;
		assertEquals(16, helmet.func_200881_e());
		// Legs read 1500 and take texture layer 2, and the texture file must also be on the
		// classpath.
		assertEquals(1500, legs.func_77612_l());
		assertEquals("finnsmodpackcombiner:textures/models/armor/netherite__layer_2.png", legs.getArmorTexture(null, null, EquipmentSlotType.LEGS, null));
		assertNotNull(getClass().getResource("/assets/finnsmodpackcombiner/textures/models/armor/netherite__layer_2.png"));
	}

	@Test
	void igniterLightsThePortalOnAirAndFailsOnAFilledBlock() {
		World world = new World();
		ItemStack igniter = new ItemStack(AncientDimensionItem.item, 1);
		ItemUseContext onGround = new ItemUseContext(world, new PlayerEntity(world), Hand.MAIN_HAND, igniter, new BlockPos(0, 64, 0), Direction.UP);
		// Same portal flow as the other module: success with the portal at y 65, then FAIL, with
		// func_77952_i left at 1.
		assertEquals(ActionResultType.SUCCESS, AncientDimensionItem.item.func_195939_a(onGround));
		assertSame(AncientDimensionDimension.portal, world.func_180495_p(new BlockPos(0, 65, 0)).func_177230_c());
		assertEquals(ActionResultType.FAIL, AncientDimensionItem.item.func_195939_a(onGround));
		assertEquals(1, igniter.func_77952_i());
	}

	@Test
	void zombiestarRendererUsesItsSkin() {
		EntityRendererManager manager = new EntityRendererManager();
		RenderingRegistry.loadEntityRenderers(manager);
		// Needs both the renderer's texture path and a renderer line printed during startup.
		assertEquals("finnsmodpackcombiner:textures/pmcskin3d-creeper.png", manager.field_78729_o.get(ZombiestarEntity.entity).func_110775_a(null).toString());
		assertTrue(printed.contains("renderer finnsmodpackcombiner:zombiestar"));
	}
}
