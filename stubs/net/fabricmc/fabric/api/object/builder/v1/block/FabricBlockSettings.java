// Stand-in for Fabric API's FabricBlockSettings.
package net.fabricmc.fabric.api.object.builder.v1.block;

import net.minecraft.class_1792;
import net.minecraft.class_2498;
import net.minecraft.class_3494;
import net.minecraft.class_3614;
import net.minecraft.class_4970;

public class FabricBlockSettings extends class_4970.class_2251 {
	private class_3494<class_1792> tool;
	private int miningLevel;

	protected FabricBlockSettings(class_3614 material) {
		super(material);
	}

	public static FabricBlockSettings of(class_3614 material) {
		return new FabricBlockSettings(material);
	}

	public FabricBlockSettings sounds(class_2498 soundGroup) {
		this.soundGroup = soundGroup;
		return this;
	}

	public FabricBlockSettings strength(float hardness, float resistance) {
		this.hardness = hardness;
		this.resistance = resistance;
		return this;
	}

	public FabricBlockSettings luminance(int luminance) {
		this.luminance = luminance;
		return this;
	}

	/**
	 * Tool and level are kept in fields nothing reads, so they change nothing here, unlike Fabric
	 * API, where they set which tools mine the block.
	 */
	public FabricBlockSettings breakByTool(class_3494<class_1792> tool, int miningLevel) {
		this.tool = tool;
		this.miningLevel = miningLevel;
		return this;
	}

	public FabricBlockSettings requiresTool() {
		this.toolRequired = true;
		return this;
	}

	public FabricBlockSettings slipperiness(float slipperiness) {
		this.slipperiness = slipperiness;
		return this;
	}

	public FabricBlockSettings velocityMultiplier(float velocityMultiplier) {
		this.velocityMultiplier = velocityMultiplier;
		return this;
	}

	public FabricBlockSettings jumpVelocityMultiplier(float jumpVelocityMultiplier) {
		this.jumpVelocityMultiplier = jumpVelocityMultiplier;
		return this;
	}
}
