// Stand-in for Minecraft's ConfiguredStructureFeature (class_5312): structures are not modelled, only named.
package net.minecraft;

public class class_5312<FC, S> {
	private final String name;

	class_5312(String name) {
		this.name = name;
	}

	@Override
	public String toString() {
		return name;
	}
}
