// Stand-in for Minecraft: a named block/fluid state property with a fixed set of values.
package net.minecraft.world.level.block.state.properties;

import java.util.List;

public abstract class Property<T extends Comparable<T>> {
	private final String name;
	private final Class<T> type;

	protected Property(String name, Class<T> type) {
		this.name = name;
		this.type = type;
	}

	public String m_61708_() {
		return name;
	}

	public Class<T> getValueClass() {
		return type;
	}

	public abstract List<T> getPossibleValues();

	@Override
	public boolean equals(Object o) {
		return o instanceof Property<?> p && p.getClass() == getClass() && p.name.equals(name) && p.getPossibleValues().equals(getPossibleValues());
	}

	@Override
	public int hashCode() {
		return 31 * name.hashCode() + getPossibleValues().hashCode();
	}

	@Override
	public String toString() {
		return name;
	}
}
