// Stand-in for Minecraft's CreatureAttribute.
package net.minecraft.entity;

/**
 * Only two of the game's creature attributes exist here.
 */
public class CreatureAttribute {
	public static final CreatureAttribute UNDEFINED = new CreatureAttribute();
	public static final CreatureAttribute field_223225_d_ = new CreatureAttribute();
}
