/*
 * Tier whose record components are named after Tier's methods, so the generated accessors
 * implement those methods directly. m_6282_ builds a fresh DRAGONSCALE ingredient on every call.
 */
package net.mcreator.finnsmodpack.item;

import net.mcreator.finnsmodpack.init.FinnsmodpackModItems;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public record DragoniteTier(int m_6609_, float m_6624_, float m_6631_, int m_6604_, int m_6601_) implements Tier {
	public Ingredient m_6282_() {
		return Ingredient.m_43927_(new ItemStack(FinnsmodpackModItems.DRAGONSCALE.get()));
	}
}
