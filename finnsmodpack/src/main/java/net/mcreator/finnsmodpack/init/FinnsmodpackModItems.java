/*
 * Registers the mod's items in one deferred item register: items built from their own classes,
 * four armour pieces, a spawn egg for the zombiestar and a block item for each listed mod block.
 * Static fields initialise in declaration order, so entries enter the register in the order
 * written. Each supplier runs only when the item registry fires, so the blocks and entity type it
 * refers to must be registered by then.
 */
package net.mcreator.finnsmodpack.init;

import net.mcreator.finnsmodpack.item.AncientDimensionItem;
import net.mcreator.finnsmodpack.item.DragonessenceItem;
import net.mcreator.finnsmodpack.item.Dragonite9AxeItem;
import net.mcreator.finnsmodpack.item.Dragonite9HoeItem;
import net.mcreator.finnsmodpack.item.Dragonite9PickaxeItem;
import net.mcreator.finnsmodpack.item.Dragonite9ShovelItem;
import net.mcreator.finnsmodpack.item.Dragonite9SwordItem;
import net.mcreator.finnsmodpack.item.DragonitedaggerItem;
import net.mcreator.finnsmodpack.item.DragonscaleItem;
import net.mcreator.finnsmodpack.item.DragonsiteArmorItem;
import net.mcreator.finnsmodpack.item.StardustItem;
import net.mcreator.finnsmodpack.item.StaringotItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class FinnsmodpackModItems {
	/**
	 * Entries are keyed under the finnsmodpack namespace, and each name must be unique because the
	 * deferred register rejects a repeated name.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "finnsmodpack");
	/**
	 * The supplier creates the item instance only when called at registry time, not when this
	 * class loads.
	 */
	public static final RegistryObject<Item> DRAGONSCALE = REGISTRY.register("dragonscale", () -> new DragonscaleItem());
	public static final RegistryObject<Item> DRAGONITE_9_SWORD = REGISTRY.register("dragonite_9_sword", () -> new Dragonite9SwordItem());
	public static final RegistryObject<Item> DRAGONITE_9_PICKAXE = REGISTRY.register("dragonite_9_pickaxe", () -> new Dragonite9PickaxeItem());
	public static final RegistryObject<Item> DRAGONITE_9_AXE = REGISTRY.register("dragonite_9_axe", () -> new Dragonite9AxeItem());
	public static final RegistryObject<Item> DRAGONITE_9_SHOVEL = REGISTRY.register("dragonite_9_shovel", () -> new Dragonite9ShovelItem());
	public static final RegistryObject<Item> DRAGONITE_9_HOE = REGISTRY.register("dragonite_9_hoe", () -> new Dragonite9HoeItem());
	public static final RegistryObject<Item> DRAGONITEDAGGER = REGISTRY.register("dragonitedagger", () -> new DragonitedaggerItem());
	/**
	 * Each armour slot is its own nested subclass registered under its own name, giving four
	 * distinct items from one armour class.
	 */
	public static final RegistryObject<Item> DRAGONSITE_ARMOR_HELMET = REGISTRY.register("dragonsite_armor_helmet", () -> new DragonsiteArmorItem.Helmet());
	public static final RegistryObject<Item> DRAGONSITE_ARMOR_CHESTPLATE = REGISTRY.register("dragonsite_armor_chestplate", () -> new DragonsiteArmorItem.Chestplate());
	public static final RegistryObject<Item> DRAGONSITE_ARMOR_LEGGINGS = REGISTRY.register("dragonsite_armor_leggings", () -> new DragonsiteArmorItem.Leggings());
	public static final RegistryObject<Item> DRAGONSITE_ARMOR_BOOTS = REGISTRY.register("dragonsite_armor_boots", () -> new DragonsiteArmorItem.Boots());
	/**
	 * The item's name comes from the block's registry id through the helper below rather than from
	 * a literal, so renaming the block renames its item.
	 */
	public static final RegistryObject<Item> DRAGONSCALEBLOCK = block(FinnsmodpackModBlocks.DRAGONSCALEBLOCK);
	public static final RegistryObject<Item> STARDUST = REGISTRY.register("stardust", () -> new StardustItem());
	public static final RegistryObject<Item> STARINGOT = REGISTRY.register("staringot", () -> new StaringotItem());
	public static final RegistryObject<Item> DRAGONESSENCE = REGISTRY.register("dragonessence", () -> new DragonessenceItem());
	/**
	 * ForgeSpawnEggItem takes the entity type as a supplier, so the RegistryObject is passed
	 * unresolved and looked up only when the egg needs it; the two int arguments are the egg's two
	 * colours.
	 */
	public static final RegistryObject<Item> ZOMBIESTAR_SPAWN_EGG = REGISTRY.register("zombiestar_spawn_egg", () -> new ForgeSpawnEggItem(FinnsmodpackModEntities.ZOMBIESTAR, -205, -10092340, new Item.Properties()));
	/**
	 * Block items sit among plain items here; their place in the register follows field order, not
	 * their kind.
	 */
	public static final RegistryObject<Item> ANCIENT_STAR_DUST_ORE = block(FinnsmodpackModBlocks.ANCIENT_STAR_DUST_ORE);
	public static final RegistryObject<Item> ANCIENT_DIMENSION = REGISTRY.register("ancient_dimension", () -> new AncientDimensionItem());
	/**
	 * Each block in the ancient wood set must already be present in the block registry, since
	 * block.get() runs inside the item supplier, and Forge fires the block registry before the
	 * item registry.
	 */
	public static final RegistryObject<Item> ANCIENT_WOOD = block(FinnsmodpackModBlocks.ANCIENT_WOOD);
	public static final RegistryObject<Item> ANCIENT_LOG = block(FinnsmodpackModBlocks.ANCIENT_LOG);
	public static final RegistryObject<Item> ANCIENT_PLANKS = block(FinnsmodpackModBlocks.ANCIENT_PLANKS);
	public static final RegistryObject<Item> ANCIENT_STAIRS = block(FinnsmodpackModBlocks.ANCIENT_STAIRS);
	public static final RegistryObject<Item> ANCIENT_SLAB = block(FinnsmodpackModBlocks.ANCIENT_SLAB);
	public static final RegistryObject<Item> ANCIENT_BUTTON = block(FinnsmodpackModBlocks.ANCIENT_BUTTON);
	public static final RegistryObject<Item> ANCIENTBRANCH = block(FinnsmodpackModBlocks.ANCIENTBRANCH);
	/**
	 * The limestone family uses the same helper, so every stair, slab and wall gets plain default
	 * Item.Properties with no extra settings.
	 */
	public static final RegistryObject<Item> LIMESTONEGRASS = block(FinnsmodpackModBlocks.LIMESTONEGRASS);
	public static final RegistryObject<Item> LIMESTONE = block(FinnsmodpackModBlocks.LIMESTONE);
	public static final RegistryObject<Item> SMOOTHLIMESTONE = block(FinnsmodpackModBlocks.SMOOTHLIMESTONE);
	public static final RegistryObject<Item> SMOOTHLIMESTONEBRICKS = block(FinnsmodpackModBlocks.SMOOTHLIMESTONEBRICKS);
	public static final RegistryObject<Item> LIMESTONESTAIR = block(FinnsmodpackModBlocks.LIMESTONESTAIR);
	public static final RegistryObject<Item> LIMESTONESLAB = block(FinnsmodpackModBlocks.LIMESTONESLAB);
	public static final RegistryObject<Item> LIMESTONEWALL = block(FinnsmodpackModBlocks.LIMESTONEWALL);
	public static final RegistryObject<Item> SMOOTH_LIMESTONESTAIR = block(FinnsmodpackModBlocks.SMOOTH_LIMESTONESTAIR);
	public static final RegistryObject<Item> SMOOTHLIMESTONESLAB = block(FinnsmodpackModBlocks.SMOOTHLIMESTONESLAB);
	public static final RegistryObject<Item> SMOOTHLIMESTONWALL = block(FinnsmodpackModBlocks.SMOOTHLIMESTONWALL);
	public static final RegistryObject<Item> SMOOTHLIMESTONEBRICKSTAIR = block(FinnsmodpackModBlocks.SMOOTHLIMESTONEBRICKSTAIR);
	public static final RegistryObject<Item> SMOOTHLIMESTONEBRICKSLAB = block(FinnsmodpackModBlocks.SMOOTHLIMESTONEBRICKSLAB);
	public static final RegistryObject<Item> SMOOTHLIMESTONEBRICKWALL = block(FinnsmodpackModBlocks.SMOOTHLIMESTONEBRICKWALL);
	/**
	 * Fence, gate and pressure plate close out the ancient set, each following the same pattern.
	 */
	public static final RegistryObject<Item> ANCIENT_FENCE = block(FinnsmodpackModBlocks.ANCIENT_FENCE);
	public static final RegistryObject<Item> ANCIENT_FENCE_GATE = block(FinnsmodpackModBlocks.ANCIENT_FENCE_GATE);
	public static final RegistryObject<Item> ANCIENT_PRESSURE_PLATE = block(FinnsmodpackModBlocks.ANCIENT_PRESSURE_PLATE);
	/**
	 * Registers a BlockItem under the name obtained from the block's id through m_135815_. getId()
	 * is available before the block exists, while block.get() is deferred into the supplier so it
	 * resolves only when the item registry fires; calling it earlier would throw because the block
	 * would not be present yet.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties()));
	}
}
