// Stand-in for Minecraft's StructureFeature (a configured structure): structures are not modelled, only named.
package net.minecraft.world.gen.feature;

public class StructureFeature<FC, S> {
	private final String name;

	public StructureFeature(String name) {
		this.name = name;
	}

	@Override
	public String toString() {
		return name;
	}
}
