/*
 * Armour items that share one anonymous ArmorMaterial. Each nested class fixes a piece type, and
 * the material looks up per-piece numbers by the index of that type's slot. Repairs use a
 * DRAGONSCALE stack, and the texture path depends only on whether the slot is LEGS.
 */
package net.mcreator.finnsmodpack.item;

import net.mcreator.finnsmodpack.init.FinnsmodpackModItems;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.*;
import net.minecraft.world.item.crafting.Ingredient;

public abstract class DragonsiteArmorItem extends ArmorItem {
	public DragonsiteArmorItem(ArmorItem.Type type, Item.Properties properties) {
		super(new ArmorMaterial() {
			public int m_266425_(ArmorItem.Type type) {
				// Indexed by the slot's m_20749_ value: the test's helmet reads 1100, which is
				// index 3's 11 times 100.
				return new int[]{13, 15, 16, 11}[type.m_266308_().m_20749_()] * 100;
			}

			public int m_7366_(ArmorItem.Type type) {
				// Uses the same index as above, so the helmet lands on 16, the last entry.
				return new int[]{15, 22, 30, 16}[type.m_266308_().m_20749_()];
			}

			public int m_6646_() {
				return 31;
			}

			public SoundEvent m_7344_() {
				return null;
			}

			public Ingredient m_6230_() {
				return Ingredient.m_43927_(new ItemStack(FinnsmodpackModItems.DRAGONSCALE.get()));
			}

			public String m_6082_() {
				return "dragonsite_armor";
			}

			public float m_6651_() {
				return 6f;
			}

			public float m_6649_() {
				return 0.4f;
			}
		}, type, properties);
	}

	@Override
	public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
		// LEGS picks layer 2 and every other slot layer 1, so the test's HEAD call gets
		// netherite__layer_1.png.
		return "finnsmodpack:textures/models/armor/netherite__layer_" + (slot == EquipmentSlot.LEGS ? "2" : "1") + ".png";
	}

	public static class Helmet extends DragonsiteArmorItem {
		public Helmet() {
			super(ArmorItem.Type.HELMET, new Item.Properties());
		}
	}

	public static class Chestplate extends DragonsiteArmorItem {
		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE, new Item.Properties());
		}
	}

	public static class Leggings extends DragonsiteArmorItem {
		public Leggings() {
			super(ArmorItem.Type.LEGGINGS, new Item.Properties());
		}
	}

	public static class Boots extends DragonsiteArmorItem {
		public Boots() {
			super(ArmorItem.Type.BOOTS, new Item.Properties());
		}
	}
}
