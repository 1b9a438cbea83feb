// Minecraft stand-in.
package net.minecraft.entity;

import net.minecraft.world.World;

public class Entity {
	/**
	 * Stores neither argument.
	 */
	public Entity(EntityType<?> type, World world) {
	}
}
