// Minecraft stand-in.
package net.minecraft.state;

import java.util.*;
import java.util.function.BiFunction;

public class StateContainer<O, S> {
	private final S baseState;

	private StateContainer(S baseState) {
		this.baseState = baseState;
	}

	public S func_177621_b() {
		return baseState;
	}

	public static class Builder<O, S> {
		private final O owner;
		private final Map<EnumProperty<?>, Enum<?>> values = new LinkedHashMap<>();

		public Builder(O owner) {
			this.owner = owner;
		}

		public Builder<O, S> func_206894_a(EnumProperty<?>... properties) {
			for (EnumProperty<?> property : properties)
				values.put(property, property.values[0]);
			return this;
		}

		public StateContainer<O, S> create(BiFunction<O, Map<EnumProperty<?>, Enum<?>>, S> factory) {
			// Builds a single state holding each property's first value, while Minecraft builds
			// every combination.
			return new StateContainer<>(factory.apply(owner, values));
		}
	}
}
