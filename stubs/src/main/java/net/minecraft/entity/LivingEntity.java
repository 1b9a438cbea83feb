// Minecraft stand-in.
package net.minecraft.entity;

import net.minecraft.util.Hand;
import net.minecraft.world.World;

public class LivingEntity extends Entity {
	public LivingEntity(EntityType<? extends LivingEntity> type, World world) {
		super(type, world);
	}

	/**
	 * Does nothing here, unlike Minecraft.
	 */
	public void func_213334_d(Hand hand) {
	}
}
