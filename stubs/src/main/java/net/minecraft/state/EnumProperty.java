// Minecraft stand-in.
package net.minecraft.state;

public class EnumProperty<T extends Enum<T>> {
	private final String name;
	final T[] values;

	@SafeVarargs
	public EnumProperty(String name, T... values) {
		this.name = name;
		this.values = values;
	}

	@Override
	public String toString() {
		return name;
	}
}
